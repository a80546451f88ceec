/*
 * Captures a LiveTripData and, on invoke, passes it as the fourth argument after the state to
 * MapState.copy$default, with dataLoaderProperties rebuilt first.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;
import app.trip.model.LiveTripData;

public final class SetRouteReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final LiveTripData location;

    public SetRouteReducer(LiveTripData liveTripData) {
        super(1);
        this.location = liveTripData;
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // Only the second flag is true here with 1021, while SetLocationReducer sets the first
        // flag with 1022; both pass the location the same way and end with 2026.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, true, false, false, false, false, false, false, false, false, 1021), null, this.location, null, false, null, false, 0, false, 2026);
    }
}
