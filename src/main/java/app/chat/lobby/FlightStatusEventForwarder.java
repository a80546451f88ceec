/*
 * One-argument callback that casts its argument to FlightStatusEvent and hands it to
 * FlightStatusViewModel.onEvent, returning Unit.
 */
package app.chat.lobby;

import flightstatus.FlightStatusEvent;
import flightstatus.FlightStatusViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlightStatusEventForwarder extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final FlightStatusViewModel handler;

    public FlightStatusEventForwarder(FlightStatusViewModel handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument of another type throws ClassCastException here; a null passes the cast and
        // reaches onEvent.
        FlightStatusEvent action = (FlightStatusEvent)p1;

        FlightStatusEvent event = action;
        this.handler.onEvent(event);

        return Unit.INSTANCE;
    }
}
