/*
 * Composes the animals-by-type screen from its view model's current state through the shared
 * animal list.
 */
package app.types;

import app.animals.ui.AnimalScreens;
import app.animals.ui.AnimalsByTypeState;

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsByTypeViewModel;

import standin.compose.Compose;

/**
 * The animals grouped under their types (the same function as
 * app.ui.UiHelpers.AnimalsByTypeScreen).
 */
public final class AnimalTypeScreens {
    /**
     * No instances are made; only the static entry is used.
     */
    private AnimalTypeScreens() {
    }

    public static void AnimalsByTypeScreen(g2.z_2 navController, S.o_2 composer, int changed) {
        AnimalsByTypeViewModel viewModel = Compose.hiltViewModel(composer, AnimalsByTypeViewModel.class);
        AnimalsByTypeState state = (AnimalsByTypeState) viewModel.uiState.getValue();
        // Passes the state and its loading flag separately, together with the nav controller and
        // mode 2.
        AnimalScreens.animalList(composer, state, state.isLoading, navController, 2);
    }
}
