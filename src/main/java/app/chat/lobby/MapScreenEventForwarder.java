/*
 * One-argument callback that casts its argument to TripEvent and forwards it to
 * MapScreenViewModel.onEvent, returning Unit.
 */
package app.chat.lobby;

import app.driver.map.MapScreenViewModel;
import app.driver.map.TripEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MapScreenEventForwarder extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final MapScreenViewModel handler;

    public MapScreenEventForwarder(MapScreenViewModel handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a TripEvent throws ClassCastException; a null passes through to
        // onEvent.
        TripEvent action = (TripEvent)p1;

        TripEvent event = action;
        this.handler.onEvent(event);

        return Unit.INSTANCE;
    }

}
