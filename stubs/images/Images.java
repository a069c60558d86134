// Stand-in for Compose foundation's ImageKt.Image, under a renamed name the code uses.
package images;

/** image: Image in its 10-argument form (see q2.i_2.b). */
public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q2.i_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
