/*
 * Immutable state holding a favorites list and two flags, isFavorite and isLoading, with
 * value-based equals, hashCode and toString. copy$default derives a new state from an existing one
 * and uses a bit mask to choose, per field, whether to keep the old value. isFavorite is always
 * taken from the argument.
 */
package app.animals.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AnimalDetailScreenState {
    public final List favorites;
    public final boolean isFavorite;
    public final boolean isLoading;

    /**
     * Rejects a null list up front, so every instance holds a non-null favorites list that
     * hashCode can dereference.
     */
    public AnimalDetailScreenState(List list, boolean isFavorite, boolean isLoading) {
        Intrinsics.checkNotNullParameter(list, "favorites");
        this.favorites = list;
        this.isFavorite = isFavorite;
        this.isLoading = isLoading;
    }

    // Without bit 4 the copy is not loading.
    public static AnimalDetailScreenState copy$default(AnimalDetailScreenState animalDetailScreenState, List list, boolean isFavorite, int mask) {
        // Bit 1 keeps the source's list. For example, mask 5 keeps both the list and the loading
        // flag, while mask 0 takes the passed list and clears loading.
        if ((mask & 1) != 0) {
            list = animalDetailScreenState.favorites;
        }
        boolean loading = (mask & 4) != 0 ? animalDetailScreenState.isLoading : false;
        // Throws on a null source even when no mask bit has read from it.
        animalDetailScreenState.getClass();
        // Checked again because, with bit 1 clear, the passed list is used as it is.
        Intrinsics.checkNotNullParameter(list, "favorites");
        return new AnimalDetailScreenState(list, isFavorite, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnimalDetailScreenState) {
                AnimalDetailScreenState animalDetailScreenState = (AnimalDetailScreenState) other;
                if (Intrinsics.areEqual(this.favorites, animalDetailScreenState.favorites) && this.isFavorite == animalDetailScreenState.isFavorite && this.isLoading == animalDetailScreenState.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return f.e_2.d(f.e_2.d(this.favorites.hashCode() * 31, 31, this.isFavorite), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimalDetailScreenState(favorites=");
        sb.append(this.favorites);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=null)");
        return sb.toString();
    }
}
