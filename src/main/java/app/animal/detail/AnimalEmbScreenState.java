/*
 * Holds the embosser list and its completion flag as a value that is replaced rather than changed.
 * equals, hashCode and toString are built from those two fields.
 */
package app.animal.detail;

import app.compose.ComposeSlotWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the animal embossers screen.
 */
public final class AnimalEmbScreenState {
    public final List embossers;
    public final boolean areEmbossersComplete;

    public AnimalEmbScreenState(List embossers, boolean areEmbossersComplete) {
        this.embossers = embossers;
        this.areEmbossersComplete = areEmbossersComplete;
    }

    /**
     * Both fields of the result come from the other arguments, so the given state is used only by
     * the getClass calls.
     */
    public static AnimalEmbScreenState copy(AnimalEmbScreenState state, ArrayList list, boolean z) {
        state.getClass();
        state.getClass();
        return new AnimalEmbScreenState(list, z);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AnimalEmbScreenState) {
            AnimalEmbScreenState other = (AnimalEmbScreenState) o;
            List otherEmbossers = other.embossers;
            if (x6.l_2.a(this.embossers, otherEmbossers) && areEmbossersComplete == other.areEmbossersComplete) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list hash is scaled by 31 and mixed with the flag, and then Boolean.hashCode(false),
        // a fixed 1237, is added. This matches the constant error=false that toString prints. A
        // null list throws NullPointerException here.
        int d = ComposeSlotWriter.combineBoolean(embossers.hashCode() * 31, 31, areEmbossersComplete);
        return Boolean.hashCode(false) + d;
    }

    @Override
    public final String toString() {
        return "AnimalEmbScreenState(embossers=" + embossers + ", areEmbossersComplete=" + areEmbossersComplete
                + ", error=false)";
    }
}
