/*
 * Maps a MapState through MapState.copy$default after rebuilding dataLoaderProperties by
 * DataLoaderProperties.copy$default with ten false flags and 767 last.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearMenuReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearMenuReducer INSTANCE = new ClearMenuReducer();

    public ClearMenuReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // ClearTooltipReducer is identical; SetCompletedReducer keeps 767 but sets the ninth flag
        // true and ends the outer call with 2042.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 767), null, null, null, false, null, false, 0, false, 2043);
    }
}
