/*
 * Maps a MapState through MapState.copy$default, rebuilding dataLoaderProperties by
 * DataLoaderProperties.copy$default with ten false flags and trailing 895.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearDialogReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearDialogReducer INSTANCE = new ClearDialogReducer();

    public ClearDialogReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // ClearTitleReducer is identical; SetFavoriteReducer passes the same 895 but sets the
        // eighth flag to true.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 895), null, null, null, false, null, false, 0, false, 2043);
    }
}
