/*
 * Immutable stop on a trip. The constructor stores ten values in public final fields, including
 * both a nested LocationDto and a separate locationId string. The equals, hashCode and toString
 * methods cover all ten fields in declaration order, so the nested location's own equality and
 * hash take part in a stop's. A stop needs a non-null id, because hashCode reads id with no null
 * guard; any other field may be null.
 */
package app.dto;

import rl.k_2;

public final class StopDto {

	public final String id;
	public final String type;
	public final String tripId;
	public final LocationDto location;
	public final String locationId;
	/**
	 * The scheduled, actual and completed values are raw strings. Nothing here parses them or
	 * checks that they fall in time order.
	 */
	public final String scheduled;
	public final String actual;
	public final String completed;
	public final String createdAt;
	public final String updatedAt;

	public StopDto(String id, String type, String tripId, LocationDto location, String locationId, String scheduled,
			String actual, String completed, String createdAt, String updatedAt) {
		k_2.g("id", id);
		this.id = id;
		this.type = type;
		this.tripId = tripId;
		this.location = location;
		this.locationId = locationId;
		this.scheduled = scheduled;
		this.actual = actual;
		this.completed = completed;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
	}

	/**
	 * These four getters return the same references as the matching public fields, so reading
	 * through either route gives the same value.
	 */
	public final String getActual() {
		return this.actual;
	}

	public final LocationDto getLocation() {
		return this.location;
	}

	public final String getScheduled() {
		return this.scheduled;
	}

	public final String getType() {
		return this.type;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof StopDto))
			return false;
		var o1 = (StopDto) other;
		if (!k_2.b(this.id, o1.id))
			return false;
		if (!k_2.b(this.type, o1.type))
			return false;
		if (!k_2.b(this.tripId, o1.tripId))
			return false;
		if (!k_2.b(this.location, o1.location))
			return false;
		if (!k_2.b(this.locationId, o1.locationId))
			return false;
		if (!k_2.b(this.scheduled, o1.scheduled))
			return false;
		if (!k_2.b(this.actual, o1.actual))
			return false;
		if (!k_2.b(this.completed, o1.completed))
			return false;
		if (!k_2.b(this.createdAt, o1.createdAt))
			return false;
		if (!k_2.b(this.updatedAt, o1.updatedAt))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		var result = 0;
		// When every other field is null, the hash is id.hashCode() times 31 to the ninth power,
		// wrapped to int.
		result = 31 * result + this.id.hashCode();
		result = 31 * result + (this.type == null ? 0 : this.type.hashCode());
		result = 31 * result + (this.tripId == null ? 0 : this.tripId.hashCode());
		result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
		result = 31 * result + (this.locationId == null ? 0 : this.locationId.hashCode());
		result = 31 * result + (this.scheduled == null ? 0 : this.scheduled.hashCode());
		result = 31 * result + (this.actual == null ? 0 : this.actual.hashCode());
		result = 31 * result + (this.completed == null ? 0 : this.completed.hashCode());
		result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
		result = 31 * result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "StopDto(id=" + this.id + ", type=" + this.type + ", tripId=" + this.tripId + ", location="
				+ this.location + ", locationId=" + this.locationId + ", scheduled=" + this.scheduled + ", actual="
				+ this.actual + ", completed=" + this.completed + ", createdAt=" + this.createdAt + ", updatedAt="
				+ this.updatedAt + ')';
	}
}
