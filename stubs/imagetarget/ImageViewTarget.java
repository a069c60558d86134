// Stand-in for Coil's ImageViewTarget (Coil is not served): shows the placeholder or the loaded
// drawable in its ImageView.
package imagetarget;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    public void onStart(Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }

    public void onSuccess(Drawable result) {
        view.setImageDrawable(result);
    }
}
