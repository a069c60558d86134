// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, under the shrunk name the code uses.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Field {@code a}: LocalViewModelStoreOwner; {@code a(composer)}: its current value. */
public final class a_2 {
    public static final CompositionLocal a = standin.compose.Locals.VIEW_MODEL_STORE_OWNER;

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, under the owner name androidx.lifecycle.i0_2. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer) {
        return (T) androidx.lifecycle.i0_2.of(standin.compose.ViewModels.owner(composer));
    }
}
