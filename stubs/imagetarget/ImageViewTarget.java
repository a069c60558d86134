// Forwarder: Coil 2's ImageViewTarget (io.coil-kt:coil-base), under the name the map's show list
// (MapScheduleShowAdapter) names; the stand-in ImageLoader calls its onStart / onSuccess.
package imagetarget;

import android.widget.ImageView;

public class ImageViewTarget extends coil.target.ImageViewTarget {
    public ImageViewTarget(ImageView view) {
        super(view);
    }
}
