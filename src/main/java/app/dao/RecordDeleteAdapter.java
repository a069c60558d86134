/*
 * Supplies the DELETE SQL for favorites or membership cards and binds the entity's id to its one
 * placeholder; DaoQuery arguments 0 and 2 drive it.
 */
package app.dao;

import com.ixdato.lbaopvisitorguideproto.data.database.Database_Impl;
import com.ixdato.lbaopvisitorguideproto.models.Favorite;
import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;

import o2.h_2;

import u2.i_2;

@SuppressWarnings("unchecked")
public final class RecordDeleteAdapter extends h_2 {

  /** Selects the table: 0 favorites, otherwise membership cards. */
  public final int kind;

  public RecordDeleteAdapter(final Database_Impl __db, final int kind) {
    super(__db);
    this.kind = kind;
  }

  @Override
  public final String c() {
    switch (kind) {
      case 0:
        return "DELETE FROM `Favorite` WHERE `id` = ?";
      default:
        return "DELETE FROM `MembershipCard` WHERE `id` = ?";
    }
  }

  /**
   * The index sits in a different place per method: v(value, 1) takes it last and k(1, value)
   * takes it first; u(1) is used when the id is null.
   */
  @Override
  public final void e(final i_2 statement, final Object entity) {
    switch (kind) {
      case 0:
        final Favorite favorite = (Favorite) entity;
            if (favorite.getId() == null) {
              statement.u(1);
            } else {
              statement.v(favorite.getId(), 1);
            }
        return;
      default:
        final MembershipCard card = (MembershipCard) entity;
            if (card.getId() == null) {
              statement.u(1);
            } else {
              // The Integer id is widened through int to long, so 7 binds as 7L.
              statement.k(1, (long) card.getId().intValue());
            }
        return;
    }
  }
}
