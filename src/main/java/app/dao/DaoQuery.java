/*
 * Runs one of five database jobs, chosen by argument: deleting a favorite or a membership card
 * inside a transaction, or reading every favorite, membership card or reward into a list. owner is
 * the DAO that supplies the database and, for deletes, the delete adapter. statement holds either
 * the query statement or the entity to delete, depending on argument. The DAOs build list queries
 * in their observe methods and call the delete jobs directly. Finalization calls d() on the
 * statement only for the three list jobs.
 */
package app.dao;

import android.database.Cursor;

import com.ixdato.lbaopvisitorguideproto.data.database.Database;
import com.ixdato.lbaopvisitorguideproto.models.Favorite;
import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.models.Reward;

import i6.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import o2.p_2;

import u2.i_2;

@SuppressWarnings({"finalization", "unchecked"})
public final class DaoQuery implements Callable<Object> {
  /**
   * 0 deletes a favorite, 1 lists favorites, 2 deletes a membership card,
   * 3 lists membership cards, otherwise lists rewards.
   */
  public final int argument;
  // Cast to FavoriteDao, MembershipCardDao or RewardDao according to argument; a mismatched pair
  // throws ClassCastException in call().
  public final Object owner;
  // A p_2 for arguments 1, 3 and 4, a Favorite for 0, and a MembershipCard for 2.
  public final Object statement;

