// Stand-in for Coil 2's ImageRequest.Builder (served, but final, and the code writes its private
// fields, whose setters R8 inlined): the fields the code sets and build(), which makes the request
// ImageLoader.enqueue takes.
package imagerequest;

import android.content.Context;

import imagetarget.ImageViewTarget;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object transformation;
    public int placeholderResId;
    public ImageViewTarget target;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, transformation, placeholderResId, target);
    }

    /** The built request. */
    public static final class ImageRequest {
        public final Context context;
        public final Object data;
        public final Object transformation;
        public final int placeholderResId;
        public final ImageViewTarget target;

        ImageRequest(Context context, Object data, Object transformation, int placeholderResId, ImageViewTarget target) {
            this.context = context;
            this.data = data;
            this.transformation = transformation;
            this.placeholderResId = placeholderResId;
            this.target = target;
        }
    }
}
