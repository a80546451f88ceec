/*
 * Maps a MapState through MapState.copy$default, with dataLoaderProperties rebuilt by
 * DataLoaderProperties.copy$default setting only the sixth flag true, trailing 991.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class SetConnectedReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final SetConnectedReducer INSTANCE = new SetConnectedReducer();

    public SetConnectedReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // ClearSnackbarReducer uses the same 991 with every flag false; this outer call ends with
        // 2042 rather than 2043.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, true, false, false, false, false, 991), null, null, null, false, null, false, 0, false, 2042);
    }
}
