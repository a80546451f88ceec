/*
 * Maps a MapState through MapState.copy$default, passing dataLoaderProperties rebuilt by
 * DataLoaderProperties.copy$default with all flags false and trailing 1015.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ClearCameraReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final ClearCameraReducer INSTANCE = new ClearCameraReducer();

    public ClearCameraReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // Identical arguments to ClearBannerReducer; SetErrorReducer and SetLoadingReducer reuse
        // 1015 but set the fourth flag to true.
        return MapState.copy$default(setState, false, DataLoaderProperties.copy$default(setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 1015), null, null, null, false, null, false, 0, false, 2043);
    }
}
