/*
 * Handles values collected for the favorites view model, in one of two modes picked by variant.
 * Mode 0 stores the received list as the favorites index, keeps the current favorites and sets
 * isLoading true. Other modes keep the received animals whose id matches an entry in the current
 * index. They store those animals as favorites, keep the index and set isLoading false. Each mode
 * reads the base state through state and writes the result through mutableState.
 */
package app.screens.common;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.models.Favorite;
import com.ixdato.lbaopvisitorguideproto.ui.screens.common.FavoritesViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FavoritesFilter implements L6.g {
    // 0 stores the favorites index, any other value filters the animals by that index.
    public final int variant;
    public final FavoritesViewModel viewModel;

    public FavoritesFilter(FavoritesViewModel favoritesViewModel, int variant) {
        this.variant = variant;
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object a(Object obj, m6.d_2 continuation) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                FavoritesViewModel favoritesViewModel = this.viewModel;
                favoritesViewModel.mutableState.setValue(FavoritesState.copy$default((FavoritesState) favoritesViewModel.state.getValue(), null, list, true, 1));
                return i6.n_2.a;
            default:
                List<AnimalJ> list2 = (List) obj;
                FavoritesViewModel favoritesViewModel2 = this.viewModel;
                favoritesViewModel2.getClass();
                ArrayList arrayList = new ArrayList();
                // Each animal is compared with every index entry, so the cost is animals times
                // favorites. An animal is added once per matching entry, and an empty index yields
                // an empty favorites list.
                for (AnimalJ animalJ : list2) {
                    // The index is read again from mutableState for each animal.
                    List list3 = ((FavoritesState) favoritesViewModel2.mutableState.getValue()).favoritesIndex;
                    Iterator it = list3.iterator();
                    while (it.hasNext()) {
                        if (x6.l_2.a(animalJ.getId(), ((Favorite) it.next()).getId())) {
                            arrayList.add(animalJ);
                        }
                    }
                }
                // Mask 2 keeps the current index; favorites become the filtered list and loading
                // ends.
                favoritesViewModel2.mutableState.setValue(FavoritesState.copy$default((FavoritesState) favoritesViewModel2.state.getValue(), arrayList, null, false, 2));
                return i6.n_2.a;
        }
    }
}
