/*
 * Holds one language string and gives it value equality, so two instances with equal language
 * strings compare equal and are meant to share a hash code.
 */
package app.screens.common;

public final class TicketsState {
    public final String language;

    public TicketsState(String language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketsState)) {
            return false;
        }
        TicketsState factory = (TicketsState) obj;
        if (!x6.l_2.a(this.language, factory.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on language directly, so language must be non-null for this method.
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return f.e_2.l(new StringBuilder("TicketsState(language="), this.language, ")");
    }
}
