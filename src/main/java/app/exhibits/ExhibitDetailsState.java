/*
 * Holds the state of the exhibit details screen: the animals, the upcoming shows, and the loading
 * and error flags. Updates build a new instance through copy, and instances compare by value.
 */
package app.exhibits;

import java.util.ArrayList;
import java.util.List;

import x6.l_2;

public final class ExhibitDetailsState {
    public final List animals;
    public final boolean hasErrorOccurred;
    public final boolean isLoading;
    /**
     * The constructor puts no check on shows, and hashCode counts a null list as 0.
     */
    public final List shows;

    public ExhibitDetailsState(List animals, List shows, boolean isLoading, boolean hasErrorOccurred) {
        l_2.e(animals, "animals");

        this.animals = animals;
        this.shows = shows;
        this.isLoading = isLoading;
        this.hasErrorOccurred = hasErrorOccurred;

    }

    /**
     * Each set bit of mask keeps the old value (1 animals, 2 shows, 4 isLoading, 8
     * hasErrorOccurred), and each clear bit takes the passed argument. For example, mask 1 with
     * arrayList, false and false keeps the animals and replaces the other three.
     */
    public static ExhibitDetailsState copy(ExhibitDetailsState exhibitDetailsState, List list, ArrayList arrayList, boolean isLoading, boolean hasErrorOccurred, int mask) {
        if ((mask & 1) != 0) {
            list = exhibitDetailsState.animals;
        }
        List list2 = list;
        List shows = (mask & 2) != 0 ? exhibitDetailsState.shows : arrayList;
        if ((mask & 4) != 0) {
            isLoading = exhibitDetailsState.isLoading;
        }
        if ((mask & 8) != 0) {
            hasErrorOccurred = exhibitDetailsState.hasErrorOccurred;
        }
        exhibitDetailsState.getClass();
        l_2.e(list2, "animals");
        return new ExhibitDetailsState(list2, shows, isLoading, hasErrorOccurred);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExhibitDetailsState)) {
            return false;
        }
        ExhibitDetailsState exhibitDetailsState = (ExhibitDetailsState) obj;
        return l_2.a(this.animals, exhibitDetailsState.animals) && l_2.a(this.shows, exhibitDetailsState.shows) && this.isLoading == exhibitDetailsState.isLoading && this.hasErrorOccurred == exhibitDetailsState.hasErrorOccurred;
    }

    public final int hashCode() {
        int hash = ((shows == null ? 0 : shows.hashCode()) + (this.animals.hashCode() * 31)) * 31;

        return Boolean.hashCode(this.hasErrorOccurred) + f.e_2.d(hash, 31, this.isLoading);
    }

    public final String toString() {
        return "ExhibitDetailsScreenState(animals=" + this.animals + ", shows=" + this.shows + ", isLoading=" + this.isLoading + ", hasErrorOccurred=" + this.hasErrorOccurred + ")";
    }
}
