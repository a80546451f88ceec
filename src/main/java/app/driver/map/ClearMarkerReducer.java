/*
 * Maps a MapState through MapState.copy$default, rebuilding dataLoaderProperties with
 * DataLoaderProperties.copy$default, every flag false and trailing 1019.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearMarkerReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearMarkerReducer INSTANCE = new ClearMarkerReducer();

    public ClearMarkerReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // ResetRouteState makes exactly this call; the outer call passes 2043 last, like the other
        // Clear reducers.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 1019), null, null, null, false, null, false, 0, false, 2043);
    }
}
