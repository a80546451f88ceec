/*
 * Turns a MapState into a copy whose liveTripData is rebuilt with LiveTripData.copy$default from
 * the current trip data. The class holds no state, so the one shared INSTANCE serves every caller.
 */
package app.driver.map;

import app.function.UnaryFunction;
import app.trip.model.LiveTripData;

import rl.Intrinsics;
import rl.Lambda;

public final class ClearPendingStateUpdater
extends Lambda
implements UnaryFunction, ql.l_2.ByInvoke {
    public static final ClearPendingStateUpdater INSTANCE = new ClearPendingStateUpdater();

    public ClearPendingStateUpdater() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a MapState fails here with a ClassCastException.
        MapState mapState = (MapState) o;
        Intrinsics.g("$this$setState", (Object)mapState);
        return MapState.access$copy(mapState, false, null, null, LiveTripData.copy$default(mapState.liveTripData, false, null, null, null, null, null, false, false, false, null, null, null, null, 262142), null, false, null, false, 0, false, 2031);
    }
}
