/*
 * Immutable value for the rewards screen: a map of rewards, a badge count and a loading flag. Its
 * mask-driven copy lets callers change only some fields. equals and hashCode use all three fields,
 * and hashCode adds a fixed term that matches the constant needs24EmbossersWiped=true shown by
 * toString.
 */
package app.animal.detail;

import app.compose.ComposeSlotWriter;
import app.compose.screens.EffectsUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * State of the rewards screen.
 */
public final class RewardsState {
    public final Map rewardsList;
    public final int numberOfBadges;
    public final boolean isLoading;

    public RewardsState(Map rewardsList, int numberOfBadges, boolean isLoading) {
        this.rewardsList = rewardsList;
        this.numberOfBadges = numberOfBadges;
        this.isLoading = isLoading;
    }

    // Bits set in the mask keep the list (1) or the badge count (2) of the given state.
    public static RewardsState copy(RewardsState rewardsState, LinkedHashMap map, int i, boolean z, int mask) {
        // For example, mask 3 keeps both the map and the count and changes only isLoading to z,
        // while mask 0 takes all three from the arguments. isLoading always comes from z, whatever
        // the mask.
        Map map1 = (mask & 1) != 0 ? rewardsState.rewardsList : map;
        int i2 = (mask & 2) != 0 ? rewardsState.numberOfBadges : i;
        rewardsState.getClass();
        rewardsState.getClass();
        return new RewardsState(map1, i2, z);
    }

    public final int getNumberOfBadges() {
        return numberOfBadges;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RewardsState) {
            RewardsState other = (RewardsState) o;
            Map otherList = other.rewardsList;
            if (this.rewardsList.equals(otherList) && numberOfBadges == other.numberOfBadges
                    && isLoading == other.isLoading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The map hash times 31 is folded with the badge count and then the loading flag, each
        // step using multiplier 31. Boolean.hashCode(true), a fixed 1231, is added last. A null
        // map throws NullPointerException here and in equals.
        int i = rewardsList.hashCode() * 31;
        int d = ComposeSlotWriter.combineBoolean(EffectsUtils.combineInt(numberOfBadges, i, 31), 31, isLoading);
        return Boolean.hashCode(true) + d;
    }

    @Override
    public final String toString() {
        return "RewardsState(rewardsList=" + rewardsList + ", numberOfBadges=" + numberOfBadges + ", isLoading="
                + isLoading + ", needs24EmbossersWiped=true)";
    }
}
