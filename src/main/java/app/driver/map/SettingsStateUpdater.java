/*
 * Returns, for a given MapState, a copy in which the LiveTripData kept at construction is passed
 * to MapState.access$copy. It uses the same argument slot and constants as ProfileStateUpdater, so
 * both build equal results from equal input.
 */
package app.driver.map;

import app.function.UnaryFunction;
import app.trip.model.LiveTripData;

import rl.Intrinsics;
import rl.Lambda;

public final class SettingsStateUpdater
extends Lambda
implements UnaryFunction, ql.l_2.ByInvoke {
    public final LiveTripData stateSource;

    public SettingsStateUpdater(LiveTripData liveTripData) {
        super(1);
        this.stateSource = liveTripData;
    }

    @Override
    public final Object invoke(Object o) {
        MapState mapState = (MapState) o;
        Intrinsics.g("$this$setState", (Object)mapState);
        return MapState.access$copy(mapState, false, null, null, this.stateSource, null, false, null, false, 0, false, 2031);
    }
}
