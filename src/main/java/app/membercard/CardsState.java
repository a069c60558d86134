/*
 * Immutable pair of a card list and a loading flag, with value equality over both fields.
 */
package app.membercard;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CardsState {
    public final List cards;
    public final boolean isLoading;

    /**
     * cards must be non-null; checkNotNullParameter throws otherwise.
     */
    public CardsState(List cards, boolean isLoading) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.cards = cards;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsState)) {
            return false;
        }
        CardsState cardsState = (CardsState) obj;
        if (!Intrinsics.areEqual(this.cards, cardsState.cards) || this.isLoading != cardsState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, a list hashing to
        // 2 with isLoading true gives 2*31 + 1231 = 1293.
        return Boolean.hashCode(this.isLoading) + (this.cards.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CardsState(cards=" + this.cards + ", isLoading=" + this.isLoading + ")";
    }
}
