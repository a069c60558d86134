/*
 * Value holder for a non-null list of animals; its equality, hash and text form all come from that
 * list.
 */
package app.animals.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AnimalsState {
    public final List animals;

    public AnimalsState(List list) {
        Intrinsics.checkNotNullParameter(list, "animals");
        this.animals = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalsState)) {
            return false;
        }
        // Equality depends only on the lists comparing equal through Intrinsics.areEqual, not on
        // whether they are the same list object.
        if (!Intrinsics.areEqual(this.animals, ((AnimalsState) obj).animals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animals.hashCode();
    }

    @Override
    public final String toString() {
        return "AnimalsState(animals=" + this.animals + ")";
    }
}
