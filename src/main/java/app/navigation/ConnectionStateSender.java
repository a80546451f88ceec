package app.navigation;

import app.function.UnaryFunction;
import app.trip.model.AvailabilityState;

/** Where NetworkStateCallback sends each connectivity report (a flow's trySend, for example). */
public interface ConnectionStateSender extends UnaryFunction<AvailabilityState, el.Unit> {
    void send(AvailabilityState state);

    @Override
    default el.Unit invoke(AvailabilityState state) {
        send(state);
        return el.Unit.INSTANCE;
    }
}
