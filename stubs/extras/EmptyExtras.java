// Forwarder: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the recovered code
// uses; instance is CreationExtras.Empty.INSTANCE.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
