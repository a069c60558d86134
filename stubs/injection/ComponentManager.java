// Forwarder: dagger.hilt.android.internal.managers.FragmentComponentManager; createComponent() is
// generatedComponent(), unwrap(Context) is findActivity(Context).
package injection;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class ComponentManager extends FragmentComponentManager {
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }

    public final Object createComponent() {
        return generatedComponent();
    }

    public static Context unwrap(Context context) {
        return findActivity(context);
    }
}
