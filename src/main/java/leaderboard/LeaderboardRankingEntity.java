/*
 * Holds the nested ranking figures for a leaderboard row: a direction flag, an integer and a
 * double percentage, and a trip total. All four are boxed and may be null.
 */
package leaderboard;

import rl.Intrinsics;

public final class LeaderboardRankingEntity {
    public final Boolean arrowUp;
    public final Integer percentage;
    public final Double percentageLong;
    public final Integer tripsTotal;

    /**
     * Takes percentageLong second and percentage third, the reverse of the order used by the
     * fields, equals, hashCode and toString. Call sites must follow this signature.
     */
    public LeaderboardRankingEntity(Boolean arrowUp, Double percentageLong, Integer percentage, Integer tripsTotal) {
        this.arrowUp = arrowUp;
        this.percentage = percentage;
        this.percentageLong = percentageLong;
        this.tripsTotal = tripsTotal;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardRankingEntity)) {
            return false;
        }
        LeaderboardRankingEntity leaderboardRankingEntity = (LeaderboardRankingEntity) obj;
        if (!Intrinsics.b(this.arrowUp, leaderboardRankingEntity.arrowUp)) {
            return false;
        }
        if (!Intrinsics.b(this.percentage, leaderboardRankingEntity.percentage)) {
            return false;
        }
        if (!Intrinsics.b(this.percentageLong, leaderboardRankingEntity.percentageLong)) {
            return false;
        }
        return Intrinsics.b(this.tripsTotal, leaderboardRankingEntity.tripsTotal);
    }

    /**
     * Each null field contributes 0. With arrowUp null, percentage 5, percentageLong null and
     * tripsTotal 2, h1 is 0, h2 is 155, h3 is 4805 and the result is 4807. With all four null the
     * result is 0.
     */
    public int hashCode() {
        Boolean arrowUp = this.arrowUp;
        int h1 = (arrowUp == null ? 0 : arrowUp.hashCode()) * 31;
        Integer percentage = this.percentage;
        int h2 = (h1 + (percentage == null ? 0 : percentage.hashCode())) * 31;
        Double percentageLong = this.percentageLong;
        int h3 = (h2 + (percentageLong == null ? 0 : percentageLong.hashCode())) * 31;
        Integer tripsTotal = this.tripsTotal;
        int result = h3 + (tripsTotal != null ? tripsTotal.hashCode() : 0);
        return result;
    }

    public String toString() {
        Boolean arrowUp = this.arrowUp;
        Integer percentage = this.percentage;
        Double percentageLong = this.percentageLong;
        Integer tripsTotal = this.tripsTotal;
        return "LeaderboardRankingEntity(arrowUp=" + arrowUp + ", percentage=" + percentage + ", percentageLong=" + percentageLong + ", tripsTotal=" + tripsTotal + ")";
    }
}
