// Stand-in for Compose's TextStyle: the base of every text-style name of the Compose stand-in.
package androidx.compose.ui.text;

import standin.compose.Units;

/**
 * A text style with the fields this app sets. The 9-argument constructor is the one the code calls
 * (R8's reduced form of TextStyle's defaults constructor): color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight and the mask of defaulted parameters (bit 0
 * color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign,
 * 17 lineHeight).
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? Units.COLOR_UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? Units.TEXT_UNIT_UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? Units.TEXT_UNIT_UNSPECIFIED : letterSpacing;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? Units.TEXT_UNIT_UNSPECIFIED : lineHeight;
    }

    /** A style from plain values (no defaults mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily) {
        this(color, fontSize, fontWeight, fontFamily, Units.TEXT_UNIT_UNSPECIFIED, null, 0, Units.TEXT_UNIT_UNSPECIFIED, 0);
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public Object getFontFamily() {
        return fontFamily;
    }

    public Object getFontWeight() {
        return fontWeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return t.color == color && t.fontSize == fontSize && java.util.Objects.equals(t.fontWeight, fontWeight)
                && java.util.Objects.equals(t.fontFamily, fontFamily) && t.letterSpacing == letterSpacing
                && t.textAlign == textAlign && t.lineHeight == lineHeight
                && java.util.Objects.equals(t.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(fontSize);
    }
}
