/*
 * Maps a MapState to a copy whose dataLoaderProperties are rebuilt by
 * DataLoaderProperties.copy$default from the current ones, with all ten boolean arguments given as
 * false. Every other argument to MapState.access$copy is null, false or 0.
 */
package app.driver.map;

import app.function.UnaryFunction;

import rl.Intrinsics;
import rl.Lambda;

public final class ResetStateUpdater
extends Lambda
implements UnaryFunction, ql.l_2.ByInvoke {
    public static final ResetStateUpdater INSTANCE = new ResetStateUpdater();

    public ResetStateUpdater() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MapState mapState = (MapState) o;
        Intrinsics.g("$this$setState", (Object)mapState);
        return MapState.access$copy(mapState, false, DataLoaderProperties.copy$default(mapState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, 991), null, null, null, false, null, false, 0, false, 2043);
    }
}
