/*
 * Holds the reward insert adapter, kind 3, and lists rewards through DaoQuery argument 4.
 */
package app.dao;

import com.ixdato.lbaopvisitorguideproto.data.database.Database_Impl;

@SuppressWarnings("deprecation")
public final class RewardDao {

  public final Database_Impl database;

  public final RecordInsertAdapter insertAdapter;

  public RewardDao(final Database_Impl __db) {
    database = __db;
    insertAdapter = new RecordInsertAdapter(__db, 3);
    new SharedUpdateStatement(__db, 2);
    new SharedUpdateStatement(__db, 3);
    new SharedUpdateStatement(__db, 4);
  }

  // Every reward, as a flow that runs the query again whenever the reward table changes.
  public final L6.u_2 observeRewards() {
    final String _sql = "SELECT * FROM reward";
    final o2.p_2 _statement = o2.p_2.b(_sql);
    final String[] _tables = {"reward"};
    // 4 takes DaoQuery's default mapping branch, and its case 4 in finalize calls d() on this
    // statement.
    final DaoQuery callable = new DaoQuery(4, this, _statement);
    return o2.f_2.a(database, _tables, callable);
  }
}
