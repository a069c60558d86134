// Forwarder: Hilt's FragmentGetContextFix and Preconditions under the name the Hilt_ fragments use.
// isFallbackContext/hasContextFlag/hasGeneratedContext are isFragmentGetContextFixDisabled;
// checkState/checkContext are Preconditions.checkState.
package helpers;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static boolean isFallbackContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean hasContextFlag(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean hasGeneratedContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    public static void checkContext(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
