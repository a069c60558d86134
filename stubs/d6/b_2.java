// Forwarder: the shrunk name of dagger.hilt.android.internal.managers.ActivityComponentManager;
// e() is generatedComponent().
package d6;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public final Object e() {
        return generatedComponent();
    }
}
