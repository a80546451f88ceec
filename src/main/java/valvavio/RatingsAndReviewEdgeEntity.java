/*
 * Immutable edge in a paged review list, pairing one review node with its cursor string. Only the
 * cursor goes through k_2.g. The node may be null, and hashing treats a null node as 0.
 */
package valvavio;

import rl.k_2;

public final class RatingsAndReviewEdgeEntity {
    public final String cursor;

    public final RatingsAndReviewReviewsNodeEntity node;

    /**
     * The node comes first here, but in equals, hashCode and toString the cursor follows the node,
     * which matches this parameter order rather than the field declaration order.
     */
    public RatingsAndReviewEdgeEntity(RatingsAndReviewReviewsNodeEntity node, String cursor) {
        k_2.g("cursor", cursor);
        this.node = node;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewEdgeEntity)) {
            return false;
        }
        RatingsAndReviewEdgeEntity ratingsAndReviewEdgeEntity = (RatingsAndReviewEdgeEntity) obj;
        if (!k_2.b(this.node, ratingsAndReviewEdgeEntity.node)) {
            return false;
        }
        if (!k_2.b(this.cursor, ratingsAndReviewEdgeEntity.cursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RatingsAndReviewReviewsNodeEntity ratingsAndReviewReviewsNodeEntity = this.node;
        // Node hash * 31 + cursor hash. With a null node the result is just the cursor's hash.
        return this.cursor.hashCode() + ((ratingsAndReviewReviewsNodeEntity == null ? 0 : ratingsAndReviewReviewsNodeEntity.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewEdgeEntity(node=");
        sb.append(this.node);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(")");
        return sb.toString();
    }
}
