/*
 * Value holder for one language string; equality, hash and text form all depend only on that
 * string.
 */
package app.screens.common;

public final class LeaveACommentState {
    public final String language;

    public LeaveACommentState(String language) {
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveACommentState)) {
            return false;
        }
        return x6.l_2.a(this.language, ((LeaveACommentState) obj).language);
    }

    public final int hashCode() {
        // Calls hashCode on language directly, so a null language throws here.
        return this.language.hashCode();
    }

    public final String toString() {
        return f.e_2.l(new StringBuilder("LeaveACommentState(language="), this.language, ")");
    }
}
