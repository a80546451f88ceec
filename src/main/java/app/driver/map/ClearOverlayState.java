/*
 * Maps a MapState through MapState.copy$default, passing dataLoaderProperties rebuilt by
 * DataLoaderProperties.copy$default with every flag false and trailing 511.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearOverlayState extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearOverlayState INSTANCE = new ClearOverlayState();

    public ClearOverlayState() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // No other reducer here passes 511 to DataLoaderProperties.copy$default, so this call is
        // the only one of its kind.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 511), null, null, null, false, null, false, 0, false, 2043);
    }
}
