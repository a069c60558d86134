// Stand-in for Coil's AsyncImage, under a renamed name the code uses.
package images;

/** image: AsyncImage(model, contentDescription, modifier, contentScale, composer, changed) (see T2.p_2.a). */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        T2.p_2.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
