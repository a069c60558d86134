/*
 * Holds the animal search screen's data with value equality: full animal list, indexed list, query
 * text and loading flag. copy$default builds a new instance from an existing one. The query is
 * always kept; the mask decides whether the indexed list and loading flag are kept.
 */
package app.screens.common;

import java.util.List;

public final class AnimalSearchState {
    public final List animals;
    public final List animalsIndexed;
    public final String searchQuery;
    public final boolean isLoading;

    public AnimalSearchState(String searchQuery, List animals, List animalsIndexed, boolean isLoading) {
        x6.l_2.e(animals, "animals");
        x6.l_2.e(animalsIndexed, "animalsIndexed");
        this.animals = animals;
        this.animalsIndexed = animalsIndexed;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
    }

    // Bit 2 of the mask keeps the current indexed list, bit 16 keeps the current loading flag.
    public static AnimalSearchState copy$default(AnimalSearchState animalSearchState, List animals, List animalsIndexed, int mask) {
        if ((mask & 2) != 0) {
            animalsIndexed = animalSearchState.animalsIndexed;
        }
        List indexed = animalsIndexed;
        // The query is always carried over unchanged, so this copy path can never alter it.
        String query = animalSearchState.searchQuery;
        // Without bit 16 the flag becomes false rather than a passed value. For example, mask 18
        // keeps both the indexed list and the flag, while mask 0 takes the new indexed list and
        // clears loading.
        boolean loading = (mask & 16) != 0 ? animalSearchState.isLoading : false;
        animalSearchState.getClass();
        x6.l_2.e(animals, "animals");
        x6.l_2.e(indexed, "animalsIndexed");
        return new AnimalSearchState(query, animals, indexed, loading);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AnimalSearchState) && x6.l_2.a(this.animals, ((AnimalSearchState) obj).animals) && x6.l_2.a(this.animalsIndexed, ((AnimalSearchState) obj).animalsIndexed) && this.searchQuery.equals(((AnimalSearchState) obj).searchQuery) && this.isLoading == ((AnimalSearchState) obj).isLoading;
        }
        return true;
    }

    public final int hashCode() {
        // Built only from the fields that equals compares, combined with multiplier 31, plus fixed
        // constants, so equal states give equal hashes.
        return Boolean.hashCode(this.isLoading) + f.e_2.d((this.searchQuery.hashCode() + ((this.animalsIndexed.hashCode() + (this.animals.hashCode() * 31)) * 31)) * 31, 31, false);
    }

    public final String toString() {
        // isSearchBarActive is printed as the literal false; no field backs it.
        return "AnimalSearchState(animals=" + this.animals + ", animalsIndexed=" + this.animalsIndexed + ", searchQuery=" + this.searchQuery + ", isSearchBarActive=false, isLoading=" + this.isLoading + ")";
    }
}
