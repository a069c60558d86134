package app.repository;

import app.dao.FavoriteDao;

import checks.NullChecks;

public final class FavoriteStore {

    public final FavoriteDao dao;

    /**
     * Every value of i does the same thing: the dao must be non-null and is stored.
     */
    public FavoriteStore(FavoriteDao favoriteDao, int i) {
        switch (i) {
            case 1:
                NullChecks.requireParameter(favoriteDao, "favoriteDao");

                this.dao = favoriteDao;
                break;
            case 2:
                NullChecks.requireParameter(favoriteDao, "favoriteDao");

                this.dao = favoriteDao;
                break;
            default:
                NullChecks.requireParameter(favoriteDao, "favoriteDao");

                this.dao = favoriteDao;
                break;
        }

    }
}
