/*
 * Passes favourite reads and writes straight to one favourite DAO, so the DAO decides how rows are
 * stored, matched and removed.
 */
package app.repository;

import app.dao.FavoriteDao;

import kotlin.jvm.internal.Intrinsics;

import com.ixdato.lbaopvisitorguideproto.models.Favorite;

import java.util.List;

public final class FavoriteStore {

    public final FavoriteDao dao;

    /**
     * All branches are identical: a null DAO throws at once, whatever the value of i, and
     * otherwise the DAO is kept for every later call.
     */
    public FavoriteStore(FavoriteDao favoriteDao, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(favoriteDao, "favoriteDao");

                this.dao = favoriteDao;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(favoriteDao, "favoriteDao");

                this.dao = favoriteDao;
                break;
            default:
                Intrinsics.checkNotNullParameter(favoriteDao, "favoriteDao");

                this.dao = favoriteDao;
                break;
        }

    }

    /**
     * Returns the DAO's observable list directly, so each caller sees whatever the DAO emits.
     */
    @SuppressWarnings("unchecked")
    public final L6.u_2<List<Favorite>> favorites() {
        return dao.observeFavorites();
    }

    // Blocking; the favourite coroutines call these on the IO dispatcher.
    public final void addFavorite(Favorite favorite) {
        dao.insert(favorite);
    }

    /**
     * Delegates to the DAO's delete, so how the row to remove is matched is left to the DAO.
     */
    public final void removeFavorite(Favorite favorite) {
        dao.delete(favorite);
    }
}
