/*
 * Holds a reward period code with two flags, whether the period was completed and whether its
 * reward was redeemed. It also turns the code into a readable season and year.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import text.StringUtils;

import java.io.Serializable;
import java.util.Collection;

public final class RewardPeriod implements Serializable {

    public static final int $stable = 8;

    private String period;

    private boolean wasComplete;

    private boolean wasRedeemed;

    public RewardPeriod(String period, boolean wasComplete, boolean wasRedeemed) {
        this.period = period;
        this.wasComplete = wasComplete;
        this.wasRedeemed = wasRedeemed;
    }

    // The period is "<season number>-<two-digit year>"
    public final String getDisplayName() {
        // Splitting "2-24" on "-" gives "2" as the season and "24" as the year, so the method
        // returns "Spring 2024".
        String[] strings = (String[]) ((Collection) StringUtils.split(this.period, new String[]{"-"})).toArray(new String[0]);
        String season = strings[0];

        String readableSeason;
        // Only "1", "2" and "3" are matched, so "4" and any other season text fall through to
        // Fall.
        switch (season) {
            case "1":
                readableSeason = "Winter";
                break;
            case "2":
                readableSeason = "Spring";
                break;
            case "3":
                readableSeason = "Summer";
                break;
            default:
                readableSeason = "Fall";
                break;
        }
        // The year is prefixed with "20", so a two-digit year such as "05" becomes 2005.
        return readableSeason + " 20" + strings[1];
    }

    public final String getPeriod() {
        return this.period;
    }

    public final boolean getWasComplete() {
        return this.wasComplete;
    }

    public final boolean getWasRedeemed() {
        return this.wasRedeemed;
    }

    public final void setPeriod(String period) {
        this.period = period;
    }

    public final void setWasComplete(boolean wasComplete) {
        this.wasComplete = wasComplete;
    }

    public final void setWasRedeemed(boolean wasRedeemed) {
        this.wasRedeemed = wasRedeemed;
    }

    public RewardPeriod() {
        this("", false, false);
    }
}
