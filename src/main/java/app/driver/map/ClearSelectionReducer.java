/*
 * Maps a MapState through MapState.copy$default, rebuilding dataLoaderProperties by
 * DataLoaderProperties.copy$default with every flag false and 1022 as its last argument.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearSelectionReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearSelectionReducer INSTANCE = new ClearSelectionReducer();

    public ClearSelectionReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // Argument for argument the same as ClearSearchReducer, so both produce equal states from
        // one input state.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 1022), null, null, null, false, null, false, 0, false, 2043);
    }
}
