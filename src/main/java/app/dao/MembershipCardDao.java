/*
 * Same structure as FavoriteDao, for membership cards. insert goes through RecordInsertAdapter
 * kind 2, delete goes through DaoQuery argument 2 with RecordDeleteAdapter kind 1, and the list
 * query uses DaoQuery argument 3.
 */
package app.dao;

import L6.u_2;

import com.ixdato.lbaopvisitorguideproto.data.database.Database;
import com.ixdato.lbaopvisitorguideproto.data.database.Database_Impl;
import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;

import o2.p_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MembershipCardDao {
  public final Database_Impl database;

  public final RecordDeleteAdapter deleteAdapter;

  public final RecordInsertAdapter insertAdapter;

  // Kind 0 returns the update of name and barcode by id, with its three placeholders in the order
  // name, barcode, id.
  public final SharedUpdateStatement updateStatement;

  public MembershipCardDao(final Database_Impl __db) {
    database = __db;
    insertAdapter = new RecordInsertAdapter(__db, 2);
    deleteAdapter = new RecordDeleteAdapter(__db, 1);
    updateStatement = new SharedUpdateStatement(__db, 0);
    new SharedUpdateStatement(__db, 1);
  }

  public final u_2 observeMembershipCards() {
    final String _sql = "SELECT * FROM membershipcard";
    final p_2 _statement = p_2.b(_sql);
    final String[] _tables = {"membershipcard"};
    final DaoQuery callable = new DaoQuery(3, this, _statement);
    return o2.f_2.a(database, _tables, callable);
  }

  public final void insertCard(final MembershipCard card) {
    final Database database = this.database;
    // Same c(), d(), try p(), finally l() order as FavoriteDao.insert; a card whose id already
    // exists replaces that row.
    database.c();
    database.d();
    try {
      insertAdapter.f(card);
      database.p();
    } finally {
      database.l();
    }
  }

  // Deletes a card by id (DaoQuery argument 2 runs the delete adapter in a transaction).
  public final void deleteCard(final MembershipCard card) {
    database.c();
    new DaoQuery(2, this, card).call();
  }
}
