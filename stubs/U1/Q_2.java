// Forwarder: the shrunk name of androidx.fragment.app.FragmentViewLifecycleOwner (package-private
// in the fragment library) as R8-merged FragmentNavigator code reads it: of(fragment) is the
// fragment's view lifecycle owner (null while it has no view), d() is initialize() (already done by
// the fragment), h is its lifecycle.
package U1;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

public class Q_2 {
    public final androidx.lifecycle.z_2 h;

    public Q_2(LifecycleOwner owner) {
        this.h = new androidx.lifecycle.z_2(owner.getLifecycle());
    }

    public static Q_2 of(Fragment fragment) {
        LifecycleOwner owner = fragment.getViewLifecycleOwnerLiveData().getValue();
        return owner == null ? null : new Q_2(owner);
    }

    public final void d() {
    }
}
