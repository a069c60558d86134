// Stand-in for Compose's TextStyle, under the shrunk name the code uses; one class of the stand-in's TextStyle chain.
package O0;

/** TextStyle with R8's 9-argument defaults constructor (see androidx.compose.ui.text.TextStyle). */
public class M_2 extends androidx.compose.ui.text.TextStyle {
    /** TextStyle.Default */
    public static final textstyle.MaterialTextStyles d = textstyle.MaterialTextStyles.DEFAULT;

    public M_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
