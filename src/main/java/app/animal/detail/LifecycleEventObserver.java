/*
 * Reacts to lifecycle events in a way that depends on mode. Mode 0 reloads embossers when the
 * owner resumes. Mode 1, on creation, attaches the platform back dispatcher obtained from the
 * given dispatcher to a callback. Any other mode completes a navigation entry's transition when
 * the source resumes while the entry is still on the back stack, or when the source is destroyed.
 * Events that a mode does not check are ignored.
 */
package app.animal.detail;

import android.content.Context;
import android.util.Log;
import android.window.OnBackInvokedDispatcher;

import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.AnimalEmbossersCompViewModel;

import java.util.List;

public final class LifecycleEventObserver implements androidx.lifecycle.v_2 {

    public final int mode;
    public final Object target;
    public final Object payload;

    public LifecycleEventObserver(int mode, Object target, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void f(androidx.lifecycle.x_2 source, androidx.lifecycle.o_2 event) {
        switch (mode) {
            case 0: {
                AnimalEmbossersCompViewModel model = (AnimalEmbossersCompViewModel) target;
                Context context = (Context) payload;

                // This runs on every resume, so each return to the screen reloads with the stored
                // context.
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    model.loadEmbossers(context);
                }
                break;
            }
            case 1: {
                c.y_2 callback = (c.y_2) target;
                c.j dispatcher = (c.j) payload;

                if (event == androidx.lifecycle.o_2.ON_CREATE) {
                    OnBackInvokedDispatcher invokedDispatcher = C1.a_2.a(dispatcher);
                    // The dispatcher is stored on the callback first, and only then is d called
                    // with the callback's own g value.
                    callback.e = invokedDispatcher;
                    callback.d(callback.g);
                }
                break;
            }
            default: {
                androidx.lifecycle.o_2 onResume = androidx.lifecycle.o_2.ON_RESUME;
                g2.L_2 navigator = (i2.h_2) target;
                g2.j entry = (g2.j) payload;

                if (event == onResume) {
                    // The back stack is read from the state flow's current value at the moment the
                    // event arrives.
                    List backStack = (List) ((kotlinx.coroutines.flow.StateFlow) navigator.b().e.d).getValue();

                    // On resume, completion happens only if the entry is still present; an entry
                    // that was already popped is left alone.
                    if (backStack.contains(entry)) {
                        // Logs only when n() returns true; the message names the entry and the
                        // source.
                        if (i2.h_2.n()) {
                            Log.v("FragmentNavigator",
                                    "Marking transition complete for entry " + entry
                                            + " due to fragment " + source + " view lifecycle reaching RESUMED");
                        }
                        navigator.b().c(entry);
                    }
                }

                // Destroy completes the transition without the back-stack check, so it runs even
                // for an entry that was already removed.
                if (event == androidx.lifecycle.o_2.ON_DESTROY) {
                    if (i2.h_2.n()) {
                        Log.v("FragmentNavigator",
                                "Marking transition complete for entry " + entry
                                        + " due to fragment " + source + " view lifecycle reaching DESTROYED");
                    }
                    navigator.b().c(entry);
                }
                break;
            }
        }
    }
}
