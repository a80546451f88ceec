/*
 * Maps a MapState through MapState.copy$default, with dataLoaderProperties rebuilt by
 * DataLoaderProperties.copy$default using all-false flags and trailing 895.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearTitleReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearTitleReducer INSTANCE = new ClearTitleReducer();

    public ClearTitleReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // Identical to ClearDialogReducer, including the outer call's trailing 2043.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 895), null, null, null, false, null, false, 0, false, 2043);
    }
}
