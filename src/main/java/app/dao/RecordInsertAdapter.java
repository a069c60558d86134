/*
 * Supplies INSERT OR REPLACE SQL for animals, favorites, membership cards or rewards and binds an
 * entity's fields to the placeholders in column order. kind is fixed at construction: AnimalDao
 * uses 0, FavoriteDao 1, MembershipCardDao 2 and RewardDao 3. Because of OR REPLACE, inserting a
 * row whose key already exists replaces the stored row instead of failing.
 */
package app.dao;

import com.ixdato.lbaopvisitorguideproto.data.database.Database_Impl;
import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.models.Favorite;
import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.models.Reward;

import o2.h_2;

import u2.i_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordInsertAdapter extends h_2 {

  /** Selects the table: 0 animals, 1 favorites, 2 membership cards, otherwise rewards. */
  public final int kind;

  // kind must match the type of entity later passed to e(), or the cast in e() throws.
  public RecordInsertAdapter(final Database_Impl __db, final int kind) {
    super(__db);
    this.kind = kind;
  }

  // Every kind above 2 gets the Reward SQL.
  @Override
  public final String c() {
    switch (kind) {
      case 0:
        // Thirteen placeholders; e() binds positions 1 to 13 in exactly this column order.
        return "INSERT OR REPLACE INTO `AnimalJ` (`id`,`name`,`species`,`status`,`description`,`image`,`credit`,`caption`,`thumbnail`,`type`,`exhibit`,`location`,`url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 1:
        return "INSERT OR REPLACE INTO `Favorite` (`id`) VALUES (?)";
      case 2:
        return "INSERT OR REPLACE INTO `MembershipCard` (`id`,`name`,`barcode`) VALUES (?,?,?)";
      default:
        return "INSERT OR REPLACE INTO `Reward` (`uid`,`game_type`,`was_completed`,`completion_date`,`was_redeemed`) VALUES (?,?,?,?,?)";
    }
  }

  // Each field goes to the placeholder that matches its column's position in c(); a null string
  // uses u(index), otherwise v(value, index) with the index second.
  @Override
  public final void e(final i_2 statement, final Object entity) {
    switch (kind) {
      case 0:
        final AnimalJ animal = (AnimalJ) entity;
            if (animal.getId() == null) {
              statement.u(1);
            } else {
              statement.v(animal.getId(), 1);
            }
            if (animal.getName() == null) {
              statement.u(2);
            } else {
              statement.v(animal.getName(), 2);
            }
            if (animal.getSpecies() == null) {
              statement.u(3);
            } else {
              statement.v(animal.getSpecies(), 3);
            }
            if (animal.getStatus() == null) {
              statement.u(4);
            } else {
              statement.v(animal.getStatus(), 4);
            }
            if (animal.getDescription() == null) {
              statement.u(5);
            } else {
              statement.v(animal.getDescription(), 5);
            }
            if (animal.getImage() == null) {
              statement.u(6);
            } else {
              statement.v(animal.getImage(), 6);
            }
            if (animal.getCredit() == null) {
              statement.u(7);
            } else {
              statement.v(animal.getCredit(), 7);
            }
            if (animal.getCaption() == null) {
              statement.u(8);
            } else {
              statement.v(animal.getCaption(), 8);
            }
            if (animal.getThumbnail() == null) {
              statement.u(9);
            } else {
              statement.v(animal.getThumbnail(), 9);
            }
            if (animal.getType() == null) {
              statement.u(10);
            } else {
              statement.v(animal.getType(), 10);
            }
            if (animal.getExhibit() == null) {
              statement.u(11);
            } else {
              statement.v(animal.getExhibit(), 11);
            }
            if (animal.getLocation() == null) {
              statement.u(12);
            } else {
              statement.v(animal.getLocation(), 12);
            }
            if (animal.getUrl() == null) {
              statement.u(13);
            } else {
              statement.v(animal.getUrl(), 13);
            }
        return;
      case 1:
        // A single placeholder, the id.
        final Favorite favorite = (Favorite) entity;
            if (favorite.getId() == null) {
              statement.u(1);
            } else {
              statement.v(favorite.getId(), 1);
            }
        return;
      case 2:
        final MembershipCard card = (MembershipCard) entity;
            if (card.getId() == null) {
              statement.u(1);
            } else {
              // The Integer id is bound as a long via intValue; a null id uses u(1) instead.
              statement.k(1, (long) card.getId().intValue());
            }
            if (card.getName() == null) {
              statement.u(2);
            } else {
              statement.v(card.getName(), 2);
            }
            if (card.getBarcode() == null) {
              statement.u(3);
            } else {
              statement.v(card.getBarcode(), 3);
            }
        return;
      // Taken by kind 3 and any other value; the cast throws if the entity is not a Reward.
      default:
        Reward reward = (Reward) entity;
            if (reward.getUid() == null) {
              statement.u(1);
            } else {
              statement.v(reward.getUid(), 1);
            }
            if (reward.getGameType() == null) {
              statement.u(2);
            } else {
              statement.v(reward.getGameType(), 2);
            }
            // Booleans are stored as integers: a true wasCompleted binds 1 at position 3 and a
            // false one binds 0, and DaoQuery reads it back with getInt != 0.
            statement.k(3, (long) (reward.getWasCompleted() ? 1 : 0));
            if (reward.getCompletionDate() == null) {
              statement.u(4);
            } else {
              statement.v(reward.getCompletionDate(), 4);
            }
            // Same 1/0 encoding at position 5, so a completed, unredeemed reward binds 1 at
            // position 3 and 0 at position 5.
            statement.k(5, (long) (reward.getWasRedeemed() ? 1 : 0));
        return;
    }
  }
}
