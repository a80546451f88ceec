/*
 * Same update as SetDriverStateLambda, with the value captured as tripState: fourth of eleven
 * slots, and mask 2031 (0x7EF), which clears only bit 0x10.
 */
package app.driver.map;

import app.function.UnaryFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;
import app.trip.model.LiveTripData;

public final class SetTripStateLambda extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final LiveTripData tripState;

    @Override
    public final Object invoke(final Object o) {
        final MapState mapState = (MapState) o;
        Intrinsics.checkNotNull("$this$setState", mapState);
        return MapState.copy(mapState, false, null, null, this.tripState, null, false, null, false, 0, false, 2031);
    }

    public SetTripStateLambda(final LiveTripData tripState) {
        super(1);
        this.tripState = tripState;
    }
}
