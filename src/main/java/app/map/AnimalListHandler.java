/*
 * Receives values pushed through a(): kind 0 stores a collection, passed through j6.l_2.T0, in the
 * map view model's UI state flow; any other kind rebuilds the fragment's markerViews from a list
 * of animals.
 */
package app.map;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapFragment;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AnimalListHandler implements L6.g {

    public final int kind;
    public final MapFragment fragment;

    public AnimalListHandler(MapFragment f, int kind) {
        this.fragment = f;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value, m6.d_2 continuation) {
        switch(kind) {
            case 0:
                MapViewModel model = fragment.getViewModel();
                model.uiStateFlow.setValue(j6.l_2.T0((Collection) value));
                break;
            default:
                // Clears and refills the existing markerViews list rather than replacing it, so
                // any other holder of that list sees the update.
                value = (List<AnimalJ>) value;
                fragment.markerViews.clear();

                // remove amphibians
                List<AnimalJ> removedAmphibians = new ArrayList<>();
                for(AnimalJ j : (List<AnimalJ>)value) {
                    // An animal is added only when G6.n_2.P returns false for its name against all
                    // six listed names.
                    if (!G6.n_2.P(j.getName(),"Anthony's Poison Dart Frog", false) &&
                            !G6.n_2.P(j.getName(), "Golden Poison Dart Frog", false) &&
                            !G6.n_2.P(j.getName(), "Rio Cauca Caecilian", false) &&
                            !G6.n_2.P(j.getName(), "Splashback Poison Dart Frog", false) &&
                            !G6.n_2.P(j.getName(), "Tiger Salamander", false) &&
                            !G6.n_2.P(j.getName(), "Variable Poison Dart Frog", false)) {
                        removedAmphibians.add(j);
                    }
                }
                fragment.markerViews.addAll(new ArrayList<>(removedAmphibians));
                break;
        }
        // Both kinds return the same i6.n_2.a value.
        return i6.n_2.a;
    }

}
