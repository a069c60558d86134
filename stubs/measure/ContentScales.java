// Stand-in for Compose's ContentScale.Companion, under a renamed name the code uses.
package measure;

/** DEFAULT: ContentScale.Fit. */
public final class ContentScales {
    public static final standin.compose.ScaleImpl DEFAULT = standin.compose.ScaleImpl.Fit;

    private ContentScales() {
    }
}
