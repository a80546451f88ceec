/*
 * Maps a MapState through MapState.copy$default after rebuilding dataLoaderProperties with
 * DataLoaderProperties.copy$default, ten false flags and 1015 last.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearSortReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearSortReducer INSTANCE = new ClearSortReducer();

    public ClearSortReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // Same call as ClearBannerReducer, ClearCameraReducer and ClearCursorReducer; the four
        // give equal states.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 1015), null, null, null, false, null, false, 0, false, 2043);
    }
}
