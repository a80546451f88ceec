/*
 * Checks on every call whether the observed AvailabilityState is currently Available and passes
 * that boolean to xd.b_2.q0, so the result follows the latest state.
 */
package app.ui.screen;

import app.trip.model.AvailabilityState;

public final class IsLoadedProvider extends rl.l_2 implements ql.a_2 {

    public final g0.x2_2<AvailabilityState> state;

    public IsLoadedProvider(g0.i1_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object C() {

        return xd.b_2.q0(state.getValue() instanceof AvailabilityState.Available);
    }
}
