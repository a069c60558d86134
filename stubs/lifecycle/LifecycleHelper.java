// Forwarder: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under the name
// lifecycle.LifecycleHelper; wrapFactory is getFragmentFactory.
package lifecycle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static e0_2 wrapFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return e0_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }
}
