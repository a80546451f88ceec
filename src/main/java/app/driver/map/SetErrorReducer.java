/*
 * Maps a MapState through MapState.copy$default, rebuilding dataLoaderProperties with
 * DataLoaderProperties.copy$default, fourth flag true and 1015 last.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class SetErrorReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final SetErrorReducer INSTANCE = new SetErrorReducer();

    public SetErrorReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // SetLoadingReducer makes exactly this call, so the two reducers produce equal states from
        // the same input.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, true, false, false, false, false, false, false, 1015), null, null, null, false, null, false, 0, false, 2042);
    }
}
