/*
 * Forwards its argument to the flight status view model in the same way as
 * FlightStatusEventForwarder, returning Unit.
 */
package app.chat.lobby;

import flightstatus.FlightStatusEvent;
import flightstatus.FlightStatusViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlightStatusEventRelay extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final FlightStatusViewModel handler;

    public FlightStatusEventRelay(FlightStatusViewModel handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument of the wrong type throws ClassCastException before onEvent runs; a null is
        // passed through.
        FlightStatusEvent event = (FlightStatusEvent)p1;
        this.handler.onEvent(event);
        return Unit.INSTANCE;
    }
}
