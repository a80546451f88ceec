/*
 * Immutable bundle of leaderboard paging values: a required groupBy, an optional Integer first, an
 * after cursor, a scheduled start and end, airport codes and a rankingType. equals, hashCode and
 * toString all walk the seven fields in declaration order.
 */
package app.model;

import androidx.activity.ActivityHelper;

import runtime.Checks;

import java.util.List;

public final class LeaderboardPaginationData {
    public final String groupBy;
    /**
     * Boxed so it can be left null, in which case it hashes as 0.
     */
    public final Integer first;
    public final String after;
    public final String scheduledStart;
    public final String scheduledEnd;
    public final List<String> airportCodes;
    public final String rankingType;

    /**
     * airportCodes arrives as a raw List and is stored as the same reference under the
     * List<String> field, so its element type is not checked here.
     */
    public LeaderboardPaginationData(String groupBy, Integer first, String after, String scheduledStart, String scheduledEnd, List airportCodes) {
        // groupBy is the only argument checked; every other field may be null.
        Checks.checkNotNullParam("groupBy", groupBy);
        this.groupBy = groupBy;
        this.first = first;
        this.after = after;
        this.scheduledStart = scheduledStart;
        this.scheduledEnd = scheduledEnd;
        this.airportCodes = airportCodes;
        // rankingType has no constructor argument and is set to null here, so it adds 0 to the
        // hash and prints as null.
        this.rankingType = null;
    }

    @Override
    public final String toString() {
        return ActivityHelper.finishToString(new StringBuilder("LeaderboardPaginationData(groupBy=").append(this.groupBy)
                .append(", first=").append(this.first).append(", after=").append(this.after)
                .append(", scheduledStart=").append(this.scheduledStart).append(", scheduledEnd=")
                .append(this.scheduledEnd).append(", airportCodes=").append(this.airportCodes)
                .append(", rankingType="), this.rankingType, ")");
    }

    @Override
    public final int hashCode() {
        // groupBy hashes with no null test because the constructor checked it. Each later field
        // adds its hash, or 0, and is multiplied by 31, except rankingType, which is added last.
        // With only groupBy set, to a hash h, the result is h*31^6.
        int result = this.groupBy.hashCode() * 31;
        Integer first = this.first;
        result = (result + (first == null ? 0 : first.hashCode())) * 31;
        String after = this.after;
        result = (result + (after == null ? 0 : after.hashCode())) * 31;
        String scheduledStart = this.scheduledStart;
        result = (result + (scheduledStart == null ? 0 : scheduledStart.hashCode())) * 31;
        String scheduledEnd = this.scheduledEnd;
        result = (result + (scheduledEnd == null ? 0 : scheduledEnd.hashCode())) * 31;
        List<String> airportCodes = this.airportCodes;
        result = (result + (airportCodes == null ? 0 : airportCodes.hashCode())) * 31;
        String rankingType = this.rankingType;
        return result + (rankingType != null ? rankingType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardPaginationData)) {
            return false;
        }
        LeaderboardPaginationData leaderboardPaginationData = (LeaderboardPaginationData) other;
        if (!Checks.areEqual(this.groupBy, leaderboardPaginationData.groupBy)) {
            return false;
        }
        if (!Checks.areEqual(this.first, leaderboardPaginationData.first)) {
            return false;
        }
        if (!Checks.areEqual(this.after, leaderboardPaginationData.after)) {
            return false;
        }
        if (!Checks.areEqual(this.scheduledStart, leaderboardPaginationData.scheduledStart)) {
            return false;
        }
        if (!Checks.areEqual(this.scheduledEnd, leaderboardPaginationData.scheduledEnd)) {
            return false;
        }
        if (!Checks.areEqual(this.airportCodes, leaderboardPaginationData.airportCodes)) {
            return false;
        }
        if (!Checks.areEqual(this.rankingType, leaderboardPaginationData.rankingType)) {
            return false;
        }
        return true;
    }
}
