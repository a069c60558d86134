/*
 * Click handler that records a location in the map view model and then navigates. Both variants
 * pass the location to x6.l_2.e, store it in mutableLocation and call c on the navigation object.
 * They differ only in the numeric destination passed to c.
 */
package animaldetails;

import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

import g2.z_2;

import i6.n_2;

public final class MapPinClickAction implements w6.a_2 {
    /**
     * Selects the destination: 0 takes the first id and any other value takes the second.
     */
    public final int variant;
    public final MapViewModel viewModel;
    public final String location;
    public final z_2 navController;

    public MapPinClickAction(MapViewModel mapViewModel, String str, z_2 navController, int variant) {
        this.variant = variant;
        this.viewModel = mapViewModel;
        this.location = str;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // both variants store the location, then navigate to a different destination
        switch (this.variant) {
            case 0:
                MapViewModel mapViewModel = this.viewModel;
                String str = this.location;
                x6.l_2.e(str, "location");
                // The location is stored before c is called, so it is already set when navigation
                // starts.
                mapViewModel.mutableLocation.setValue(str);

                this.navController.c(2131361852, null, null);
                return n_2.a;
            default:
                MapViewModel mapViewModel2 = this.viewModel;
                String str2 = this.location;
                x6.l_2.e(str2, "location");
                mapViewModel2.mutableLocation.setValue(str2);

                this.navController.c(2131361898, null, null);
                return n_2.a;
        }
    }
}
