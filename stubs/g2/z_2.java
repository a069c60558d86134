// Holder: androidx.navigation.NavController as the recovered code passes it around (g2.z_2 is R8's
// name for NavController). A NavController comes from the real navigation library
// (NavHostFragment/Navigation.findNavController), so this class holds one and hands the calls on:
// c(id, args, options) is navigate(id, args, options), d() is popBackStack().
package g2;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

public class z_2 {
    public final NavController controller;

    public z_2(NavController controller) {
        this.controller = controller;
    }

    /** navigate(resId, args, navOptions). */
    public final void c(int resId, Bundle args, NavOptions navOptions) {
        controller.navigate(resId, args, navOptions);
    }

    public final void navigate(int resId, Bundle args, NavOptions navOptions) {
        controller.navigate(resId, args, navOptions);
    }

    /** popBackStack(). */
    public final boolean d() {
        return controller.popBackStack();
    }

    public final NavDestination getCurrentDestination() {
        return controller.getCurrentDestination();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).controller == controller;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(controller);
    }

    @Override
    public final String toString() {
        return controller.toString();
    }
}
