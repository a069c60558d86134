// Stand-in for Compose's ContentScale.Companion, under a renamed name the code uses.
package scaling;

/** iconScale: ContentScale.Fit. */
public final class ScaleModes {
    public static final standin.compose.ScaleImpl iconScale = standin.compose.ScaleImpl.Fit;

    private ScaleModes() {
    }
}
