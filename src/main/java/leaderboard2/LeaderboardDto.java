/*
 * Immutable leaderboard entry holding two ids, an avatar, a bubble name, first and last names, a
 * market list and a ranking. equals compares all eight fields in declaration order, hashCode folds
 * them with multiplier 31, and toString prints each as name=value. hashCode calls id.hashCode()
 * directly and hands userId to u0_2.h, while the other six fields map null to 0.
 */
package leaderboard2;

import androidx.fragment.app.u0_2;

import java.util.List;

import rl.Intrinsics;

public final class LeaderboardDto {
    public final String id;
    public final String userId;
    public final String avatar;
    public final String bubbleName;
    public final String firstName;
    public final String lastName;
    public final List<String> markets;
    public final LeaderboardRankingDto ranking;

    /**
     * Only id and userId go through Intrinsics.g; the other six fields are stored as given and may
     * be null.
     */
    public LeaderboardDto(String id, String userId, String avatar, String bubbleName, String firstName,
            String lastName, List<String> markets, LeaderboardRankingDto ranking) {
        Intrinsics.g("id", id);
        Intrinsics.g("userId", userId);
        this.id = id;
        this.userId = userId;
        this.avatar = avatar;
        this.bubbleName = bubbleName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.markets = markets;
        this.ranking = ranking;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once, and anything that is not a LeaderboardDto,
        // including null, fails the instanceof test.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderboardDto)) {
            return false;
        }
        LeaderboardDto other = (LeaderboardDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(bubbleName, other.bubbleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(markets, other.markets)) {
            return false;
        }
        if (!Intrinsics.areEqual(ranking, other.ranking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, or 0 for null, and multiplies by 31, with int overflow
        // wrapping. Example: with avatar through ranking all null, the result is withUserId *
        // 31^5, that is withUserId * 28629151.
        int result = id.hashCode() * 31;
        int withUserId = u0_2.h(userId, result, 31);
        int withAvatar = (withUserId + (avatar == null ? 0 : avatar.hashCode())) * 31;
        int withBubbleName = (withAvatar + (bubbleName == null ? 0 : bubbleName.hashCode())) * 31;
        int withFirstName = (withBubbleName + (firstName == null ? 0 : firstName.hashCode())) * 31;
        int withLastName = (withFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        int withMarkets = (withLastName + (markets == null ? 0 : markets.hashCode())) * 31;
        return withMarkets + (ranking != null ? ranking.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LeaderboardDto(id=" + id + ", userId=" + userId + ", avatar=" + avatar + ", bubbleName=" + bubbleName
                + ", firstName=" + firstName + ", lastName=" + lastName + ", markets=" + markets + ", ranking="
                + ranking + ")";
    }
}
