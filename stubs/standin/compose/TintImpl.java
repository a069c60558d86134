// Stand-in for Compose's ColorFilter.tint (BlendModeColorFilter): a colour an image is tinted with.
package standin.compose;

/** A tint colour filter: the colour (packed) and the blend mode number. */
public class TintImpl implements androidx.compose.ui.graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public TintImpl(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TintImpl && ((TintImpl) o).color == color && ((TintImpl) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) + blendMode;
    }
}
