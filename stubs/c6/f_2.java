// Forwarder: the shrunk name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final,
// so this holds one): it builds the view models whose class names are in the key set through the
// ViewModelComponent builder, and leaves the others to the delegate factory; of() holds a Hilt
// factory made elsewhere.
package c6;

import java.util.Set;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public class f_2 implements e0_2 {
    public final ViewModelProvider.Factory factory;

    private f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static f_2 of(ViewModelProvider.Factory factory) {
        return new f_2(factory);
    }

    public f_2(Set<String> viewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.factory = new HiltViewModelFactory(viewModelKeys, delegateFactory,
                viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
