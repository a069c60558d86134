// Stand-in for Compose's ViewCompositionStrategy holder, under the shrunk name the code uses.
package E0;

import androidx.compose.ui.platform.ViewCompositionStrategy;

/** {@code e}: ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed. */
public final class K0_2 {
    public static final ViewCompositionStrategy e = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;

    private K0_2() {
    }
}
