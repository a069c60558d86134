/*
 * Holds an immutable snapshot of the today screen: opening hours, news, shows, events, and loading
 * and error flags. The constructor rejects null hours, news and events, but shows may be null.
 * equals and hashCode cover all six fields, so snapshots with equal contents compare equal. copy
 * keeps the content fields and replaces the flags.
 */
package app.today;

import util.ComposeSlotWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TodayScreenState {
    public final boolean hasErrorOccurred;
    public final List events;
    public final boolean isLoading;
    public final String hours;
    public final ArrayList shows;
    public final List news;

    public TodayScreenState(String hours, List news, ArrayList shows, List events, boolean isLoading, boolean hasErrorOccurred) {
        super();
        Intrinsics.checkNotNullParameter(hours, "hours");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(events, "events");
        this.hours = hours;
        this.news = news;
        this.shows = shows;
        this.events = events;
        this.isLoading = isLoading;
        this.hasErrorOccurred = hasErrorOccurred;
    }

    /**
     * isLoading always comes from the argument. Only bit 32 of n matters, and it decides whether
     * the error flag is kept or forced on.
     */
    public static TodayScreenState copy(TodayScreenState source, boolean isLoading, int n) {
        String hours = source.hours;
        List news = source.news;
        ArrayList shows = source.shows;
        List events = source.events;
        // For example, n = 15 gives true whatever the source held, while n = 32 keeps the source's
        // value.
        boolean hasErrorOccurred = ((n & 32) != 0) ? source.hasErrorOccurred : true;
        source.getClass();
        Intrinsics.checkNotNullParameter(hours, "hours");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(events, "events");
        return new TodayScreenState(hours, news, shows, events, isLoading, hasErrorOccurred);
    }

    public final List getEvents() {
        return this.events;
    }

    public final List getNews() {
        return this.news;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public final List getShows() {
        return this.shows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayScreenState)) {
            return false;
        }

        TodayScreenState obj2 = (TodayScreenState) obj;
        // Fields are checked in order (hours, news, shows, events, then the two flags), and the
        // first mismatch returns false. areEqual tolerates a null shows list.
        if (Intrinsics.areEqual(this.hours, obj2.hours)) {
            if (!Intrinsics.areEqual(this.news, obj2.news)) {
                return false;
            }
            if (Intrinsics.areEqual(this.shows, obj2.shows)) {
                if (!Intrinsics.areEqual(this.events, obj2.events)) {
                    return false;
                }
                if (this.isLoading == obj2.isLoading) {
                    if (this.hasErrorOccurred == obj2.hasErrorOccurred) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = hours.hashCode();
        int hash1 = news.hashCode();
        // shows is the only field the constructor lets be null, so a null list hashes as 0.
        int hash2 = shows == null ? 0 : shows.hashCode();
        int hash3 = events.hashCode();
        // The four content hashes are folded with the multiply-by-31 scheme before isLoading is
        // combined in. The error flag's Boolean hash is then added at the end.
        int hash4 = ComposeSlotWriter.combineHash((((((hash * 31) + hash1) * 31) + hash2) * 31 + hash3) * 31, 31, isLoading);
        int hash5 = Boolean.hashCode(hasErrorOccurred);

        return hash4 + hash5;
    }

    @Override
    public final String toString() {
        return "TodayScreenState(hours=" + this.hours +
                ", news=" + this.news +
                ", shows=" + this.shows +
                ", events=" + this.events +
                ", isLoading=" + this.isLoading +
                ", hasErrorOccurred=" + this.hasErrorOccurred +")";
    }
}
