/*
 * Parses the edit-card screen's arguments from a Bundle and requires a non-null MembershipCard
 * under "card". Two argument objects are equal when their cards are equal.
 */
package app.scanner;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationArgs;

/**
 * Navigation arguments for the edit-card screen: the {@link MembershipCard} stored under
 * the "card" key.
 */
public final class EditCardFragmentArgs implements NavigationArgs {
    public final MembershipCard card;

    public EditCardFragmentArgs(MembershipCard card) {
        this.card = card;
    }

    public static final EditCardFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The bundle's class loader is set first, so the stored card can be rebuilt with this
        // app's classes when it is read.
        bundle.setClassLoader(EditCardFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("card")) {
            throw new IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue");
        }

        MembershipCard cardValue;
        // This test depends only on the MembershipCard type, so for a given build it either always
        // passes or always throws.
        if (Parcelable.class.isAssignableFrom(MembershipCard.class)
                || Serializable.class.isAssignableFrom(MembershipCard.class)) {
            cardValue = (MembershipCard) bundle.get("card");
        } else {
            throw new UnsupportedOperationException(MembershipCard.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // If the key is present but holds null, the method throws instead of returning args
        // without a card.
        if (cardValue == null) {
            throw new IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.");
        }
        return new EditCardFragmentArgs(cardValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditCardFragmentArgs)) return false;
        EditCardFragmentArgs o = (EditCardFragmentArgs) other;
        // Intrinsics.areEqual compares the two cards with equals, and it also treats two null
        // cards as equal.
        if (Intrinsics.areEqual(this.card, o.card)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This assumes card is non-null. fromBundle guarantees that, but the public constructor
        // does not check it.
        return card.hashCode();
    }

    public String toString() {
        return "EditCardFragmentArgs(card=" + this.card + ")";
    }
}
