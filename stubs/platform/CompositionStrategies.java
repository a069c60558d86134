// Stand-in for Compose's ViewCompositionStrategy constants, under a renamed name the code uses.
package platform;

/** ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed. */
public final class CompositionStrategies {
    public static final androidx.compose.ui.platform.ViewCompositionStrategy DisposeOnViewTreeLifecycleDestroyed =
            androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;

    private CompositionStrategies() {
    }
}
