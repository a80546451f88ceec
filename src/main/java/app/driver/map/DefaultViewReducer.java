/*
 * Maps a MapState to the result of MapState.copy$default, passing MapViewType.DEFAULT_VIEW as the
 * fifth argument after the state and 2015 last.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class DefaultViewReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final DefaultViewReducer INSTANCE = new DefaultViewReducer();

    public DefaultViewReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // BirdViewReducer and DroneViewReducer make the same call; only the view-type constant
        // differs, so edits to one usually belong in all three.
        return MapState.copy$default(setState, false, null, null, null, MapViewType.DEFAULT_VIEW, false, null, false, 0, false, 2015);
    }
}
