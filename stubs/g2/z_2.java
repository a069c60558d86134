// Holder: androidx.navigation.NavController as the recovered code passes it around (g2.z_2 is R8's
// name for NavController). A NavController comes from the real navigation library
// (NavHostFragment/Navigation.findNavController), so this class holds one and hands the calls on:
// c(id, args, options) is navigate(id, args, options), d() is popBackStack().
package g2;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;

public class z_2 {
    public final NavController controller;

    /*
     * NavController internals under R8's names, read only by the NavController branches of the
     * R8-merged app.animal.detail.ActionRunner (kinds 19 and up), which the app never constructs:
     * a is the context, b.r_3 the navigator provider, f_3 and g the back-press callback and its
     * enable flag (NavController keeps its own private; these are unregistered and off), b() the
     * number of destinations on the back stack.
     */
    public final Context a;
    public final z_2 b;
    public final NavigatorProvider r_3;
    public final c.s_2 f_3;
    public final boolean g;

    public z_2(NavController controller) {
        this.controller = controller;
        this.a = controller.getContext();
        this.b = this;
        this.r_3 = controller.getNavigatorProvider();
        this.f_3 = new c.s_2(false);
        this.g = false;
    }

    public final int b() {
        int count = 0;
        for (NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /** A holder for a NavController found at run time (null stays null). */
    public static z_2 of(Object navController) {
        if (navController == null || navController instanceof z_2) {
            return (z_2) navController;
        }
        return new z_2((NavController) navController);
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
