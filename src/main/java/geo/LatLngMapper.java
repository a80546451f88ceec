package geo;

import app.dto.PointDto;

import com.google.android.gms.maps.model.LatLng;

/**
 * The app's mapping of a backend point to a map position, as ScheduleLookup calls it. A point
 * without both coordinates has no position.
 */
public final class LatLngMapper {

    private LatLngMapper() {
    }

    public static LatLng toLatLng(PointDto point) {
        Double lat = point.lat;
        Double lng = point.lng;
        return lat == null || lng == null ? null : new LatLng(lat, lng);
    }
}
