// Stand-in for Compose's FontFamily: a generic family or fonts from the app's font resources.
package standin.compose;

import android.content.Context;
import android.graphics.Typeface;

/**
 * A font family: a generic one (default, sans-serif, serif, monospace, cursive) or a font
 * resource of the app (the first one given).
 */
public class FontFamilyImpl implements androidx.compose.ui.text.font.FontFamily, S0.l_2, font.TextStyleHolder,
        fonts.TextStyleHolder {
    /**
     * Unlike Compose, whose Default is its own family, Default here has the same generic name and
     * resource as SansSerif, so the two are equal.
     */
    public static final FontFamilyImpl Default = new FontFamilyImpl("sans-serif", 0);
    public static final FontFamilyImpl SansSerif = new FontFamilyImpl("sans-serif", 0);
    public static final FontFamilyImpl Serif = new FontFamilyImpl("serif", 0);
    public static final FontFamilyImpl Monospace = new FontFamilyImpl("monospace", 0);
    public static final FontFamilyImpl Cursive = new FontFamilyImpl("cursive", 0);

    public final String genericName;
    public final int fontResId;
    private Typeface typeface;

    public FontFamilyImpl(String genericName, int fontResId) {
        this.genericName = genericName;
        this.fontResId = fontResId;
    }

    /** A family of one font resource. */
    public static FontFamilyImpl ofResource(int fontResId) {
        return new FontFamilyImpl(null, fontResId);
    }

    public Typeface typeface(Context ctx) {
        if (typeface == null) {
            if (fontResId != 0) {
                try {
                    typeface = androidx.core.content.res.ResourcesCompat.getFont(ctx, fontResId);
                } catch (RuntimeException e) {
                    typeface = null;
                }
            }
            if (typeface == null) {
                typeface = Typeface.create(genericName == null ? "sans-serif" : genericName, Typeface.NORMAL);
            }
        }
        return typeface;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamilyImpl && ((FontFamilyImpl) o).fontResId == fontResId
                && java.util.Objects.equals(((FontFamilyImpl) o).genericName, genericName);
    }

    @Override
    public int hashCode() {
        return fontResId * 31 + java.util.Objects.hashCode(genericName);
    }

    @Override
    public String toString() {
        return fontResId != 0 ? "FontFamily(res " + fontResId + ")" : "FontFamily(" + genericName + ")";
    }
}
