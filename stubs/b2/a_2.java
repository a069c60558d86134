// Forwarder: the shrunk name of androidx.lifecycle.viewmodel.CreationExtras.Empty; b is its
// INSTANCE (as the shrunk CreationExtras type).
package b2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
