/*
 * Immutable state for the edit-card screen: two lists plus flags for loading, for a card having
 * been added, and for a length toast. It has no duplicate-toast field. Even so, hashCode folds in
 * a constant false and toString prints showDuplicateToast=false, so its hash and text keep the
 * same shape as the add-card state.
 */
package app.membercard;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import slots.ComposeSlotWriter;

public final class EditCardScreenState {
    public final List cards;
    public final List cardsIndex;
    public final boolean hasCardBeenAdded;
    public final boolean isLoading;
    public final boolean showLessThanToast;

    /**
     * Both lists must be non-null. isLoading comes before hasCardBeenAdded in the parameters.
     */
    public EditCardScreenState(List cards, List cardsIndex, boolean isLoading, boolean hasCardBeenAdded, boolean showLessThanToast) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(cardsIndex, "cardsIndex");
        this.cards = cards;
        this.cardsIndex = cardsIndex;
        this.isLoading = isLoading;
        this.hasCardBeenAdded = hasCardBeenAdded;
        this.showLessThanToast = showLessThanToast;
    }

    // Each bit set in the mask keeps the current value instead of the given one.
    public static EditCardScreenState copy$default(EditCardScreenState editCardScreenState, List list, ArrayList arrayList, boolean lessThanToast, int i) {
        // Example: mask 119 (1+2+4+16+32+64) has bit 8 clear. So cards, cardsIndex, isLoading and
        // showLessThanToast are kept, and only hasCardBeenAdded becomes false.
        if ((i & 1) != 0) {
            list = editCardScreenState.cards;
        }
        List cards = list;
        List cardsIndex = (i & 2) != 0 ? editCardScreenState.cardsIndex : arrayList;
        // These two flags have no parameter, so a clear bit 4 or bit 8 resets them to false.
        boolean isLoading = (i & 4) != 0 ? editCardScreenState.isLoading : false;
        boolean hasCardBeenAdded = (i & 8) != 0 ? editCardScreenState.hasCardBeenAdded : false;
        boolean showLessThanToast = (i & 16) != 0 ? editCardScreenState.showLessThanToast : lessThanToast;
        // These calls only force a NullPointerException when the source state is null.
        editCardScreenState.getClass();
        editCardScreenState.getClass();
        editCardScreenState.getClass();
        // A null list passed with bit 1 or bit 2 clear fails here.
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(cardsIndex, "cardsIndex");
        return new EditCardScreenState(cards, cardsIndex, isLoading, hasCardBeenAdded, showLessThanToast);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCardScreenState)) {
            return false;
        }
        EditCardScreenState editCardScreenState = (EditCardScreenState) obj;
        if (Intrinsics.areEqual(this.cards, editCardScreenState.cards) && Intrinsics.areEqual(this.cardsIndex, editCardScreenState.cardsIndex) && this.isLoading == editCardScreenState.isLoading && this.hasCardBeenAdded == editCardScreenState.hasCardBeenAdded && this.showLessThanToast == editCardScreenState.showLessThanToast) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The last fold uses a constant false in place of a duplicate-toast flag.
        return ComposeSlotWriter.combineHash(ComposeSlotWriter.combineHash(ComposeSlotWriter.combineHash(ComposeSlotWriter.combineHash((this.cardsIndex.hashCode() + (this.cards.hashCode() * 31)) * 31, 31, this.isLoading), 31, this.hasCardBeenAdded), 31, this.showLessThanToast), 31, false);
    }

    @Override
    public final String toString() {
        return "EditCardScreenState(cards=" + this.cards + ", cardsIndex=" + this.cardsIndex + ", isLoading=" + this.isLoading + ", hasCardBeenAdded=" + this.hasCardBeenAdded + ", showLessThanToast=" + this.showLessThanToast + ", showDuplicateToast=false, error=null)";
    }
}
