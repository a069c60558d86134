// Stand-in for Compose's ContentScale.Companion, under a renamed name the code uses.
package scale;

/** fit: ContentScale.Fit. */
public final class ContentScales {
    public static final standin.compose.ScaleImpl fit = standin.compose.ScaleImpl.Fit;

    private ContentScales() {
    }
}
