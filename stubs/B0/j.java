// Stand-in for Compose's ContentScale.Companion, under the shrunk name the code uses.
package B0;

import standin.compose.ScaleImpl;

/** {@code a} Crop, {@code b} Fit, {@code c} FillWidth. */
public final class j {
    public static final ScaleImpl a = ScaleImpl.Crop;
    public static final ScaleImpl b = ScaleImpl.Fit;
    public static final ScaleImpl c = ScaleImpl.FillWidth;

    private j() {
    }
}
