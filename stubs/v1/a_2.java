// Forwarder: the shrunk name of androidx.core.app.ActivityCompat's requireViewById, specialised by
// R8 to the one id it was called with: the main activity's nav host (2131362323, as
// AppUtils.findNavController reads it).
package v1;

import android.app.Activity;
import android.view.View;

import androidx.core.app.ActivityCompat;

public final class a_2 {
    private a_2() {
    }

    public static View a(Activity activity) {
        return ActivityCompat.requireViewById(activity, 2131362323);
    }
}
