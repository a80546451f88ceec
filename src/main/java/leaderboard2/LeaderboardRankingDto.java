/*
 * Immutable ranking record for a leaderboard entry, made of an arrow flag, two percentage values
 * and a trip total, all of them nullable boxed types. equals, hashCode and toString walk the
 * fields in the order arrowUp, percentage, percentageLong, tripsTotal.
 */
package leaderboard2;

import rl.Intrinsics;

public final class LeaderboardRankingDto {
    public final Boolean arrowUp;
    public final Integer percentage;
    public final Double percentageLong;
    public final Integer tripsTotal;

    /**
     * The parameter order differs from the field order: percentageLong is passed second and
     * percentage third.
     */
    public LeaderboardRankingDto(Boolean arrowUp, Double percentageLong, Integer percentage, Integer tripsTotal) {
        this.arrowUp = arrowUp;
        this.percentage = percentage;
        this.percentageLong = percentageLong;
        this.tripsTotal = tripsTotal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderboardRankingDto)) {
            return false;
        }
        LeaderboardRankingDto other = (LeaderboardRankingDto) o;
        if (!Intrinsics.areEqual(arrowUp, other.arrowUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(percentage, other.percentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(percentageLong, other.percentageLong)) {
            return false;
        }
        if (!Intrinsics.areEqual(tripsTotal, other.tripsTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls count as 0. Example: arrowUp true, whose Boolean hash is 1231, with the rest null
        // gives 1231 * 31 * 31 * 31 = 36672721.
        int result = (arrowUp == null ? 0 : arrowUp.hashCode()) * 31;
        int withPercentage = (result + (percentage == null ? 0 : percentage.hashCode())) * 31;
        int withPercentageLong = (withPercentage + (percentageLong == null ? 0 : percentageLong.hashCode())) * 31;
        return withPercentageLong + (tripsTotal != null ? tripsTotal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LeaderboardRankingDto(arrowUp=" + arrowUp + ", percentage=" + percentage + ", percentageLong="
                + percentageLong + ", tripsTotal=" + tripsTotal + ")";
    }
}
