/*
 * Pairs one TripEntity node with its cursor string. equals checks node and then cursor through
 * rl.k_2.b, and toString prints both.
 */
package entity2;

public final class SearchTripsResultEdgeEntity {
    public final String cursor;
    public final TripEntity node;

    public SearchTripsResultEdgeEntity(TripEntity node, String cursor) {
        // Only cursor, not node, is passed to rl.k_2.g; node is stored even when null.
        rl.k_2.g("cursor", cursor);
        this.node = node;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SearchTripsResultEdgeEntity)) {
                return false;
            }
            SearchTripsResultEdgeEntity searchTripsResultEdgeEntity = (SearchTripsResultEdgeEntity) obj;
            if (!rl.k_2.b(this.node, searchTripsResultEdgeEntity.node)) {
                return false;
            }
            if (!rl.k_2.b(this.cursor, searchTripsResultEdgeEntity.cursor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TripEntity node = this.node;
        // cursor is dereferenced, so it must be non-null. A null node adds 0, so a null node with
        // cursor "a" hashes to 97.
        return this.cursor.hashCode() + ((node == null ? 0 : node.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SearchTripsResultEdgeEntity(node=" + this.node + ", cursor=" + this.cursor + ")";
    }
}
