package app.map;

import app.animals.ui.AnimalDetailScreenState;

import com.ixdato.lbaopvisitorguideproto.models.MapLocations24;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapFragment;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import databinding.MapFragmentBinding;

import runtime.ComposeUpdater;

/**
 * Kind 0 runs once after the map screen's first layout (PeldeFenLayoutListener kind 2): the map
 * takes its size for the current zoom, the place buttons follow it, and a place another screen
 * asked for (MapViewModel.location, set before navigating here) is selected. Kind 2 is the
 * initial value of the animal details screen's saved state: whether the animal is a favourite.
 */
public final class GuildCallback implements w6.a_2 {
    public final int kind;
    public final Object target;

    public GuildCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void execute() {
        b();
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2: {
                AnimalDetailsCompViewModel viewModel = (AnimalDetailsCompViewModel) this.target;
                return ComposeUpdater.mutableStateOf(
                        Boolean.valueOf(((AnimalDetailScreenState) viewModel.uiState.getValue()).isFavorite));
            }
            default: {
                MapFragment fragment = (MapFragment) this.target;
                MapFragmentBinding binding = fragment.binding;
                if (binding == null) {
                    return i6.n_2.a;
                }
                binding.mapView.centerMap();
                fragment.layoutMarkers();
                // A place asked for by another screen is shown once; the request is then cleared.
                Object requested = fragment.getViewModel().location.getValue();
                if (requested instanceof String && !((String) requested).isEmpty()) {
                    // A show held at several places names them separated by commas; the first is
                    // shown.
                    String tag = ((String) requested).split(",")[0].trim();
                    for (int i = 0; i < fragment.locations.size(); i++) {
                        if (((MapLocations24) fragment.locations.get(i)).getLocationTag().equals(tag)) {
                            fragment.selectLocation(i);
                            break;
                        }
                    }
                    fragment.getViewModel().mutableLocation.setValue(null);
                }
                return i6.n_2.a;
            }
        }
    }
}
