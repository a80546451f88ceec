/*
 * Maps a MapState through MapState.copy$default, with dataLoaderProperties first rebuilt by
 * DataLoaderProperties.copy$default, all flags false, 959 last.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearProgressReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearProgressReducer INSTANCE = new ClearProgressReducer();

    public ClearProgressReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // Same call as ClearAlertReducer; SetPausedReducer reuses 959 but passes true as the
        // seventh flag and 2042 as the outer trailing argument.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 959), null, null, null, false, null, false, 0, false, 2043);
    }
}
