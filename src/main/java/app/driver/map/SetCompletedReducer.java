/*
 * Maps a MapState through MapState.copy$default, rebuilding dataLoaderProperties via
 * DataLoaderProperties.copy$default with only the ninth flag true and 767 last.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class SetCompletedReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final SetCompletedReducer INSTANCE = new SetCompletedReducer();

    public SetCompletedReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // ClearMenuReducer passes the same 767 with all flags false; here the outer trailing
        // argument is 2042 instead of 2043.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, true, false, 767), null, null, null, false, null, false, 0, false, 2042);
    }
}
