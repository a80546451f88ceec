/*
 * Turns a tap on the drop-off location into a map-chat screen event. invoke first reports the tap
 * name through onTapCallback, then builds a location-details screen state from the trip and the
 * two text lines. It wraps that state in an add-screen event and hands it to onEventCallback.
 */
package app.assign.ui;

import androidx.activity.StringBuilderOutline;
import app.dto.LocationDto;
import app.dto.TripDto;
import app.function.NullarySupplier;
import app.function.UnaryFunction;
import app.mapchat.MapChatEvent;
import app.ui.state.ScreenState;
import lang.Unit;
import runtime.LambdaBase;

public final class DoLocationTapAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final UnaryFunction<String, Unit> onTapCallback;
    public final UnaryFunction<MapChatEvent, Unit> onEventCallback;
    public final TripDto trip;
    public final String firstLine;
    public final String secondLine;

    public DoLocationTapAction(UnaryFunction onTapCallback, UnaryFunction onEventCallback, TripDto trip, String firstLine, String secondLine) {
        super(0);
        this.onTapCallback = onTapCallback;
        this.onEventCallback = onEventCallback;
        this.trip = trip;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
    }

    @Override
    public final Object invoke() {
        this.onTapCallback.invoke("tapOnDOLocationDetails");
        TripDto tripDto = this.trip;
        // True only when the trip's kind equals 1; the value goes unchanged into the second
        // screen-state flag.
        boolean kindFlag = tripDto.kind == 1;
        LocationDto locationDto = tripDto.doLocation;
        String address;
        // A missing drop-off location and a missing address both become an empty string, so the
        // screen state never receives a null address.
        if (locationDto == null || (address = locationDto.address) == null) {
            address = "";
        }
        // The text is firstLine, then secondLine, then a trailing newline.
        String details = StringBuilderOutline.appendAndBuild(new StringBuilder().append(this.firstLine), this.secondLine, "\n");
        // The leading true and the null image set this apart from the pickup action, which passes
        // false and a resolved image path.
        ScreenState.LiveTripLocationDetails liveTripLocationDetails = new ScreenState.LiveTripLocationDetails(true, kindFlag, null, address, details);
        MapChatEvent.AddScreenEvent eventForMapChat = new MapChatEvent.AddScreenEvent(liveTripLocationDetails);
        this.onEventCallback.invoke(eventForMapChat);
        return Unit.INSTANCE;
    }
}
