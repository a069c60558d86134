// Stand-in for Coil's AsyncImage, under the shrunk name the code uses.
package T2;

/**
 * {@code a(model, contentDescription, modifier, contentScale, composer, changed)}: AsyncImage.
 * The model is an ImageRequest (g3.g) or its data; a drawable resource id or bitmap shows, a URL
 * is not fetched by the stand-in (the image stays empty, its description is kept).
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        Object data = model instanceof g3.g ? ((g3.g) model).data : model;
        standin.compose.Ui.image(composer, standin.compose.PainterImpl.ofModel(data), contentDescription, modifier, null,
                contentScale, 1f, null);
    }
}
