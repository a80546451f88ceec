/*
 * Maps a MapState through MapState.copy$default, rebuilding dataLoaderProperties via
 * DataLoaderProperties.copy$default with every flag false and 767 last.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearTooltipReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearTooltipReducer INSTANCE = new ClearTooltipReducer();

    public ClearTooltipReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // ClearMenuReducer makes exactly this call, so the two reducers give equal results.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 767), null, null, null, false, null, false, 0, false, 2043);
    }
}
