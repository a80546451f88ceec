/*
 * A nullable latitude and longitude corner point with equality, hashing and text over both
 * coordinates. BoundsDto holds one of these as its northeast corner.
 */
package app.directions.dto;

import rl.Intrinsics;

public final class NortheastDto {
    public final Double lat;
    public final Double lng;

    public NortheastDto(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NortheastDto)) {
            return false;
        }
        NortheastDto northeastDto = (NortheastDto) obj;
        return Intrinsics.areEqual(this.lat, northeastDto.lat) && Intrinsics.areEqual(this.lng, northeastDto.lng);
    }

    @Override
    public int hashCode() {
        Double lat = this.lat;
        int i = 0;
        // The result is 31 * h(lat) + h(lng), with 0 for null. An instance with both coordinates
        // null hashes to 0, which is also what a default BoundsDto northeast corner contributes.
        int hashCode = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        if (lng != null) {
            i = lng.hashCode();
        }
        return hashCode + i;
    }

    public NortheastDto() {
        this((Double) null, (Double) null);
    }

    @Override
    public String toString() {
        return "NortheastDto(lat=" + this.lat + ", lng=" + this.lng + ')';
    }
}
