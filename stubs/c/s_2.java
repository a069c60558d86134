// Forwarder: the shrunk name of androidx.activity.OnBackPressedCallback; b(enabled) is setEnabled.
package c;

import androidx.activity.OnBackPressedCallback;

public class s_2 extends OnBackPressedCallback {
    public s_2(boolean enabled) {
        super(enabled);
    }

    public final void b(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
