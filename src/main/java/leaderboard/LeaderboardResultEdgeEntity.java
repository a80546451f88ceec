/*
 * Pairs one LeaderboardEntity node with a cursor string, the edge form held in
 * LeaderboardResultEntity's list. The cursor goes to Intrinsics.g in the constructor; the node is
 * not checked.
 */
package leaderboard;

import rl.Intrinsics;

public final class LeaderboardResultEdgeEntity {
    public final String cursor;
    public final LeaderboardEntity node;

    /**
     * The node comes first here, although the fields declare cursor first.
     */
    public LeaderboardResultEdgeEntity(LeaderboardEntity leaderboardEntity, String cursor) {
        Intrinsics.g("cursor", cursor);
        this.node = leaderboardEntity;
        this.cursor = cursor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardResultEdgeEntity)) {
            return false;
        }
        LeaderboardResultEdgeEntity leaderboardResultEdgeEntity = (LeaderboardResultEdgeEntity) obj;
        return Intrinsics.b(this.node, leaderboardResultEdgeEntity.node) && Intrinsics.b(this.cursor, leaderboardResultEdgeEntity.cursor);
    }

    /**
     * A null node counts as 0, so an edge with no node and cursor "a" hashes to 97, the String
     * hash of "a".
     */
    public int hashCode() {
        LeaderboardEntity leaderboardEntity = this.node;
        return this.cursor.hashCode() + ((leaderboardEntity == null ? 0 : leaderboardEntity.hashCode()) * 31);
    }

    public String toString() {
        return "LeaderboardResultEdgeEntity(node=" + this.node + ", cursor=" + this.cursor + ")";
    }
}
