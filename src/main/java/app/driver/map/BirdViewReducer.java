/*
 * Maps a MapState to the result of MapState.copy$default, passing MapViewType.BIRD_VIEW as the
 * fifth argument after the state and 2015 as the last one.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class BirdViewReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final BirdViewReducer INSTANCE = new BirdViewReducer();

    public BirdViewReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // DefaultViewReducer and DroneViewReducer make the same call; only the view-type constant
        // differs.
        return MapState.copy$default(setState, false, null, null, null, MapViewType.BIRD_VIEW, false, null, false, 0, false, 2015);
    }
}
