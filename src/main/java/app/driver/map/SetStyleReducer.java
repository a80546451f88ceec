/*
 * Captures a UserLocationData and, on invoke, passes it as the third argument after the state to
 * MapState.copy$default, with 2039 last.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;
import app.trip.model.UserLocationData;

public final class SetStyleReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final UserLocationData style;

    public SetStyleReducer(UserLocationData userLocationData) {
        super(1);
        this.style = userLocationData;
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // SetZoomReducer fills the same slot with a fixed UserLocationData instead of a captured
        // one.
        return MapState.copy$default(setState, false, null, this.style, null, null, false, null, false, 0, false, 2039);
    }
}
