/*
 * Pairs a LeaderboardDto node, which may be null, with a cursor string. equals, hashCode and
 * toString are value-style over those two fields.
 */
package leaderboard2;

import androidx.activity.f_2;

import rl.Intrinsics;

public final class LeaderboardResultEdgeDto {
    public final LeaderboardDto node;
    public final String cursor;

    public LeaderboardResultEdgeDto(LeaderboardDto node, String cursor) {
        // Only cursor goes through Intrinsics.g, because node may be null.
        Intrinsics.g("cursor", cursor);
        this.node = node;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderboardResultEdgeDto)) {
            return false;
        }
        LeaderboardResultEdgeDto other = (LeaderboardResultEdgeDto) o;
        if (!Intrinsics.areEqual(node, other.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(cursor, other.cursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null node counts as 0, so an edge without a node hashes to cursor.hashCode() alone.
        // Otherwise the result is the node hash * 31 + cursor hash.
        int result = (node == null ? 0 : node.hashCode()) * 31;
        return cursor.hashCode() + result;
    }

    @Override
    public final String toString() {
        return f_2.e(new StringBuilder("LeaderboardResultEdgeDto(node=").append(node).append(", cursor="), cursor,
                ')');
    }
}
