// Stand-in for Compose's ViewCompositionStrategy constants, under a renamed name the code uses.
package compose;

/** The strategy the fragments use: dispose when the view tree's lifecycle is destroyed. */
public final class ViewCompositionStrategy {
    public static final androidx.compose.ui.platform.ViewCompositionStrategy DEFAULT =
            androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;
    public static final androidx.compose.ui.platform.ViewCompositionStrategy INSTANCE =
            androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;

    private ViewCompositionStrategy() {
    }
}
