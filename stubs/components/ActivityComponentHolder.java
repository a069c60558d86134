// Forwarder: dagger.hilt.android.internal.managers.ActivityComponentManager under the name
// components.ActivityComponentHolder; component() is generatedComponent().
package components;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class ActivityComponentHolder extends ActivityComponentManager {
    public ActivityComponentHolder(Activity activity) {
        super(activity);
    }

    public final Object component() {
        return generatedComponent();
    }
}
