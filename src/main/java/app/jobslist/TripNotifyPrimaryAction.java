/*
 * A status-click handler that requests flight status for one trip; JobsListItem gives it to
 * containers whose kind maps to 1. It sends a GetFlightStatus event through onNotify only when
 * three conditions hold: ScheduleLookup yields a route name other than "--", the stop code is
 * non-null, and the trip kind is non-zero. Otherwise it just returns the unit result.
 */
package app.jobslist;

import androidx.activity.KindNames;
import core.UnitResult;
import app.dto.TripDto;
import flightstatus.FlightStatusEvent;
import app.function.NullarySupplier;
import app.function.UnaryFunction;
import lang.Checks;
import lang.LambdaBase;
import app.navigation.ScheduleLookup;

public final class TripNotifyPrimaryAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke
{
    public final TripDto trip;
    public final UnaryFunction<FlightStatusEvent, UnitResult> onNotify;

    public TripNotifyPrimaryAction(final TripDto trip, final UnaryFunction<? super FlightStatusEvent, UnitResult> onNotify) {
        super(0);
        this.trip = trip;
        this.onNotify = (UnaryFunction<FlightStatusEvent, UnitResult>)onNotify;
    }

    @Override
    public final Object invoke() {
        final Integer stopCode = ScheduleLookup.parseStopCode(this.trip);
        if (!Checks.areEqual((Object)ScheduleLookup.getRouteName(this.trip), (Object)"--") && stopCode != null) {
            stopCode.intValue();
            final int kind = this.trip.kind;
            if (kind != 0) {
                final UnaryFunction<FlightStatusEvent, UnitResult> onNotify = this.onNotify;
                // The route name is looked up again instead of being reused from the check above.
                // The kind is sent as its KindNames name, together with the stop code, airport
                // code and scheduled time.
                final String routeName = ScheduleLookup.getRouteName(this.trip);
                final int intValue = stopCode;
                final String name = KindNames.nameOf(kind);
                final String airportCode = this.trip.airportCode;
                final String scheduled = this.trip.scheduled;
                onNotify.invoke(new FlightStatusEvent.GetFlightStatus(intValue, routeName, name, airportCode, scheduled));
            }
        }
        return UnitResult.INSTANCE;
    }
}
