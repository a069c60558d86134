/*
 * Reads, inserts and deletes favorites. insert binds through RecordInsertAdapter kind 1, and
 * delete hands off to DaoQuery argument 0, which uses RecordDeleteAdapter kind 0.
 */
package app.dao;

import L6.u_2;

import com.ixdato.lbaopvisitorguideproto.data.database.Database;
import com.ixdato.lbaopvisitorguideproto.data.database.Database_Impl;
import com.ixdato.lbaopvisitorguideproto.models.Favorite;

import o2.p_2;

@SuppressWarnings({"deprecation", "unchecked"})
public final class FavoriteDao {
  public final Database_Impl database;

  public final RecordDeleteAdapter deleteAdapter;

  public final RecordInsertAdapter insertAdapter;

  public FavoriteDao(final Database_Impl __db) {
    database = __db;
    insertAdapter = new RecordInsertAdapter(__db, 1);
    deleteAdapter = new RecordDeleteAdapter(__db, 0);
  }

  public final u_2 observeFavorites() {
    final String _sql = "SELECT * FROM favorite";
    final p_2 _statement = p_2.b(_sql);
    final String[] _tables = {"favorite"};
    // Argument 1 maps every row to a Favorite, and finalizing this callable calls d() on the
    // statement.
    final DaoQuery callable = new DaoQuery(1, this, _statement);
    return o2.f_2.a(database, _tables, callable);
  }

  // INSERT OR REPLACE: a favourite already stored stays one row.
  public final void insert(final Favorite favorite) {
    final Database database = this.database;
    // c() runs before d(), and delete also calls c() before DaoQuery's own d(); l() sits in the
    // finally, so it runs even if f throws.
    database.c();
    database.d();
    try {
      insertAdapter.f(favorite);
      database.p();
    } finally {
      database.l();
    }
  }

  public final void delete(final Favorite favorite) {
    database.c();
    // Argument 0 makes DaoQuery delete the favourite by id, in a transaction.
    new DaoQuery(0, this, favorite).call();
  }
}
