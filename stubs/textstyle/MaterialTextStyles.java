// Stand-in for Compose's TextStyle, under a renamed name the code uses; one class of the stand-in's TextStyle chain.
package textstyle;

/** TextStyle with R8's 9-argument defaults constructor (see androidx.compose.ui.text.TextStyle). */
public class MaterialTextStyles extends typography.LabelStyle {
    /** TextStyle.Default */
    public static final MaterialTextStyles DEFAULT = new MaterialTextStyles(16L, 0L, null, null, 0L, null, 0, 0L, 0x3ffff);

    public MaterialTextStyles(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
