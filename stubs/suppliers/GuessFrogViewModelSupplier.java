// Forwarder: the factory producer fragment-ktx's viewModels() compiles into the calling fragment
// (R8's merged lambda, kind 4): the owner's default factory when the owner has one, else the
// fragment's.
package suppliers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class GuessFrogViewModelSupplier implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;
    public final Lazy<?> owner;

    public GuessFrogViewModelSupplier(int kind, Fragment fragment, Lazy<?> owner) {
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value)
                    .getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
