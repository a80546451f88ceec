/*
 * Maps a MapState through MapState.copy$default, passing dataLoaderProperties rebuilt with
 * DataLoaderProperties.copy$default, all flags false, trailing 991.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearSnackbarReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearSnackbarReducer INSTANCE = new ClearSnackbarReducer();

    public ClearSnackbarReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // Among the Clear reducers only this one passes 991; SetConnectedReducer uses 991 with the
        // sixth flag set true.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 991), null, null, null, false, null, false, 0, false, 2043);
    }
}
