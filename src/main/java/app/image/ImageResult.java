/*
 * Holds one image result: the drawable, the data source it came from, its key string and whether
 * it may be cached. All four fields are final and only the constructor sets them.
 */
package app.image;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;

public final class ImageResult {
    public final Drawable image;
    public final boolean cacheable;
    public final DataSource source;
    public final String key;

    public ImageResult(Drawable image, boolean cacheable, DataSource source, String key) {
        this.image = image;
        this.cacheable = cacheable;
        this.source = source;
        this.key = key;
    }
}
