// Forwarder: androidx.lifecycle.ViewModelLazy (viewModels()/activityViewModels()) under the name
// O0.r_2. ViewModelLazy is final, so this holds one.
package O0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Lazily supplies a ViewModel by passing getValue and isInitialized on to the ViewModelLazy it
 * holds.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 implements Lazy<ViewModel> {
    public final ViewModelLazy lazy;

    public r_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer,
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
