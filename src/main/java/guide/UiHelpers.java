package guide;

import androidx.compose.runtime.Composer;

/**
 * The babies species list under the name its restart lambda (ComposableCallLambda mode 1) uses.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void ExhibitDetailScreen(String exhibit, g2.z_2 navController, Composer composer, int changed) {
        app.creature.UiHelpers.ExhibitDetailScreen(exhibit, navController, composer, changed);
    }
}