  // The selector comes first here, unlike in AnimalQuery's constructor.
  public DaoQuery(final int argument, final Object owner, final Object statement) {
    this.argument = argument;
    this.owner = owner;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    switch (argument) {
      case 0: {
        final FavoriteDao favoriteDao = (FavoriteDao) owner;
            final Database database_1 = favoriteDao.database;
            // d() comes before the delete and l() sits in the finally, so l() runs even when
            // binding or executing throws; p() is reached only after a delete that raised no
            // exception.
            database_1.d();
            try {
              final RecordDeleteAdapter deleteAdapter_1 = favoriteDao.deleteAdapter;
              final Favorite favorite = (Favorite) statement;
              // Obtained from the adapter and handed back through d(_stmt) in the inner finally,
              // before p() runs.
              final i_2 _stmt_1 = deleteAdapter_1.a();
              try {
                // Binds the favorite's id to the single placeholder of the adapter's DELETE.
                deleteAdapter_1.e(_stmt_1, favorite);
                _stmt_1.a();
              } finally {
                deleteAdapter_1.d(_stmt_1);
              }
              database_1.p();
            } finally {
              database_1.l();
            }
        // Returns the constant n_2.a, so no row count reaches the caller.
        return n_2.a;
      }
      case 1: {
        final Cursor cursor_0 = ((FavoriteDao) owner).database.n(
            (p_2) statement);
            try {
              final int columnIndexOrThrow_0 = v0.c_2.y(cursor_0, "id");
              final List<Favorite> _result_0 = new ArrayList <>(
                  cursor_0.getCount());
              while (cursor_0.moveToNext()) {
                final String _tmpId_0;
                if (cursor_0.isNull(columnIndexOrThrow_0)) {
                  _tmpId_0 = null;
                } else {
                  _tmpId_0 = cursor_0.getString(columnIndexOrThrow_0);
                }
                // A NULL id gives a Favorite whose id is null.
                _result_0.add(new Favorite(_tmpId_0));
              }
              return _result_0;
            } finally {
              cursor_0.close();
            }
      }
      case 2: {
        final MembershipCardDao membershipCardDao = (MembershipCardDao) owner;
            final Database database = membershipCardDao.database;
            // Same order as case 0, using the membership-card delete adapter.
            database.d();
            try {
              final RecordDeleteAdapter deleteAdapter = membershipCardDao.deleteAdapter;
              final MembershipCard card = (MembershipCard) statement;
              final i_2 _stmt = deleteAdapter.a();
              try {
                deleteAdapter.e(_stmt, card);
                _stmt.a();
              } finally {
                deleteAdapter.d(_stmt);
              }
              database.p();
            } finally {
              database.l();
            }
        return n_2.a;
      }
      case 3: {
        final Cursor cursor = ((MembershipCardDao) owner).database.n(
            (p_2) statement);
            try {
              final int columnIndexOrThrow = v0.c_2.y(cursor, "id");
              final int columnIndexOrThrow_1 = v0.c_2.y(cursor, "name");
              final int columnIndexOrThrow_2 = v0.c_2.y(cursor, "barcode");
              final List<MembershipCard> _result = new ArrayList <>(
                  cursor.getCount());
              while (cursor.moveToNext()) {
                // Integer rather than int, so a NULL id stays null; otherwise getInt's value is
                // auto-boxed.
                final Integer _tmpId;
                if (cursor.isNull(columnIndexOrThrow)) {
                  _tmpId = null;
                } else {
                  _tmpId = cursor.getInt(columnIndexOrThrow);
                }
                final String _tmpName;
                if (cursor.isNull(columnIndexOrThrow_1)) {
                  _tmpName = null;
                } else {
                  _tmpName = cursor.getString(columnIndexOrThrow_1);
                }
                final String _tmpBarcode;
                if (cursor.isNull(columnIndexOrThrow_2)) {
                  _tmpBarcode = null;
                } else {
                  _tmpBarcode = cursor.getString(columnIndexOrThrow_2);
                }
                final MembershipCard _item = new MembershipCard(_tmpId, _tmpName,
                    _tmpBarcode);
                _result.add(_item);
              }
              return _result;
            } finally {
              cursor.close();
            }
      }
      // Any argument other than 0 to 3 lands here; RewardDao passes 4.
      default: {
        final Cursor cursor_1 = ((RewardDao) owner).database.n(
            (p_2) statement);
            try {
              final int columnIndexOrThrow_3 = v0.c_2.y(cursor_1, "uid");
              final int columnIndexOrThrow_4 = v0.c_2.y(cursor_1, "game_type");
              final int columnIndexOrThrow_5 = v0.c_2.y(cursor_1, "was_completed");
              final int columnIndexOrThrow_6 = v0.c_2.y(cursor_1, "completion_date");
              final int columnIndexOrThrow_7 = v0.c_2.y(cursor_1, "was_redeemed");
              final List<Reward> _result_1 = new ArrayList <>(
                  cursor_1.getCount());
              while (cursor_1.moveToNext()) {
                final String _tmpUid;
                if (cursor_1.isNull(columnIndexOrThrow_3)) {
                  _tmpUid = null;
                } else {
                  _tmpUid = cursor_1.getString(columnIndexOrThrow_3);
                }
                final String _tmpGameType;
                if (cursor_1.isNull(columnIndexOrThrow_4)) {
                  _tmpGameType = null;
                } else {
                  _tmpGameType = cursor_1.getString(columnIndexOrThrow_4);
                }
                // There is no NULL check here; the int becomes a boolean, so 1 gives true, 0 gives
                // false, and any other nonzero value, such as 2, also gives true.
                final boolean _tmpWasCompleted = cursor_1.getInt(
                    columnIndexOrThrow_5) != 0;
                final String _tmpCompletionDate;
                if (cursor_1.isNull(columnIndexOrThrow_6)) {
                  _tmpCompletionDate = null;
                } else {
                  _tmpCompletionDate = cursor_1.getString(columnIndexOrThrow_6);
                }
                final boolean _tmpWasRedeemed = cursor_1.getInt(
                    columnIndexOrThrow_7) != 0;
                final Reward _item_1 = new Reward(_tmpUid, _tmpGameType,
                    _tmpWasCompleted, _tmpCompletionDate, _tmpWasRedeemed);
                _result_1.add(_item_1);
              }
              return _result_1;
            } finally {
              cursor_1.close();
            }
      }
    }
  }

  // Only the list arguments hold a p_2, and the cast would throw on the entities held by 0 and 2,
  // so those arguments fall to Object.finalize.
  @Override
  public void finalize() throws Throwable {
    switch (argument) {
      case 1:
        ((p_2) statement).d();
        return;
      case 3:
        ((p_2) statement).d();
        return;
      case 4:
        ((p_2) statement).d();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
