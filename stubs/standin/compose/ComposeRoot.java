// Stand-in for Compose's Composition/Recomposer: one composition of the Compose stand-in, hosted by a ComposeView.
package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * One composition: its content lambda, its group tree, its root node (the host view) and its
 * composer. {@link #compose()} runs the whole content again; {@link #invalidate()} (called when a
 * state read during composition is written) schedules that on the main looper.
 */
public final class ComposeRoot implements Observation.Invalidatable {
    private static final String TAG = "ComposeStandIn";
    private static final int MAX_CHAINED_PASSES = 20;

    private final ViewGroup host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiNode rootNode;
    private final Composer composer;
    private Group rootGroup = new Group(0, null);
    private boolean fresh = true;
    private Object content;
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private final IdentityHashMap<Object, Boolean> active = new IdentityHashMap<>();
    private final ArrayList<Object> toRemember = new ArrayList<>();
    private final ArrayList<Object> toForget = new ArrayList<>();
    private boolean composing;
    private boolean scheduled;
    private boolean invalidatedWhileComposing;
    private boolean disposed;
    private int chained;
    private final Runnable recompose = () -> {
        scheduled = false;
        if (!disposed) {
            compose();
        }
    };

    public ComposeRoot(ViewGroup host) {
        this.host = host;
        this.rootNode = UiNode.rootOf(host);
        this.composer = new runtime.GroupComposer(this);
    }

    public Context getContext() {
        return host.getContext();
    }

    public ViewGroup getHost() {
        return host;
    }

    public Composer getComposer() {
        return composer;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }

    public void setLocals(CompositionLocalMap locals) {
        this.locals = locals;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Composes the content once, now, on the calling (main) thread. */
    public void compose() {
        if (content == null || composing) {
            return;
        }
        disposed = false;
        composing = true;
        invalidatedWhileComposing = false;
        Observation.Invalidatable previous = Observation.enter(this);
        boolean ok = false;
        try {
            composer.beginPass(rootGroup, rootNode, locals, fresh);
            Fn.call2(content, composer, 1);
            composer.endPass();
            fresh = false;
            ok = true;
        } finally {
            Observation.leave(previous);
            composing = false;
            if (!ok) {
                composer.abortPass();
            }
        }
        dispatchRememberCallbacks();
        if (invalidatedWhileComposing) {
            if (++chained <= MAX_CHAINED_PASSES) {
                schedule();
            } else {
                Log.w(TAG, "state written during every composition; stopped recomposing " + host);
            }
        } else {
            chained = 0;
        }
    }

    /** Schedules a new composition on the main looper (several calls make one). */
    @Override
    public void invalidate() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidatedWhileComposing = true;
            return;
        }
        chained = 0;
        schedule();
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(recompose);
        }
    }

    /** Drops the composition: every remembered observer is forgotten, the views removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        handler.removeCallbacks(recompose);
        scheduled = false;
        forgetAll(rootGroup);
        rootGroup = new Group(0, null);
        fresh = true;
        dispatchRememberCallbacks();
        rootNode.setChildren(new ArrayList<>());
        rootNode.syncRoot(getContext());
    }

    private void forgetAll(Group g) {
        for (Object v : g.slots) {
            forgotten(v);
        }
        for (Group c : g.children) {
            forgetAll(c);
        }
    }

    /** Called by the composer when a value is stored in a slot. */
    public void remembered(Object v) {
        if (v instanceof RememberObserver && !active.containsKey(v)) {
            active.put(v, Boolean.TRUE);
            toRemember.add(v);
        }
    }

    /** Called by the composer when a value leaves a slot. */
    public void forgotten(Object v) {
        if (v instanceof RememberObserver && active.remove(v) != null) {
            if (!toRemember.remove(v)) {
                toForget.add(v);
            }
        }
    }

    private void dispatchRememberCallbacks() {
        if (!toForget.isEmpty()) {
            ArrayList<Object> list = new ArrayList<>(toForget);
            toForget.clear();
            for (int i = list.size() - 1; i >= 0; i--) {
                ((RememberObserver) list.get(i)).onForgotten();
            }
        }
        if (!toRemember.isEmpty()) {
            ArrayList<Object> list = new ArrayList<>(toRemember);
            toRemember.clear();
            for (Object o : list) {
                ((RememberObserver) o).onRemembered();
            }
        }
    }
}
