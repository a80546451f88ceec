/*
 * Tracked position of the driver; it adds nothing to the parent's location, bearing, accuracy and
 * source.
 */
package app.trip.model;

import com.google.android.gms.maps.model.LatLng;

public final class DriverLocation extends TrackedLocation {
    public DriverLocation(LatLng location, double bearing, double accuracy, StepInstructions source) {
        super(location, bearing, accuracy, source);
    }
}
