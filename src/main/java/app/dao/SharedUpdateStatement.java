/*
 * Returns fixed UPDATE or DELETE SQL by kind, for membership cards (kinds 0 and 1) and rewards
 * (kinds 2, 3 and any other); the code that runs the statement binds its values.
 */
package app.dao;

import com.ixdato.lbaopvisitorguideproto.data.database.Database_Impl;

import o2.r_2;

@SuppressWarnings("deprecation")
public final class SharedUpdateStatement extends r_2 {

  /** Selects which update or delete statement this instance runs. */
  public final int kind;

  public SharedUpdateStatement(final Database_Impl __db, final int kind) {
    super(__db);
    this.kind = kind;
  }

  @Override
  public final String c() {
    switch (kind) {
      case 0:
        return "Update membershipcard SET name = ?, barcode = ? WHERE id = ?";
      case 1:
        return "DELETE FROM membershipcard";
      case 2:
        return "UPDATE reward SET was_redeemed=? WHERE `uid`= ?";
      case 3:
        // Three placeholders, bound in the order was_completed, completion_date, uid.
        return "UPDATE reward SET was_completed=?, completion_date=? WHERE `uid`= ?";
      default:
        return "DELETE FROM reward WHERE game_type = ?";
    }
  }
}
