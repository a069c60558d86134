package app.dao;

import com.ixdato.lbaopvisitorguideproto.data.database.Database_Impl;

@SuppressWarnings("deprecation")
public final class RewardDao {

  public final Database_Impl database;

  public final RecordInsertAdapter insertAdapter;

  public RewardDao(final Database_Impl __db) {
    database = __db;
    // Kind 3 falls to the default branch, which is the Reward insert.
    insertAdapter = new RecordInsertAdapter(__db, 3);
    new SharedUpdateStatement(__db, 2);
    new SharedUpdateStatement(__db, 3);
    new SharedUpdateStatement(__db, 4);
  }
}
