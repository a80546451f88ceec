/*
 * Immutable value holder for a pickup point. The constructor stores its ten arguments in public
 * final fields, and equals, hashCode and toString each walk those fields in declaration order. A
 * PickupPointDto must be built with a non-null id, because hashCode reads id without a null guard.
 * Every other field may be null. The nested PointDto and the images list supply their own equals
 * and hashCode results, which feed into this class's results.
 */
package app.dto;

import java.util.ArrayList;
import java.util.List;
import rl.k_2;

public final class PickupPointDto {

	public final String id;
	public final String instructions;
	public final PointDto coordinates;
	public final Integer radius;
	public final String providerId;
	public final String keyword;
	/**
	 * The start and end times stay as the strings passed in; nothing in this class parses them,
	 * checks their format or checks that start comes before end.
	 */
	public final String startDatetime;
	public final String endDatetime;
	/**
	 * Holds the very list object passed to the constructor, since no copy is made here, so later
	 * changes the caller makes to that list change what equals and hashCode see.
	 */
	public final List<ImageDto> images;
	public final String updatedAt;

	public PickupPointDto(String id, String instructions, PointDto coordinates, Integer radius, String providerId,
			String keyword, String startDatetime, String endDatetime, ArrayList<ImageDto> images, String updatedAt) {
		k_2.g("id", id);
		this.id = id;
		this.instructions = instructions;
		this.coordinates = coordinates;
		this.radius = radius;
		this.providerId = providerId;
		this.keyword = keyword;
		this.startDatetime = startDatetime;
		this.endDatetime = endDatetime;
		this.images = images;
		this.updatedAt = updatedAt;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof PickupPointDto))
			return false;
		var o1 = (PickupPointDto) other;
		if (!k_2.b(this.id, o1.id))
			return false;
		if (!k_2.b(this.instructions, o1.instructions))
			return false;
		if (!k_2.b(this.coordinates, o1.coordinates))
			return false;
		if (!k_2.b(this.radius, o1.radius))
			return false;
		if (!k_2.b(this.providerId, o1.providerId))
			return false;
		if (!k_2.b(this.keyword, o1.keyword))
			return false;
		if (!k_2.b(this.startDatetime, o1.startDatetime))
			return false;
		if (!k_2.b(this.endDatetime, o1.endDatetime))
			return false;
		if (!k_2.b(this.images, o1.images))
			return false;
		if (!k_2.b(this.updatedAt, o1.updatedAt))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		var result = 0;
		// If id is null this call throws NullPointerException, unlike the guarded fields below,
		// where a null adds 0. If only id is set, the result is id.hashCode() times 31 to the
		// ninth power, wrapped on int overflow.
		result = 31 * result + this.id.hashCode();
		result = 31 * result + (this.instructions == null ? 0 : this.instructions.hashCode());
		result = 31 * result + (this.coordinates == null ? 0 : this.coordinates.hashCode());
		result = 31 * result + (this.radius == null ? 0 : this.radius.hashCode());
		result = 31 * result + (this.providerId == null ? 0 : this.providerId.hashCode());
		result = 31 * result + (this.keyword == null ? 0 : this.keyword.hashCode());
		result = 31 * result + (this.startDatetime == null ? 0 : this.startDatetime.hashCode());
		result = 31 * result + (this.endDatetime == null ? 0 : this.endDatetime.hashCode());
		result = 31 * result + (this.images == null ? 0 : this.images.hashCode());
		result = 31 * result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "PickupPointDto(id=" + this.id + ", instructions=" + this.instructions + ", coordinates="
				+ this.coordinates + ", radius=" + this.radius + ", providerId=" + this.providerId + ", keyword="
				+ this.keyword + ", startDatetime=" + this.startDatetime + ", endDatetime=" + this.endDatetime
				+ ", images=" + this.images + ", updatedAt=" + this.updatedAt + ')';
	}

}
