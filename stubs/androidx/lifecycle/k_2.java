// Forwarder: the shrunk name of androidx.lifecycle.HasDefaultViewModelProviderFactory; a() is
// getDefaultViewModelCreationExtras() (as the shrunk CreationExtras type, b2.c_2).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default b2.c_2 a() {
        return b2.c_2.of(getDefaultViewModelCreationExtras());
    }
}
