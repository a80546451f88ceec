/*
 * Immutable remark tied to a trip through the tripId string. The constructor stores five strings,
 * and equals, hashCode and toString use them in declaration order. The id is required to be
 * non-null, because hashCode calls id.hashCode() with no guard.
 */
package app.dto;

import rl.k_2;

public final class RemarkDto {

	public final String id;
	public final String message;
	public final String tripId;
	/**
	 * Timestamps stay as the raw strings passed in; no parsing or time ordering happens here.
	 */
	public final String createdAt;
	public final String updatedAt;

	public RemarkDto(String id, String message, String tripId, String createdAt, String updatedAt) {
		k_2.g("id", id);
		this.id = id;
		this.message = message;
		this.tripId = tripId;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof RemarkDto))
			return false;
		var o1 = (RemarkDto) other;
		if (!k_2.b(this.id, o1.id))
			return false;
		if (!k_2.b(this.message, o1.message))
			return false;
		if (!k_2.b(this.tripId, o1.tripId))
			return false;
		if (!k_2.b(this.createdAt, o1.createdAt))
			return false;
		if (!k_2.b(this.updatedAt, o1.updatedAt))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The five fields are folded as a base-31 polynomial. When all other fields are null, the
		// result is id.hashCode() times 31 to the fourth power, that is, times 923521.
		var result = 0;
		result = 31 * result + this.id.hashCode();
		result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
		result = 31 * result + (this.tripId == null ? 0 : this.tripId.hashCode());
		result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
		result = 31 * result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "RemarkDto(id=" + this.id + ", message=" + this.message + ", tripId=" + this.tripId + ", createdAt="
				+ this.createdAt + ", updatedAt=" + this.updatedAt + ')';
	}

}
