/*
 * Immutable latitude and longitude pair, held as boxed Doubles that may be null, with both fields
 * used by equals, hashCode and toString.
 */
package app.dto;

import rl.k_2;

public final class PointDto {

	public PointDto(Double lat, Double lng) {
		super();
		this.lat = lat;
		this.lng = lng;
	}

	public final Double lat;
	public final Double lng;

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof PointDto))
			return false;
		var o1 = (PointDto) other;
		if (!k_2.b(this.lat, o1.lat))
			return false;
		if (!k_2.b(this.lng, o1.lng))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		var result = 0;
		// The result is 31 * lat hash + lng hash, with a null counting as 0. For lat 0.0 and lng
		// 0.0 both Double hashes are 0, so the hash is 0, the same as for two nulls.
		result = 31 * result + (this.lat == null ? 0 : this.lat.hashCode());
		result = 31 * result + (this.lng == null ? 0 : this.lng.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "PointDto(lat=" + this.lat + ", lng=" + this.lng + ")";
	}
}
