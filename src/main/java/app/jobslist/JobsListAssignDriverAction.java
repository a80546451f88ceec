/*
 * A click handler that asks for the users who can take a trip group. It does nothing when the trip
 * is missing or already has a completion id. Otherwise it reads the device config from the shared
 * AppState and sends a GetAvailableUsersForTrip action through onAssign. JobsListItem builds one
 * of these per row and hands it to the expandable trip container.
 */
package app.jobslist;

import collections.ListUtils;
import app.dto2.DeviceConfigDto;
import core.UnitResult;
import app.debuglog.DebugLogger;
import app.dto.TripDto;
import app.function.NullarySupplier;
import app.function.UnaryFunction;
import app.jobs.list.TripAction;
import lang.LambdaBase;
import app.remote.AppState;
import app.trip.dto.TripUserDto;
import app.util.CoroutineUtils;

import java.util.List;

public final class JobsListAssignDriverAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final TripDto trip;
    public final List<TripDto> trips;
    public final AppState viewModel;
    public final TripUserDto timeSource;
    public final UnaryFunction<TripAction, UnitResult> onAssign;

    public JobsListAssignDriverAction(final TripDto trip, final List<TripDto> trips, final AppState viewModel, final TripUserDto timeSource, final UnaryFunction<? super TripAction, UnitResult> onAssign) {
        super(0);
        this.trip = trip;
        this.trips = trips;
        this.viewModel = viewModel;
        this.timeSource = timeSource;
        this.onAssign = (UnaryFunction<TripAction, UnitResult>) onAssign;
    }

    @Override
    public final Object invoke() {
        if (this.trip == null || (this.trip.completionId != null)) return UnitResult.INSTANCE;
        final DeviceConfigDto status = this.viewModel.getDeviceConfig();
        // A missing device config counts as not allowed, so in that case the driver argument below
        // is built from timeSource.
        boolean allowTripAssignDriver = false;
        if (status != null) {
            allowTripAssignDriver = status.allowTripAssignDriver;
        }
        if (DebugLogger.enabled) {
            System.out.println((Object)"MyLogger - JobsListScreen - handleAssignDriverClicked");
        }
        final List<TripDto> trips = this.trips;
        // The group is copied into a new list. When assignment is allowed the driver slot is null;
        // otherwise it comes from toDriver(timeSource).
        this.onAssign.invoke(new TripAction.GetAvailableUsersForTrip(new java.util.ArrayList<>(ListUtils.toList((Iterable)trips)), allowTripAssignDriver ? null : CoroutineUtils.toDriver(this.timeSource)));
        return UnitResult.INSTANCE;
    }
}
