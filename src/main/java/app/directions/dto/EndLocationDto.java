/*
 * A nullable latitude and longitude pair with equality, hashing and text over both coordinates.
 */
package app.directions.dto;

import rl.Intrinsics;

public final class EndLocationDto {
    public final Double lat;
    public final Double lng;

    /**
     * Parameters follow the field order, lat then lng, unlike the reversed (value, text) pair of
     * DistanceDto and DurationDto.
     */
    public EndLocationDto(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndLocationDto)) {
            return false;
        }
        EndLocationDto endLocationDto = (EndLocationDto) obj;
        return Intrinsics.areEqual(this.lat, endLocationDto.lat) && Intrinsics.areEqual(this.lng, endLocationDto.lng);
    }

    @Override
    public int hashCode() {
        Double lat = this.lat;
        int i = 0;
        // The result is 31 * h(lat) + h(lng), with 0 for a null coordinate. Double.hashCode works
        // on the bit pattern, so 0.0 and -0.0 give different hashes.
        int hashCode = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        if (lng != null) {
            i = lng.hashCode();
        }
        return hashCode + i;
    }

    public EndLocationDto() {
        this((Double) null, (Double) null);
    }

    @Override
    public String toString() {
        return "EndLocationDto(lat=" + this.lat + ", lng=" + this.lng + ')';
    }
}
