/*
 * Holds the type-grouped animal lists and a loading flag, compared by value over both.
 * AnimalListBuilder kind 2 reads each entry as a header String and a List of AnimalJ.
 */
package app.animals.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AnimalsByTypeState {
    public final Map animalListMap;
    public final boolean isLoading;

    /**
     * Null maps are rejected at construction, which lets hashCode use the map directly.
     */
    public AnimalsByTypeState(Map animalListMap, boolean z) {
        Intrinsics.checkNotNullParameter(animalListMap, "animalListMap");
        this.animalListMap = animalListMap;
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalsByTypeState)) {
            return false;
        }
        AnimalsByTypeState animalsByTypeState = (AnimalsByTypeState) obj;
        return Intrinsics.areEqual(this.animalListMap, animalsByTypeState.animalListMap) && this.isLoading == animalsByTypeState.isLoading;
    }

    @Override
    public final int hashCode() {
        // For example, an empty map with isLoading true gives 0 * 31 + 1231 = 1231.
        return Boolean.hashCode(this.isLoading) + (this.animalListMap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimalsByTypeState(animalListMap=" + this.animalListMap + ", isLoading=" + this.isLoading + ')';
    }
}
