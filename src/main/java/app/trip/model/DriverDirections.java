/*
 * Directions snapshot whose base position is the driver's location. The constructor passes that
 * location to the parent as baseLocation, so getBaseLocation returns it. Every other argument is
 * forwarded unchanged, with the driver route steps becoming routeSteps.
 */
package app.trip.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import runtime.Intrinsics;

public final class DriverDirections extends DirectionsSnapshot {
    public DriverDirections(LatLng driverLocation, LatLng previousLocation, Double firstDistance, Double secondDistance, Double thirdDistance, double duration, List<? extends TrackedLocation> crewRouteSteps, List<GeneralStepInstruction> generalStepInstructions) {
        super(driverLocation, previousLocation, firstDistance, secondDistance, thirdDistance, duration, crewRouteSteps, generalStepInstructions);
        Intrinsics.checkNotNullParameter("driverLocation", driverLocation);
        Intrinsics.checkNotNullParameter("previousLocation", previousLocation);
        Intrinsics.checkNotNullParameter("generalStepInstructions", generalStepInstructions);
    }
}
