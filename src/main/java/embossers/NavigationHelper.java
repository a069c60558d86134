package embossers;

import androidx.compose.runtime.Composer;

import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.AnimalEmbossersCompViewModel;

/**
 * The animal embosser screen under the name its restart lambda (ComposableCallLambda mode 0)
 * uses.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void AnimalEmbossersScreen(int changed, Composer composer, AnimalEmbossersCompViewModel viewModel,
            g2.z_2 navController) {
        app.navigation.NavigationHelper.renderAnimalEmbossers(changed, composer, viewModel, navController);
    }
}
