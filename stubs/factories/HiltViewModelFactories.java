// Forwarder: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under the name
// factories.HiltViewModelFactories; createFactory is getFragmentFactory.
package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static e0_2 createFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return e0_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }
}
