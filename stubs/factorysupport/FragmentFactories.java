// Forwarder: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under the name
// factorysupport.FragmentFactories; wrap is getFragmentFactory.
package factorysupport;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentFactories {
    private FragmentFactories() {
    }

    public static e0_2 wrap(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return e0_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }
}
