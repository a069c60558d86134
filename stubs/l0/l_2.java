// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint), under the shrunk name the code uses.
package l0;

/** new l_2(blendMode, color): tint with a colour. */
public class l_2 extends standin.compose.TintImpl {
    public l_2(int blendMode, long color) {
        super(color, blendMode);
    }
}
