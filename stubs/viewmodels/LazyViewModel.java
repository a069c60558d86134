// Forwarder: androidx.lifecycle.ViewModelLazy (viewModels()/activityViewModels()) under the name
// viewmodels.LazyViewModel. ViewModelLazy is final, so this holds one.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyViewModel implements Lazy<ViewModel> {
    public final ViewModelLazy lazy;

    public LazyViewModel(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer,
                extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return (ViewModel) lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
