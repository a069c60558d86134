// Forwarder: an R8-merged static class. shouldDisableGetContextFix is Hilt's
// FragmentGetContextFix.isFragmentGetContextFixDisabled, checkState is Hilt's
// Preconditions.checkState, findLifecycleOwner is NavHostFragment.findNavController (held as
// owners.LifecycleOwnerHolder, see g2.z_2).
package util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

import owners.LifecycleOwnerHolder;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static boolean shouldDisableGetContextFix(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    public static LifecycleOwnerHolder findLifecycleOwner(Fragment fragment) {
        return new LifecycleOwnerHolder(NavHostFragment.findNavController(fragment));
    }
}
