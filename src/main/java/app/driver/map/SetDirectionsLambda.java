/*
 * State-update function that takes the current MapState and returns a copy with the captured
 * directions in the third value slot. Mask 2039 (0x7F7) leaves only bit 0x8 clear among the eleven
 * slots.
 */
package app.driver.map;

import app.function.UnaryFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;
import app.trip.model.UserLocationData;

public final class SetDirectionsLambda extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final UserLocationData directions;

    @Override
    public final Object invoke(final Object o) {
        final MapState mapState = (MapState) o;
        Intrinsics.checkNotNull("$this$setState", mapState);
        return MapState.copy(mapState, false, null, this.directions, null, null, false, null, false, 0, false, 2039);
    }

    public SetDirectionsLambda(final UserLocationData directions) {
        super(1);
        this.directions = directions;
    }
}
