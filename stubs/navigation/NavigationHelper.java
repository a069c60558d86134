// Forwarder: an R8-merged static class. hasContext is Hilt's
// FragmentGetContextFix.isFragmentGetContextFixDisabled, checkState is Hilt's
// Preconditions.checkState, findNavController is NavHostFragment.findNavController;
// ListItemsSection is an app composable merged in (the Today screen's events section), handed on to
// app.screens.ComposeHelpers.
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

    /** The app's Today events section (app.screens.ComposeHelpers.ListItemsSection). */
    public static void ListItemsSection(java.util.ArrayList events, S.X_2 isEventsListCollapsed,
            S.X_2 isNewsListCollapsed, S.X_2 isShowsListCollapsed, S.o_2 composer, int changed) {
        app.screens.ComposeHelpers.ListItemsSection(events, isEventsListCollapsed, isNewsListCollapsed,
                isShowsListCollapsed, composer, changed);
    }
}
