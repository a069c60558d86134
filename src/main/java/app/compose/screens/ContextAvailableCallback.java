/*
 * Runs setup for an activity once its context becomes available, with kind choosing the activity
 * and the setup. Kinds 0, 1 and the default each cast the host to one activity type, set a boolean
 * flag on it only once, and fetch and cast its generated component. Kind 2 instead installs the
 * AppCompat view factory and hands the delegate the state saved under the appcompat key. The
 * host's type must match the kind, or the cast throws ClassCastException.
 */
package app.compose.screens;

import com.ixdato.lbaopvisitorguideproto.MainActivity;
import com.ixdato.lbaopvisitorguideproto.ui.activities.AnimalEmbosserScannerActivity;
import com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerActivity;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import appcompat.ActivityHost;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.savedstate.SavedStateRegistry;
import app.GeneratedActivityBase;
import injection.MainActivityInjector;
import scanner.BarcodeScannerInjector;

public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final int kind;
    public final ActivityHost host;

    @Override
    public final void onContextAvailable(Context contextHolder) {
        switch (this.kind) {
            case 0:
                AnimalEmbosserScannerActivity activity = (AnimalEmbosserScannerActivity) this.host;
                // Runs the injection only once
                if (!activity.injected) {
                    activity.injected = true;
                    ((AnimalScannerInjector) activity.generatedComponent()).getClass();
                }
                return;
            case 1:
                BarcodeScannerActivity activity1 = (BarcodeScannerActivity) this.host;
                // Uses the same once-only guard as above, with scanEnabled serving as the flag for
                // this activity.
                if (!activity1.scanEnabled) {
                    activity1.scanEnabled = true;
                    ((BarcodeScannerInjector) activity1.generatedComponent()).getClass();
                }
                return;
            case 2:
                ActivityHost activity2 = this.host;
                AppCompatDelegate delegate = activity2.getDelegate();
                // The view factory goes in first, and only then does onCreate receive the saved
                // state. The registry returns null when nothing was saved under this key, and
                // consuming the entry removes it.
                delegate.installViewFactory();
                SavedStateRegistry registry = activity2.getSavedStateRegistry();
                delegate.onCreate(registry.consumeRestoredStateForKey("androidx:appcompat"));
                return;
            default:
                GeneratedActivityBase activity3 = (MainActivity) this.host;
                // The injected flag keeps a repeated callback from running the injection a
                // second time.
                if (!activity3.injected) {
                    activity3.injected = true;
                    ((MainActivityInjector) activity3.generatedComponent()).getClass();
                }
                return;
        }
    }

    public ContextAvailableCallback(ActivityHost activityDelegate, int kind) {
        this.kind = kind;
        host = activityDelegate;
    }
}
