/*
 * Holds the state of the exhibits screen: the list of exhibits plus loading and error flags,
 * rebuilt through copy or the constructor and compared by value.
 */
package app.exhibits;

import java.util.List;

import x6.l_2;

public final class ExhibitsState {
    public final List exhibits;
    public final boolean hasErrorOccurred;
    public final boolean isLoading;

    public ExhibitsState(List exhibits, boolean isLoading, boolean hasErrorOccurred) {
        l_2.e(exhibits, "exhibits");
        this.exhibits = exhibits;
        this.isLoading = isLoading;
        this.hasErrorOccurred = hasErrorOccurred;
    }

    /**
     * Only isLoading comes from the argument. The exhibits are always kept, and hasErrorOccurred
     * is kept only when mask has bit 4, otherwise it is forced to true. For example, copy(s,
     * false, 1) gives s.exhibits, false, true, while copy(s, true, 4) keeps the old error flag.
     */
    public static ExhibitsState copy(ExhibitsState exhibitsState, boolean isLoading, int mask) {
        boolean hasErrorOccurred = exhibitsState.hasErrorOccurred;
        if ((mask & 4) == 0) {
            hasErrorOccurred = true;
        }
        List exhibits = exhibitsState.exhibits;

        exhibitsState.getClass();
        l_2.e(exhibits, "exhibits");
        return new ExhibitsState(exhibits, isLoading, hasErrorOccurred);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExhibitsState) {
                ExhibitsState exhibitsState = (ExhibitsState) obj;
                return l_2.a(this.exhibits, exhibitsState.exhibits) && this.isLoading == exhibitsState.isLoading && this.hasErrorOccurred == exhibitsState.hasErrorOccurred;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasErrorOccurred) + f.e_2.d(this.exhibits.hashCode() * 31, 31, this.isLoading);
    }

    public final String toString() {
        return "ExhibitsScreenState(exhibits=" + this.exhibits + ", isLoading=" + this.isLoading + ", hasErrorOccurred=" + this.hasErrorOccurred + ")";
    }
}
