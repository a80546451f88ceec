/*
 * Maps a MapState through MapState.copy$default after rebuilding its dataLoaderProperties with
 * DataLoaderProperties.copy$default, ten false flags, trailing 1022.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearSearchReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearSearchReducer INSTANCE = new ClearSearchReducer();

    public ClearSearchReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // ClearSelectionReducer is identical; SetLocationReducer uses 1022 too but sets the first
        // flag to true.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 1022), null, null, null, false, null, false, 0, false, 2043);
    }
}
