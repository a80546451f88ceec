/*
 * Captures a LiveTripData and, on invoke, passes it as the fourth argument after the state to
 * MapState.copy$default, with dataLoaderProperties rebuilt first.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;
import app.trip.model.LiveTripData;

public final class SetLocationReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final LiveTripData location;

    public SetLocationReducer(LiveTripData liveTripData) {
        super(1);
        this.location = liveTripData;
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // The inner call sets only the first flag true with 1022; SetRouteReducer differs only in
        // setting the second flag with 1021, both ending with 2026.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, true, false, false, false, false, false, false, false, false, false, 1022), null, this.location, null, false, null, false, 0, false, 2026);
    }
}
