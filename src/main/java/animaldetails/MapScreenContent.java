/*
 * Composable wrapper that forwards its saved name, location, selection flag, navigation object and
 * map view model to ScreenHelpers.ExhibitButton on each call of i.
 */
package animaldetails;

import S.o_2;

import app.dao.ScreenHelpers;

import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

import g2.z_2;

import i6.n_2;

public final class MapScreenContent implements w6.e_2 {
    public final String name;
    public final String location;
    public final boolean selected;
    public final z_2 navController;
    public final MapViewModel mapViewModel;
    /**
     * These flags are captured when the wrapper is made. i passes changed | 1 through S.b_2.y
     * instead of the flags it receives; for example, 4 becomes 5.
     */
    public final int changed;

    public MapScreenContent(String name, String location, boolean selected, z_2 navController, MapViewModel mapViewModel, int changed) {
        this.name = name;
        this.location = location;
        this.selected = selected;
        this.navController = navController;
        this.mapViewModel = mapViewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        o_2 composeRuntimeState = (o_2) composer;
        ((Integer) changedFlags).intValue();

        ScreenHelpers.ExhibitButton(this.name, this.location, this.selected, this.navController, this.mapViewModel, composeRuntimeState, S.b_2.y(this.changed | 1));
        return n_2.a;
    }
}
