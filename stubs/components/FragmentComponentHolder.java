// Forwarder: dagger.hilt.android.internal.managers.FragmentComponentManager; component() is
// generatedComponent(), unwrapContext(Context) is findActivity(Context).
package components;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class FragmentComponentHolder extends FragmentComponentManager {
    public FragmentComponentHolder(Fragment fragment) {
        super(fragment);
    }

    public final Object component() {
        return generatedComponent();
    }

    public static Context unwrapContext(Context context) {
        return findActivity(context);
    }
}
