/*
 * Holds the favorites screen's state with value equality: the filtered favorite animals, the
 * favorites index and a loading flag. copy$default keeps or replaces each list according to the
 * mask bits. isLoading is always taken from the argument.
 */
package app.screens.common;

import java.util.ArrayList;
import java.util.List;

public final class FavoritesState {
    public final List favorites;
    public final List favoritesIndex;
    public final boolean isLoading;

    public FavoritesState(List favorites, List favoritesIndex, boolean isLoading) {
        x6.l_2.e(favorites, "favorites");
        x6.l_2.e(favoritesIndex, "favoritesIndex");
        this.favorites = favorites;
        this.favoritesIndex = favoritesIndex;
        this.isLoading = isLoading;
    }

    // Bit 1 of the mask keeps the current favorites, bit 2 keeps the current index.
    public static FavoritesState copy$default(FavoritesState favoritesState, ArrayList arrayList, List list, boolean isLoading, int mask) {
        // Example: mask 1 with list L keeps the current favorites and sets the index to L. Mask 2
        // with ArrayList A sets favorites to A and keeps the index. Mask 3 keeps both lists.
        List favorites = arrayList;
        if ((mask & 1) != 0) {
            favorites = favoritesState.favorites;
        }
        if ((mask & 2) != 0) {
            list = favoritesState.favoritesIndex;
        }
        favoritesState.getClass();
        x6.l_2.e(favorites, "favorites");
        x6.l_2.e(list, "favoritesIndex");
        return new FavoritesState(favorites, list, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FavoritesState) && x6.l_2.a(this.favorites, ((FavoritesState) obj).favorites) && x6.l_2.a(this.favoritesIndex, ((FavoritesState) obj).favoritesIndex) && this.isLoading == ((FavoritesState) obj).isLoading;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same three fields as equals, combined with multiplier 31.
        return Boolean.hashCode(this.isLoading) + ((this.favoritesIndex.hashCode() + (this.favorites.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FavoritesState(favorites=" + this.favorites + ", favoritesIndex=" + this.favoritesIndex + ", isLoading=" + this.isLoading + ")";
    }
}
