/*
 * Holds one leaderboard row: a person's ids, display fields (avatar, bubbleName, names), a list of
 * market strings and a nested LeaderboardRankingEntity. Only id and userId go to Intrinsics.g in
 * the constructor. The other six fields go unchecked and are null-guarded in hashCode. equals,
 * hashCode and toString share the same field order.
 */
package leaderboard;

import androidx.fragment.app.u0_2;

import java.util.List;

import rl.Intrinsics;

public final class LeaderboardEntity {
    public final String id;
    public final String userId;
    public final String avatar;
    public final String bubbleName;
    public final String firstName;
    public final String lastName;
    public final List<String> markets;
    public final LeaderboardRankingEntity ranking;

    /**
     * The list and leaderboardRankingEntity arguments become markets and ranking; the list
     * reference is assigned as given.
     */
    public LeaderboardEntity(String id, String userId, String avatar, String bubbleName, String firstName, String lastName, List<String> list, LeaderboardRankingEntity leaderboardRankingEntity) {
        Intrinsics.g("id", id);
        Intrinsics.g("userId", userId);
        this.id = id;
        this.userId = userId;
        this.avatar = avatar;
        this.bubbleName = bubbleName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.markets = list;
        this.ranking = leaderboardRankingEntity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardEntity)) {
            return false;
        }
        LeaderboardEntity leaderboardEntity = (LeaderboardEntity) obj;
        if (!Intrinsics.b(this.id, leaderboardEntity.id)) {
            return false;
        }
        if (!Intrinsics.b(this.userId, leaderboardEntity.userId)) {
            return false;
        }
        if (!Intrinsics.b(this.avatar, leaderboardEntity.avatar)) {
            return false;
        }
        if (!Intrinsics.b(this.bubbleName, leaderboardEntity.bubbleName)) {
            return false;
        }
        if (!Intrinsics.b(this.firstName, leaderboardEntity.firstName)) {
            return false;
        }
        if (!Intrinsics.b(this.lastName, leaderboardEntity.lastName)) {
            return false;
        }
        if (!Intrinsics.b(this.markets, leaderboardEntity.markets)) {
            return false;
        }
        return Intrinsics.b(this.ranking, leaderboardEntity.ranking);
    }

    /**
     * Seeds with id's hash times 31 and hands that, with userId, to u0_2.h, then continues the
     * 31-multiplier chain. The last field, ranking, is added without a final multiply. If every
     * nullable field is null, each step from h1 on only multiplies by 31, so the result is h times
     * 31 to the fifth, wrapping on int overflow.
     */
    public int hashCode() {
        int h = u0_2.h(this.userId, this.id.hashCode() * 31, 31);
        String avatar = this.avatar;
        int h1 = (h + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String bubbleName = this.bubbleName;
        int h2 = (h1 + (bubbleName == null ? 0 : bubbleName.hashCode())) * 31;
        String firstName = this.firstName;
        int h3 = (h2 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int h4 = (h3 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        List<String> list = this.markets;
        int h5 = (h4 + (list == null ? 0 : list.hashCode())) * 31;
        LeaderboardRankingEntity leaderboardRankingEntity = this.ranking;
        return h5 + (leaderboardRankingEntity != null ? leaderboardRankingEntity.hashCode() : 0);
    }

    /**
     * String concatenation prints null fields as null, and ranking prints through its own
     * toString.
     */
    public String toString() {
        return "LeaderboardEntity(id=" + this.id + ", userId=" + this.userId + ", avatar=" + this.avatar + ", bubbleName=" + this.bubbleName + ", firstName="
                + this.firstName + ", lastName=" + this.lastName + ", markets=" + this.markets + ", ranking=" + this.ranking + ")";
    }
}
