/*
 * Top-level result of a directions response: a list of geocoded waypoints, a list of routes and a
 * status string. The JSON key "geocoded_waypoints" is mapped onto the camel-case field through
 * Gson's SerializedName. Equality, hashing and text cover all three fields in declaration order.
 */
package app.directions.dto;

import java.util.ArrayList;

import rl.Intrinsics;

public final class DirectionsDto {
    @com.google.gson.annotations.SerializedName("geocoded_waypoints") public final ArrayList<GeocodedWaypointsDto> geocodedWaypoints;
    public final ArrayList<RoutesDto> routes;
    public final String status;

    /**
     * Both lists must be non-null and are checked before any field is assigned. status may be
     * null.
     */
    public DirectionsDto(ArrayList<GeocodedWaypointsDto> geocodedWaypoints, ArrayList<RoutesDto> routes, String status) {
        Intrinsics.checkNotNullParameter("geocodedWaypoints", geocodedWaypoints);
        Intrinsics.checkNotNullParameter("routes", routes);
        this.geocodedWaypoints = geocodedWaypoints;
        this.routes = routes;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectionsDto)) {
            return false;
        }
        DirectionsDto directionsDto = (DirectionsDto) obj;
        return Intrinsics.areEqual(this.geocodedWaypoints, directionsDto.geocodedWaypoints) && Intrinsics.areEqual(this.routes, directionsDto.routes) && Intrinsics.areEqual(this.status, directionsDto.status);
    }

    @Override
    public int hashCode() {
        // The lists need no null branch because the constructor rejects null lists. For the
        // default instance, two empty lists (hash 1 each) and a null status give ((1 * 31) + 1) *
        // 31 + 0 = 992.
        int hashCode = ((this.geocodedWaypoints.hashCode() * 31) + this.routes.hashCode()) * 31;
        String status = this.status;
        return hashCode + (status == null ? 0 : status.hashCode());
    }

    public DirectionsDto() {
        // Gives a usable instance with empty lists, so code reading routes or geocodedWaypoints on
        // a default object sees an empty list rather than null.
        this(new ArrayList<GeocodedWaypointsDto>(), new ArrayList<RoutesDto>(), (String) null);
    }

    @Override
    public String toString() {
        return "DirectionsDto(geocodedWaypoints=" + this.geocodedWaypoints + ", routes=" + this.routes + ", status=" + this.status + ')';
    }
}
