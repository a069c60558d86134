// Forwarder: androidx.fragment.app.FragmentManager's logging check under the name
// fragments.FragmentLog; isLoggable is FragmentManager.isLoggingEnabled.
package fragments;

import androidx.fragment.app.FragmentManager;

public final class FragmentLog {
    private FragmentLog() {
    }

    public static boolean isLoggable(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
