package app.image;

import android.graphics.drawable.Drawable;

import sources.ImageSource;

/**
 * Result of an image load: the drawable, the cacheable flag, its source and a key.
 */
public final class ImageResult {
    public final Drawable image;
    public final boolean cacheable;
    public final ImageSource source;
    public final String key;

    public ImageResult(Drawable image, boolean cacheable, ImageSource source, String key) {
        this.image = image;
        this.cacheable = cacheable;
        this.source = source;
        this.key = key;
    }
}
