/*
 * State-update function that takes the current MapState and returns a copy with the captured
 * driverState in the fourth of eleven value slots. Mask 2031 (0x7EF) clears only bit 0x10 of those
 * eleven bits.
 */
package app.driver.map;

import app.function.UnaryFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;
import app.trip.model.LiveTripData;

public final class SetDriverStateLambda extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final LiveTripData driverState;

    @Override
    public final Object invoke(final Object o) {
        final MapState mapState = (MapState) o;
        Intrinsics.checkNotNull("$this$setState", mapState);
        return MapState.copy(mapState, false, null, null, this.driverState, null, false, null, false, 0, false, 2031);
    }

    public SetDriverStateLambda(final LiveTripData driverState) {
        super(1);
        this.driverState = driverState;
    }
}
