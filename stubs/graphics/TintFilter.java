// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint), under a renamed name the code uses.
package graphics;

/** new TintFilter(blendMode, color): tint with a colour. */
public class TintFilter extends standin.compose.TintImpl {
    public TintFilter(int blendMode, long color) {
        super(color, blendMode);
    }
}
