// Stand-in for Compose's Density: dp/sp to pixels for a context.
package standin.compose;

/** The density of a context's display: pixels per dp and the font scale. */
public class DensityImpl implements androidx.compose.ui.unit.Density, a1.c_2, units.DensityHolder {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public float toDp(float px) {
        return px / density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
