/*
 * Immutable pairing of one review node with its cursor string, used as an entry in the edge list
 * of a paged reviews block. The cursor goes through Intrinsics.g in the constructor, while the
 * node is stored unchecked. equals and hashCode both look at the node first and the cursor second.
 */
package ratings2;

import androidx.activity.f_2;

import rl.Intrinsics;

public final class RatingsAndReviewEdgeDto {

    public final RatingsAndReviewReviewsNodeDto node;

    public final String cursor;

    public RatingsAndReviewEdgeDto(RatingsAndReviewReviewsNodeDto node, String cursor) {
        Intrinsics.g("cursor", cursor);
        this.node = node;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewEdgeDto)) {
            return false;
        }
        RatingsAndReviewEdgeDto ratingsAndReviewEdgeDto = (RatingsAndReviewEdgeDto) obj;
        if (!Intrinsics.b(this.node, ratingsAndReviewEdgeDto.node)) {
            return false;
        }
        return Intrinsics.b(this.cursor, ratingsAndReviewEdgeDto.cursor);
    }

    @Override
    public final int hashCode() {
        RatingsAndReviewReviewsNodeDto ratingsAndReviewReviewsNodeDto = this.node;
        // cursor.hashCode() is called with no null guard, but node is guarded. With node null and
        // cursor "a" the result is 97 + 0 * 31 = 97.
        return this.cursor.hashCode() + ((ratingsAndReviewReviewsNodeDto == null ? 0 : ratingsAndReviewReviewsNodeDto.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewEdgeDto(node=");
        sb.append(this.node);
        sb.append(", cursor=");
        return f_2.e(sb, this.cursor, ')');
    }
}
