/*
 * Body that, when run, starts two jobs on the view model's X_2.h scope: FavoritesCollector first,
 * then FavoritesRefresher, each through A_2.s with argument 3. k builds a fresh instance bound to
 * the same view model, and i builds one through k and runs its n with the unit value.
 */
package app.screens.common;

import I6.A_2;
import I6.x_2;

import androidx.lifecycle.X_2;

import com.ixdato.lbaopvisitorguideproto.ui.screens.common.FavoritesViewModel;

public final class FavoritesLoader extends o6.i_2 implements w6.e_2 {
    public final FavoritesViewModel viewModel;

    public FavoritesLoader(FavoritesViewModel favoritesViewModel, m6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        FavoritesLoader favoritesLoader = (FavoritesLoader) k((x_2) obj, (m6.d_2) obj2);
        kotlin.Unit unit = i6.n_2.a;
        favoritesLoader.n(unit);
        return unit;
    }

    @Override
    public final m6.d_2 k(Object obj, m6.d_2 continuation) {
        return new FavoritesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.W(obj);
        FavoritesViewModel favoritesViewModel = this.viewModel;
        favoritesViewModel.getClass();
        // Both jobs get null as their continuation and are started in this order before n returns.
        A_2.s(X_2.h(favoritesViewModel), null, new FavoritesCollector(favoritesViewModel, null), 3);
        A_2.s(X_2.h(favoritesViewModel), null, new FavoritesRefresher(favoritesViewModel, null), 3);
        return i6.n_2.a;
    }
}
