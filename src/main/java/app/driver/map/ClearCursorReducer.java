/*
 * Maps a MapState through MapState.copy$default, with dataLoaderProperties first rebuilt by
 * DataLoaderProperties.copy$default using all-false flags and 1015.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearCursorReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearCursorReducer INSTANCE = new ClearCursorReducer();

    public ClearCursorReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // Same call as ClearBannerReducer, ClearCameraReducer and ClearSortReducer; changing one
        // of them does not change the others.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 1015), null, null, null, false, null, false, 0, false, 2043);
    }
}
