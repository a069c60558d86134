// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, under the shrunk name the code uses.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Field {@code a}: LocalViewModelStoreOwner; {@code a(composer)}: its current value. */
public final class a_2 {
    public static final CompositionLocal a = standin.compose.Locals.VIEW_MODEL_STORE_OWNER;

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, as helper androidx's owner forwarder (androidx.lifecycle.i0_2) when it is there. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer) {
        Object owner = standin.compose.ViewModels.owner(composer);
        return (T) standin.compose.Bridge.adapt("androidx.lifecycle.i0_2", androidx.lifecycle.ViewModelStoreOwner.class, owner);
    }
}
