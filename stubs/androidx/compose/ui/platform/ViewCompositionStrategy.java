// Stand-in for Compose's ViewCompositionStrategy: when a ComposeView drops its composition.
package androidx.compose.ui.platform;

/** When a ComposeView disposes its composition: on detach from the window, or on lifecycle destroy. */
public class ViewCompositionStrategy {
    public static final ViewCompositionStrategy DisposeOnDetachedFromWindow = new ViewCompositionStrategy(false);
    public static final ViewCompositionStrategy DisposeOnDetachedFromWindowOrReleasedFromPool = new ViewCompositionStrategy(false);
    public static final ViewCompositionStrategy DisposeOnViewTreeLifecycleDestroyed = new ViewCompositionStrategy(true);
    public static final ViewCompositionStrategy Default = DisposeOnDetachedFromWindowOrReleasedFromPool;

    /** true: dispose when the view tree's lifecycle is destroyed; false: when detached from the window. */
    public final boolean onLifecycleDestroyed;

    protected ViewCompositionStrategy(boolean onLifecycleDestroyed) {
        this.onLifecycleDestroyed = onLifecycleDestroyed;
    }
}
