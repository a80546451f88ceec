/*
 * Maps a MapState through MapState.copy$default, putting a new UserLocationData(2, true) in the
 * third slot after the state and 2038 last.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;
import app.trip.model.UserLocationData;

public final class SetZoomReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final SetZoomReducer INSTANCE = new SetZoomReducer();

    public SetZoomReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // A new UserLocationData is built on each call; SetStyleReducer passes a caller-supplied
        // one in this slot with 2039.
        return MapState.copy$default(setState, false, null, new UserLocationData(2, true), null, null, false, null, false, 0, false, 2038);
    }
}
