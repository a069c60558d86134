/*
 * State for an animal screen: the animal shown, a loading flag and an optional error message, with
 * value-based equals, hashCode and toString. The no-argument constructor gives the starting state.
 * copy$default derives a non-loading state from an existing one.
 */
package app.animals.ui;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import kotlin.jvm.internal.Intrinsics;

public final class AnimalsScreenState {
    public final AnimalJ animal;
    public final boolean isLoading;
    public final String error;

    /**
     * No argument is null-checked here; only copy$default checks the animal.
     */
    public AnimalsScreenState(AnimalJ animal, boolean isLoading, String error) {
        this.animal = animal;
        this.isLoading = isLoading;
        this.error = error;
    }

    public AnimalsScreenState() {
        // The starting state is an AnimalJ of thirteen empty strings, with loading set and no
        // error.
        this(new AnimalJ("", "", "", "", "", "", "", "", "", "", "", "", ""), true, null);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    // The copy is never loading; without bit 4 it carries the failure message.
    public static AnimalsScreenState copy$default(AnimalsScreenState state, AnimalJ animal, int mask) {
        // Bit 1 keeps the old animal. For example, the starting state copied with mask 4 and a new
        // animal keeps error as null and turns loading off.
        if ((mask & 1) != 0) {
            animal = state.animal;
        }
        String error = (mask & 4) != 0 ? state.error : "Failed while retrieving animal";
        state.getClass();
        Intrinsics.checkNotNullParameter(animal, "animal");
        return new AnimalsScreenState(animal, false, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnimalsScreenState) {
                AnimalsScreenState animalsScreenState = (AnimalsScreenState) other;
                if (Intrinsics.areEqual(this.animal, animalsScreenState.animal) && this.isLoading == animalsScreenState.isLoading && Intrinsics.areEqual(this.error, animalsScreenState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ret = f.e_2.d(this.animal.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        // A null error adds 0, so a state with no error hashes on animal and loading alone.
        return ret + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimalsScreenState(animal=");
        sb.append(this.animal);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return f.e_2.l(sb, this.error, ")");
    }
}
