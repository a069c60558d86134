// Stand-in for Compose's AndroidImageBitmap, under a renamed name the code uses.
package graphics;

import android.graphics.Bitmap;

/** An image bitmap wrapping an Android bitmap. */
public class CachedBitmap {
    public final Bitmap bitmap;

    public CachedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
