// Forwarder: the shrunk name of androidx.lifecycle.ViewModelStoreOwner; h() is getViewModelStore().
// The app's fragment and activity bases implement it; of() adapts any other owner.
package androidx.lifecycle;

public interface i0_2 extends ViewModelStoreOwner {
    default ViewModelStore h() {
        return getViewModelStore();
    }

    /** The owner itself when it already is an i0_2; otherwise an i0_2 (and k_2 when it has
     *  default factories) that hands on to it. */
    static i0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof i0_2) {
            return (i0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults =
                    (HasDefaultViewModelProviderFactory) owner;
            class WithDefaults implements i0_2, k_2 {
                @Override
                public ViewModelStore getViewModelStore() {
                    return owner.getViewModelStore();
                }

                @Override
                public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                    return defaults.getDefaultViewModelProviderFactory();
                }

                @Override
                public androidx.lifecycle.viewmodel.CreationExtras
                        getDefaultViewModelCreationExtras() {
                    return defaults.getDefaultViewModelCreationExtras();
                }
            }
            return new WithDefaults();
        }
        return owner::getViewModelStore;
    }
}
