/*
 * Holds the arguments for one call of ShowComposables.showCard and repeats that call each time i
 * is invoked. It passes the same show, controller, state, colors and flags every time, and the
 * changed argument of i is ignored.
 */
package app.show.ui;

import S.X_2;
import S.o_2;

import com.ixdato.lbaopvisitorguideproto.models.Show;

import g2.z_2;

import i6.n_2;

import shows.ShowComposables;

import w6.e_2;

public final class ShowCardContent implements e_2 {
    public final Show show;

    public final long arrowColor;

    public final long backgroundColor;

    public final long pinColor;

    public final long textColor;
    public final z_2 navController;
    public final X_2 state;

    /**
     * Set once at construction and never changed; it is only ORed with 1 before each call.
     */
    public final int flags;

    public ShowCardContent(Show show, z_2 navController, X_2 state, long backgroundColor, long textColor, long pinColor, long arrowColor, int flags) {
        this.show = show;
        this.navController = navController;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.pinColor = pinColor;
        this.arrowColor = arrowColor;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        o_2 composeRuntimeState = (o_2) composer;
        // re-run the show composable with the updated change flags
        int updatedFlags = S.b_2.y(this.flags | 1);
        // For example, flags 6 becomes 6 | 1 = 7 before it goes through S.b_2.y.
        ShowComposables.showCard(this.show, this.navController, this.state, this.backgroundColor, this.textColor, this.pinColor, this.arrowColor, composeRuntimeState, updatedFlags);
        return n_2.a;
    }
}
