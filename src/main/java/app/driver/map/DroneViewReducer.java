/*
 * Maps a MapState to the result of MapState.copy$default, passing MapViewType.DRONE_VIEW as the
 * fifth argument after the state and 2015 last.
 */
package app.driver.map;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class DroneViewReducer extends Lambda implements Function1, ql.l_2.ByInvoke {
    public static final DroneViewReducer INSTANCE = new DroneViewReducer();

    public DroneViewReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState setState = (MapState) o;
        Intrinsics.g("$this$setState", setState);
        // Mirrors BirdViewReducer and DefaultViewReducer, which differ only in the MapViewType
        // constant passed in this slot.
        return MapState.copy$default(setState, false, null, null, null, MapViewType.DRONE_VIEW, false, null, false, 0, false, 2015);
    }
}
