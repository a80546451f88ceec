/*
 * Maps a MapState through MapState.copy$default after rebuilding its dataLoaderProperties via
 * DataLoaderProperties.copy$default with every flag false and 1015 last.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearBannerReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearBannerReducer INSTANCE = new ClearBannerReducer();

    public ClearBannerReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // This call matches ClearCameraReducer, ClearCursorReducer and ClearSortReducer argument
        // for argument, so any of the four yields the same state.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 1015), null, null, null, false, null, false, 0, false, 2043);
    }
}
