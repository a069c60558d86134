// Stand-in for Compose's ComposeView: a FrameLayout that shows a composition of the Compose stand-in as Android views.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import standin.compose.ComposeRoot;
import standin.compose.DensityImpl;
import standin.compose.Locals;
import standin.compose.Units;

/**
 * Hosts a composition. It composes its content (a composable lambda of composer and changed) when
 * attached to a window, and again on the main looper whenever a state read during composition is
 * written. Its children are the views the composition's nodes became. It provides the Android
 * composition locals (context, configuration, lifecycle, view-model store and saved-state owners,
 * activity-result registry owner, the view, density) from its context and view tree.
 */
public class ComposeView extends FrameLayout {
    private final ComposeRoot root = new ComposeRoot(this);
    private ViewCompositionStrategy strategy = ViewCompositionStrategy.Default;
    private Lifecycle observed;
    private final LifecycleEventObserver observer = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY && strategy.onLifecycleDestroyed) {
            disposeComposition();
        }
    };

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The content: a composable lambda of (composer, changed). */
    public void setContent(Object content) {
        root.setContent(content);
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    public void setViewCompositionStrategy(Object strategy) {
        if (strategy instanceof ViewCompositionStrategy) {
            this.strategy = (ViewCompositionStrategy) strategy;
        }
    }

    public void setParentCompositionContext(Object parent) {
    }

    public boolean getHasComposition() {
        return root.getContent() != null && !root.isDisposed();
    }

    public void disposeComposition() {
        root.dispose();
    }

    /** Composes now (on the main thread) and returns. */
    public void composeNow() {
        root.setLocals(buildLocals());
        root.compose();
    }

    /** The composition (for tests and dumps). */
    public ComposeRoot getComposition() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        if (owner != null && owner.getLifecycle() != observed) {
            if (observed != null) {
                observed.removeObserver(observer);
            }
            observed = owner.getLifecycle();
            observed.addObserver(observer);
        }
        if (root.getContent() != null && (observed == null
                || observed.getCurrentState() != Lifecycle.State.DESTROYED)) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!strategy.onLifecycleDestroyed) {
            disposeComposition();
        }
    }

    private CompositionLocalMap buildLocals() {
        Context ctx = getContext();
        Activity activity = activity(ctx);
        Object lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner == null) {
            lifecycleOwner = ctx instanceof LifecycleOwner ? ctx : activity;
        }
        Object storeOwner = ViewTreeViewModelStoreOwner.get(this);
        if (storeOwner == null) {
            storeOwner = activity;
        }
        Object savedOwner = ViewTreeSavedStateRegistryOwner.get(this);
        if (savedOwner == null) {
            savedOwner = activity;
        }
        Object backOwner = androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get(this);
        if (backOwner == null) {
            backOwner = activity;
        }
        return CompositionLocalMap.EMPTY
                .plus(Locals.CONTEXT, ctx)
                .plus(Locals.CONFIGURATION, ctx.getResources().getConfiguration())
                .plus(Locals.LIFECYCLE_OWNER, lifecycleOwner)
                .plus(Locals.VIEW_MODEL_STORE_OWNER, storeOwner)
                .plus(Locals.SAVED_STATE_REGISTRY_OWNER, savedOwner)
                .plus(Locals.ACTIVITY_RESULT_REGISTRY_OWNER,
                        activity instanceof androidx.activity.result.ActivityResultRegistryOwner ? activity : null)
                .plus(Locals.ON_BACK_PRESSED_DISPATCHER_OWNER, backOwner)
                .plus(Locals.VIEW, this)
                .plus(Locals.DENSITY, new DensityImpl(Units.density(ctx), Units.fontScale(ctx)))
                .plus(Locals.LAYOUT_DIRECTION, getLayoutDirection());
    }

    /** The activity a context belongs to, or null. */
    public static Activity activity(Context ctx) {
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }
}
