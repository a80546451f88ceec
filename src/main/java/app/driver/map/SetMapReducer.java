/*
 * Captures a LiveTripNotificationData and, on invoke, passes it as the seventh argument after the
 * state to MapState.copy$default.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;
import app.trip.model.LiveTripNotificationData;

public final class SetMapReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final LiveTripNotificationData map;

    public SetMapReducer(LiveTripNotificationData liveTripNotificationData) {
        super(1);
        this.map = liveTripNotificationData;
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // Null goes in the dataLoaderProperties slot and no DataLoaderProperties.copy$default call
        // is made; the trailing argument here is 1919.
        return MapState.copy$default(setState, false, null, null, null, null, false, this.map, false, 0, false, 1919);
    }
}
