/*
 * One Function0 class serves three click actions, chosen by variant. Variants 0 and 1 toggle the
 * favorite through AnimalDetailsCompViewModel and invert the boolean held in the state object. Any
 * other variant stores the id in a MapViewModel and starts navigation. The untyped fields are cast
 * differently for each variant, so callers must pair each variant with matching objects, or a
 * ClassCastException follows.
 */
package animaldetails;

import S.X_2;

import androidx.lifecycle.ViewModel;

import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import g2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * $favoriteState holds an X_2 for variants 0 and 1, and a z_2 navigation object for any other
 * variant.
 */
public final class FavoriteClickHandler implements w6.a_2 {
    public final int variant;
    public final ViewModel $viewModel;
    public final String $animalId;
    public final Object $favoriteState;

    public FavoriteClickHandler(ViewModel viewModel, String animalId, Object obj, int i) {
        this.variant = i;
        this.$viewModel = viewModel;
        this.$animalId = animalId;
        this.$favoriteState = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((AnimalDetailsCompViewModel) this.$viewModel).toggleFavorite(this.$animalId);
                X_2 composeRuntimeState = (X_2) this.$favoriteState;
                composeRuntimeState.setValue(!(Boolean) composeRuntimeState.getValue());
                return Unit.INSTANCE;
            case 1:
                ((AnimalDetailsCompViewModel) this.$viewModel).toggleFavorite(this.$animalId);
                X_2 composeRuntimeState2 = (X_2) this.$favoriteState;
                composeRuntimeState2.setValue(!(Boolean) composeRuntimeState2.getValue());
                return Unit.INSTANCE;
            default:
                MapViewModel mapViewModel = (MapViewModel) this.$viewModel;
                String itemID = this.$animalId;
                // The id is stored before navigation starts.
                mapViewModel.mutableLocation.setValue(itemID);
                // navigate to the destination with the given resource id
                ((z_2) this.$favoriteState).c(2131362336, null, null);
                return Unit.INSTANCE;
        }
    }
}
