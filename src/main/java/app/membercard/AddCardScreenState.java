/*
 * Immutable state for the add-card screen: two lists plus flags for loading, for a card having
 * been added, and for two toasts. copy$default builds a changed copy from a bitmask. equals,
 * hashCode and toString cover all six fields, so two states compare equal only when every field
 * matches.
 */
package app.membercard;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import slots.ComposeSlotWriter;

public final class AddCardScreenState {
    public final List cards;
    public final List cardsIndex;
    public final boolean hasCardBeenAdded;
    public final boolean isLoading;
    public final boolean showDuplicateToast;
    public final boolean showLessThanToast;

    /**
     * Both lists must be non-null or checkNotNullParameter throws. The parameter order puts
     * isLoading before hasCardBeenAdded and showLessThanToast before showDuplicateToast, unlike
     * the field order.
     */
    public AddCardScreenState(List cards, List cardsIndex, boolean isLoading, boolean hasCardBeenAdded, boolean showLessThanToast, boolean showDuplicateToast) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(cardsIndex, "cardsIndex");
        this.cards = cards;
        this.cardsIndex = cardsIndex;
        this.isLoading = isLoading;
        this.hasCardBeenAdded = hasCardBeenAdded;
        this.showLessThanToast = showLessThanToast;
        this.showDuplicateToast = showDuplicateToast;
    }

    // Each bit set in the mask keeps the current value instead of the given one.
    public static AddCardScreenState copy$default(AddCardScreenState addCardScreenState, List list, ArrayList arrayList, boolean lessThanToast, boolean duplicateToast, int i) {
        if ((i & 1) != 0) {
            list = addCardScreenState.cards;
        }
        List cards = list;
        List cardsIndex = (i & 2) != 0 ? addCardScreenState.cardsIndex : arrayList;
        // isLoading and hasCardBeenAdded have no parameter, so a clear bit 4 or bit 8 resets them
        // to false. For example, mask 55 (1+2+4+16+32) keeps everything except hasCardBeenAdded,
        // which becomes false.
        boolean isLoading = (i & 4) != 0 ? addCardScreenState.isLoading : false;
        boolean hasCardBeenAdded = (i & 8) != 0 ? addCardScreenState.hasCardBeenAdded : false;
        boolean showLessThanToast = (i & 16) != 0 ? addCardScreenState.showLessThanToast : lessThanToast;
        boolean showDuplicateToast = (i & 32) != 0 ? addCardScreenState.showDuplicateToast : duplicateToast;
        // getClass here only forces a NullPointerException when the source state is null.
        addCardScreenState.getClass();
        // A null list passed with bit 1 or bit 2 clear fails here.
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(cardsIndex, "cardsIndex");
        return new AddCardScreenState(cards, cardsIndex, isLoading, hasCardBeenAdded, showLessThanToast, showDuplicateToast);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCardScreenState)) {
            return false;
        }
        AddCardScreenState addCardScreenState = (AddCardScreenState) obj;
        if (Intrinsics.areEqual(this.cards, addCardScreenState.cards) && Intrinsics.areEqual(this.cardsIndex, addCardScreenState.cardsIndex) && this.isLoading == addCardScreenState.isLoading && this.hasCardBeenAdded == addCardScreenState.hasCardBeenAdded && this.showLessThanToast == addCardScreenState.showLessThanToast && this.showDuplicateToast == addCardScreenState.showDuplicateToast) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the cards hash times 31 plus the cardsIndex hash, multiplies by 31, then
        // folds in isLoading, hasCardBeenAdded and the two toast flags, in that order, through
        // combineHash.
        return ComposeSlotWriter.combineHash(ComposeSlotWriter.combineHash(ComposeSlotWriter.combineHash(ComposeSlotWriter.combineHash((this.cardsIndex.hashCode() + (this.cards.hashCode() * 31)) * 31, 31, this.isLoading), 31, this.hasCardBeenAdded), 31, this.showLessThanToast), 31, this.showDuplicateToast);
    }

    @Override
    public final String toString() {
        // The error part is fixed text; the class has no error field.
        return "AddCardScreenState(cards=" + this.cards + ", cardsIndex=" + this.cardsIndex + ", isLoading=" + this.isLoading + ", hasCardBeenAdded=" + this.hasCardBeenAdded + ", showLessThanToast=" + this.showLessThanToast + ", showDuplicateToast=" + this.showDuplicateToast + ", error=null)";
    }
}
