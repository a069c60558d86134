// Stand-in: the shrunk name of androidx.activity.OnBackPressedDispatcher's OnBackInvokedCallback
// holder, named only by library branches of R8-merged classes (LifecycleEventObserver) that the app
// never runs. The real class keeps these members private or internal, so this carries just the
// members those branches name.
package c;

import android.window.OnBackInvokedDispatcher;

public class y_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;

    /** Registers or unregisters the back callback on e. */
    public void d(boolean register) {
    }
}
