// Forwarder: androidx.navigation.NavArgsLazy (navArgs()) under the name
// delegates.ViewModelLazyDelegate, in R8's merged-lazy form: the int is the merge selector (22 is
// NavArgsLazy). NavArgsLazy is final, so this holds one.
package delegates;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelLazyDelegate implements Lazy<NavArgs> {
    public final NavArgsLazy lazy;

    public ViewModelLazyDelegate(int kind, KClass navArgsClass, Function0 argumentProducer) {
        this.lazy = new NavArgsLazy(navArgsClass, (Function0<Bundle>) argumentProducer);
    }

    @Override
    public NavArgs getValue() {
        return (NavArgs) lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
