// Stand-in for Compose's BitmapPainter, under a renamed name the code uses.
package painter;

/** new BitmapImagePainter(image): paints a bitmap. */
public class BitmapImagePainter extends standin.compose.PainterImpl {
    public BitmapImagePainter(graphics.CachedBitmap image) {
        super(0, image.bitmap, null, standin.compose.Units.COLOR_UNSPECIFIED, null);
    }
}
