// Forwarder: an R8-merged static class. hasContext is Hilt's
// FragmentGetContextFix.isFragmentGetContextFixDisabled, checkState is Hilt's
// Preconditions.checkState, findNavController is NavHostFragment.findNavController.
package navigation;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static boolean hasContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
