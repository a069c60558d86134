/*
 * Forwards a show, the navigation controller, the map view model and the enabled flag to
 * UiHelpers.showMapCard.
 */
package app.screens.common;

import app.creature.UiHelpers;

import com.ixdato.lbaopvisitorguideproto.models.Show;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

import g2.z_2;

public final class ShowMapSection implements w6.e_2 {
    public final Show show;
    public final z_2 navController;
    public final MapViewModel mapViewModel;
    public final boolean enabled;

    public ShowMapSection(Show show, z_2 navController, MapViewModel mapViewModel, boolean enabled, int flags) {
        this.show = show;
        this.navController = navController;
        this.mapViewModel = mapViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.o_2 composeRuntimeState = (S.o_2) obj;
        ((Number) obj2).getClass();
        // The incoming flag number is not used; the flags passed on always come from S.b_2.y(1).
        int updatedFlags = S.b_2.y(1);
        UiHelpers.showMapCard(this.show, this.navController, this.mapViewModel, this.enabled, composeRuntimeState, updatedFlags);
        return i6.n_2.a;
    }
}
