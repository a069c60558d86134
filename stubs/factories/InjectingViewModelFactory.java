// Forwarder: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name
// factories.InjectingViewModelFactory; see c6.f_2.
package factories;

import java.util.Set;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public class InjectingViewModelFactory extends c6.f_2 {
    public InjectingViewModelFactory(Set<String> viewModelKeys,
            ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        super(viewModelKeys, delegateFactory, viewModelComponentBuilder);
    }
}
