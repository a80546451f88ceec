/*
 * Maps a MapState through MapState.copy$default after rebuilding dataLoaderProperties with
 * DataLoaderProperties.copy$default, only the eighth flag true, trailing 895.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class SetFavoriteReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final SetFavoriteReducer INSTANCE = new SetFavoriteReducer();

    public SetFavoriteReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // ClearDialogReducer and ClearTitleReducer pass 895 with all flags false; here the outer
        // call ends with 2042.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, true, false, false, 895), null, null, null, false, null, false, 0, false, 2042);
    }
}
