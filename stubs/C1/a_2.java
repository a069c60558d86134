// Forwarder: the shrunk name of androidx.activity's Api33Impl; a(activity) is
// getOnBackInvokedDispatcher.
package C1;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class a_2 {
    private a_2() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
