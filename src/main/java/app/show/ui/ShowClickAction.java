/*
 * When b() is called, runs one of two click actions chosen by kind. Kind 0 navigates to the show
 * details destination with the Show in a Bundle. Any other kind pairs navController with payload
 * and returns the result of ShowComposables.fromPair.
 */
package app.show.ui;

import android.os.Bundle;

import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.models.Show;

import g2.z_2;

import i6.n_2;

import shows.ShowComposables;

import w6.a_2;

public final class ShowClickAction implements a_2 {
    public final int kind;

    /**
     * Its expected type depends on kind: a Show for kind 0 and a KClass otherwise; any other type
     * fails with ClassCastException.
     */
    public final Object payload;

    public final Object navController;

    public ShowClickAction(int kind, Object navController, Object payload) {
        this.kind = kind;
        this.navController = navController;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                bundle.putSerializable("show", (Show) this.payload);
                // showFromMap is always false on this path.
                bundle.putSerializable("showFromMap", Boolean.FALSE);
                ((z_2) this.navController).c(R.id.showDetailsFragment, bundle, null);
                return n_2.a;
            // Every kind other than 0 casts navController to X2.f_2 and payload to KClass.
            default:
                return ShowComposables.fromPair(new kotlin.Pair((X2.f_2) this.navController, (kotlin.reflect.KClass) this.payload));
        }
    }
}
