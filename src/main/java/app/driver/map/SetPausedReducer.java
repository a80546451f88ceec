/*
 * Maps a MapState through MapState.copy$default, rebuilding dataLoaderProperties with
 * DataLoaderProperties.copy$default, only the seventh flag true, trailing 959.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class SetPausedReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final SetPausedReducer INSTANCE = new SetPausedReducer();

    public SetPausedReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // ClearProgressReducer uses the same 959 with all flags false; this outer call ends with
        // 2042 instead of 2043.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, true, false, false, false, 959), null, null, null, false, null, false, 0, false, 2042);
    }
}
