/*
 * Immutable value holding a single flag for whether the guide is in English; equality, hash and
 * text form all derive from that flag alone.
 */
package app.animal.detail;

public final class VisitorGuideState {
    public final boolean isEnglish;

    public VisitorGuideState(boolean isEnglish) {
        this.isEnglish = isEnglish;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and objects of other types compare unequal, and because the class is final no
        // subclass can match.
        if (!(o instanceof VisitorGuideState)) {
            return false;
        }
        VisitorGuideState other = (VisitorGuideState) o;
        return isEnglish == other.isEnglish;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isEnglish);
    }

    @Override
    public String toString() {
        return "VisitorGuideState(isEnglish=" + isEnglish + ")";
    }
}
