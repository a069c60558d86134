// Forwarder: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under the name
// factories.ViewModelFactories; createInternal is getFragmentFactory.
package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static e0_2 createInternal(Fragment fragment,
            ViewModelProvider.Factory delegateFactory) {
        return e0_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }
}
