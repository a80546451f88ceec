/*
 * Maps a MapState through MapState.copy$default, first rebuilding its dataLoaderProperties with
 * DataLoaderProperties.copy$default, with all ten flags false and 959 as the last argument.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearAlertReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearAlertReducer INSTANCE = new ClearAlertReducer();

    public ClearAlertReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // ClearProgressReducer makes exactly this call, so the two give equal results; the outer
        // trailing 2043 is shared by every Clear reducer here.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 959), null, null, null, false, null, false, 0, false, 2043);
    }
}
