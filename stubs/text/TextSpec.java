// Stand-in for Compose's TextStyle, under a renamed name the code uses; one class of the stand-in's TextStyle chain.
package text;

/** TextStyle with R8's 9-argument defaults constructor (see androidx.compose.ui.text.TextStyle). */
public class TextSpec extends O0.M_2 {
    public TextSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
