/*
 * Describes one geocoded waypoint: a geocoder status, a partial-match flag, a place id and a list
 * of type strings. Three of these fields are read from snake_case JSON keys through Gson's
 * SerializedName. Only the types list is required to be non-null; the other three fields may be
 * null. Equality, hashing and text use all four fields in declaration order.
 */
package app.directions.dto;

import java.util.ArrayList;

import rl.Intrinsics;

public final class GeocodedWaypointsDto {
    @com.google.gson.annotations.SerializedName("geocoder_status") public final String geocoderStatus;
    @com.google.gson.annotations.SerializedName("partial_match") public final Boolean partialMatch;
    @com.google.gson.annotations.SerializedName("place_id") public final String placeId;
    public final ArrayList<String> types;

    /**
     * types is checked first, so a null list throws before any field is assigned.
     */
    public GeocodedWaypointsDto(String geocoderStatus, Boolean partialMatch, String placeId, ArrayList<String> types) {
        Intrinsics.checkNotNullParameter("types", types);
        this.geocoderStatus = geocoderStatus;
        this.partialMatch = partialMatch;
        this.placeId = placeId;
        this.types = types;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeocodedWaypointsDto)) {
            return false;
        }
        GeocodedWaypointsDto geocodedWaypointsDto = (GeocodedWaypointsDto) obj;
        return Intrinsics.areEqual(this.geocoderStatus, geocodedWaypointsDto.geocoderStatus) && Intrinsics.areEqual(this.partialMatch, geocodedWaypointsDto.partialMatch) && Intrinsics.areEqual(this.placeId, geocodedWaypointsDto.placeId) && Intrinsics.areEqual(this.types, geocodedWaypointsDto.types);
    }

    @Override
    public int hashCode() {
        String geocoderStatus = this.geocoderStatus;
        int i = 0;
        int hashCode = (geocoderStatus == null ? 0 : geocoderStatus.hashCode()) * 31;
        Boolean partialMatch = this.partialMatch;
        int hashCode2 = (hashCode + (partialMatch == null ? 0 : partialMatch.hashCode())) * 31;
        String placeId = this.placeId;
        if (placeId != null) {
            i = placeId.hashCode();
        }
        // Worked case: a null status, partialMatch true (Boolean hash 1231), a null placeId and an
        // empty types list (hash 1) give ((0 * 31 + 1231) * 31 + 0) * 31 + 1 = 1182992.
        return ((hashCode2 + i) * 31) + this.types.hashCode();
    }

    public GeocodedWaypointsDto() {
        // The default leaves the three scalar fields null but gives types an empty list, which
        // satisfies the constructor's non-null check.
        this((String) null, (Boolean) null, (String) null, new ArrayList<String>());
    }

    @Override
    public String toString() {
        return "GeocodedWaypointsDto(geocoderStatus=" + this.geocoderStatus + ", partialMatch=" + this.partialMatch + ", placeId=" + this.placeId + ", types=" + this.types + ')';
    }
}
