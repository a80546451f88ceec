/*
 * Immutable snapshot of a route computation: a base and a previous position, three optional
 * distances, a duration, the tracked route steps and the per-step instructions. The constructor
 * checks the two positions and the instruction list for null before storing anything. The
 * distances and routeSteps may be null. Subclasses decide what the base position stands for.
 */
package app.trip.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import runtime.Intrinsics;

public abstract class DirectionsSnapshot {
    /**
     * A primitive, so a duration is always present, unlike the three boxed distances.
     */
    public final double duration;
    public final Double firstDistance;
    public final List<GeneralStepInstruction> generalStepInstructions;
    public final LatLng previousLocation;
    public final List<? extends TrackedLocation> routeSteps;
    public final Double secondDistance;
    public final Double thirdDistance;
    public final LatLng baseLocation;

    public DirectionsSnapshot(LatLng base, LatLng previous, Double firstDistance, Double secondDistance, Double thirdDistance, double duration, List<? extends TrackedLocation> routeSteps, List<GeneralStepInstruction> generalStepInstructions) {
        Intrinsics.checkNotNullParameter("baseLocation", base);
        Intrinsics.checkNotNullParameter("previousLocation", previous);
        Intrinsics.checkNotNullParameter("generalStepInstructions", generalStepInstructions);
        this.baseLocation = base;
        this.previousLocation = previous;
        this.firstDistance = firstDistance;
        this.secondDistance = secondDistance;
        this.thirdDistance = thirdDistance;
        this.duration = duration;
        this.routeSteps = routeSteps;
        this.generalStepInstructions = generalStepInstructions;
    }

    public final LatLng getBaseLocation() {
        return this.baseLocation;
    }
}
