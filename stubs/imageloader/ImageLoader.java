// Stand-in for Coil 2's ImageLoader (served, but a real loader would fetch the thumbnail URLs, and
// this project fetches no art): enqueue(request) loads nothing over the network; the request's
// target shows the placeholder, or the image itself when the data is a drawable resource id or a
// Drawable/Bitmap.
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import imagerequest.ImageRequestBuilder;

public class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** enqueue(request): the target gets what can be shown without a network fetch. */
    public Object enqueue(ImageRequestBuilder.ImageRequest request) {
        if (request.target == null) {
            return null;
        }
        Drawable drawable = null;
        Object data = request.data;
        if (data instanceof Integer && ((Integer) data) != 0) {
            drawable = ContextCompat.getDrawable(request.context, (Integer) data);
        } else if (data instanceof Drawable) {
            drawable = (Drawable) data;
        } else if (data instanceof Bitmap) {
            drawable = new BitmapDrawable(request.context.getResources(), (Bitmap) data);
        }
        if (drawable != null) {
            request.target.onSuccess(drawable);
        } else if (request.placeholderResId != 0) {
            request.target.onStart(ContextCompat.getDrawable(request.context, request.placeholderResId));
        }
        return null;
    }
}
