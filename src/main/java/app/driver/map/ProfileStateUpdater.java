/*
 * Keeps one LiveTripData given at construction. When invoked on a MapState, it returns a copy of
 * that state with the kept trip data passed to MapState.access$copy.
 */
package app.driver.map;

import app.function.UnaryFunction;
import app.trip.model.LiveTripData;

import rl.Intrinsics;
import rl.Lambda;

public final class ProfileStateUpdater
extends Lambda
implements UnaryFunction, ql.l_2.ByInvoke {
    /**
     * Set once in the constructor and passed unchanged on every invoke.
     */
    public final LiveTripData profileSource;

    public ProfileStateUpdater(LiveTripData liveTripData) {
        super(1);
        this.profileSource = liveTripData;
    }

    @Override
    public final Object invoke(Object o) {
        MapState mapState = (MapState) o;
        Intrinsics.g("$this$setState", (Object)mapState);
        return MapState.access$copy(mapState, false, null, null, this.profileSource, null, false, null, false, 0, false, 2031);
    }
}
