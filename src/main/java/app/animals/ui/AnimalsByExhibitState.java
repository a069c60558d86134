/*
 * Holds the exhibit-grouped animal lists and a loading flag, with value equality over both fields.
 * AnimalListBuilder kind 1 iterates animalListMap, casting each key to a header String and each
 * value to a List of AnimalJ.
 */
package app.animals.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AnimalsByExhibitState {
    public final Map animalListMap;
    public final boolean isLoading;

    /**
     * A null map is rejected with an exception, so hashCode can call animalListMap.hashCode()
     * without a null check.
     */
    public AnimalsByExhibitState(Map animalListMap, boolean z) {
        Intrinsics.checkNotNullParameter(animalListMap, "animalListMap");
        this.animalListMap = animalListMap;
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalsByExhibitState)) {
            return false;
        }
        AnimalsByExhibitState animalsByExhibitState = (AnimalsByExhibitState) obj;
        return Intrinsics.areEqual(this.animalListMap, animalsByExhibitState.animalListMap) && this.isLoading == animalsByExhibitState.isLoading;
    }

    @Override
    public final int hashCode() {
        // For example, an empty map (hash 0) with isLoading false gives 0 * 31 + 1237 = 1237.
        return Boolean.hashCode(this.isLoading) + (this.animalListMap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimalsByExhibitState(animalListMap=" + this.animalListMap + ", isLoading=" + this.isLoading + ')';
    }
}
