/*
 * Base for a tracked position: a map coordinate with its bearing, its accuracy and the step
 * instructions it came from, all fixed at construction.
 */
package app.trip.model;

import com.google.android.gms.maps.model.LatLng;

public abstract class TrackedLocation {
    public final double accuracy;
    public final double bearing;
    public final LatLng location;
    public final StepInstructions source;

    public TrackedLocation(LatLng location, double bearing, double accuracy, StepInstructions source) {
        this.location = location;
        this.bearing = bearing;
        this.accuracy = accuracy;
        this.source = source;
    }
}
