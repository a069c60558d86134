// Stand-in for Coil-compose's LocalImageLoader holder, under the shrunk name the code uses.
package T2;

/** {@code a}: the composition local of the image loader. */
public final class w_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal("LocalImageLoader", null);

    private w_2() {
    }
}
