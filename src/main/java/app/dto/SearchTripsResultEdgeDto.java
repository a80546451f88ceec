/*
 * Pairs one TripDto with the cursor string that marks its place in paged results. Here the cursor,
 * not the node, is the field hashCode requires to be non-null; a null node adds 0.
 */
package app.dto;

import rl.k_2;

public final class SearchTripsResultEdgeDto {

	public final TripDto node;

	public final String cursor;

	public SearchTripsResultEdgeDto(TripDto node, String cursor) {
		k_2.g("cursor", cursor);
		this.node = node;
		this.cursor = cursor;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof SearchTripsResultEdgeDto))
			return false;
		var o1 = (SearchTripsResultEdgeDto) other;
		if (!k_2.b(this.node, o1.node))
			return false;
		if (!k_2.b(this.cursor, o1.cursor))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		var result = 0;
		// The node is folded in first, so the result is 31 * nodeHash + cursor.hashCode().
		result = 31 * result + (this.node == null ? 0 : this.node.hashCode());
		result = 31 * result + this.cursor.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "SearchTripsResultEdgeDto(node=" + this.node + ", cursor=" + this.cursor + ')';
	}

}
