/*
 * Maps a MapState through MapState.copy$default, rebuilding dataLoaderProperties with
 * DataLoaderProperties.copy$default, all flags false and trailing 1019.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ResetRouteState extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ResetRouteState INSTANCE = new ResetRouteState();

    public ResetRouteState() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // ClearMarkerReducer makes exactly this call, so the two give equal states; the outer call
        // ends with 2043 like the Clear reducers.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 1019), null, null, null, false, null, false, 0, false, 2043);
    }
}
