/*
 * Maps a MapState through MapState.copy$default, with dataLoaderProperties rebuilt by
 * DataLoaderProperties.copy$default using all-false flags and 1021 last.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearHeaderReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearHeaderReducer INSTANCE = new ClearHeaderReducer();

    public ClearHeaderReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // Argument for argument the same as ClearFilterReducer, so both reducers produce equal
        // states from the same input.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 1021), null, null, null, false, null, false, 0, false, 2043);
    }
}
