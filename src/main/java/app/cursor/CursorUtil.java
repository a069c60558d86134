package app.cursor;

import androidx.compose.runtime.Composer;

/**
 * The activities hub under the name its restart lambda (DispatchFunction2 id 0) uses.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void cursorScreen(g2.z_2 navController, Composer composer, int changed) {
        app.activities.CursorUtil.renderActivities(navController, composer, changed);
    }
}
