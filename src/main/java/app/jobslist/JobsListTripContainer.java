/*
 * A click handler for a trip row that opens the notify-dispatch selection screen. It acts only
 * when the trip belongs to driverId and has no completion id. It then records the group's trip ids
 * in the shared uiState, builds the full option list, removes options using the ids JobsListItem
 * collected, and sends an AddScreenEvent through onAction. Trips of other drivers and completed
 * trips produce nothing.
 */
package app.jobslist;

import collections.ListUtils;
import collections.MutableListUtils;
import core.UnitResult;
import app.debuglog.DebugLogger;
import app.ui.state.ScreenState;
import app.dto.TripDto;
import app.function.NullarySupplier;
import app.function.UnaryFunction;
import lang.Checks;
import lang.LambdaBase;
import app.mapchat.MapChatEvent;
import app.model.JobsDriverAndTripsData;
import app.remote.AppState;
import runtime.StateHolder;
import app.util.CoroutineUtils;

import java.util.ArrayList;
import java.util.List;

public final class JobsListTripContainer extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final TripDto trip;
    public final String driverId;
    public final StateHolder<JobsDriverAndTripsData> uiState;
    public final List<TripDto> trips;
    public final AppState viewModel;
    public final UnaryFunction<MapChatEvent, UnitResult> onAction;
    public final StateHolder<Integer> badgeCount;
    /**
     * Option string ids from JobsListItem. They are used only as the ContainsCodeCheck filter
     * below.
     */
    public final List<Integer> notifyOptions;

    public JobsListTripContainer(final TripDto tripDto, final String driverId, final StateHolder<JobsDriverAndTripsData> uiState, final List<TripDto> trips, final AppState viewModel, final UnaryFunction<MapChatEvent, UnitResult> onAction, final StateHolder<Integer> badgeCount, final ArrayList<Integer> notifyOptions) {
        super(0);
        this.trip = tripDto;
        this.driverId = driverId;
        this.uiState = uiState;
        this.trips = trips;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.badgeCount = badgeCount;
        this.notifyOptions = notifyOptions;
    }

    @Override
    public final Object invoke() {
        final TripDto trip = this.trip;
        // Because areEqual compares nullable driver ids, a trip of another driver, or a trip with
        // no driver id while driverId is set, does nothing.
        if (Checks.areEqual((trip != null) ? trip.driverId : null, (Object) this.driverId)) {
            if (trip.completionId == null) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Click on notify dispatch for trip = ");
                sb.append(trip.id);
                final String string = sb.toString();
                Checks.checkNotNullParameter("message", (Object) string);
                if (DebugLogger.enabled) {
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("MyLogger - JobsListTripContainer - ");
                    sb2.append(string);
                    System.out.println((Object) sb2.toString());
                }
                // Null trips and trips without an id are skipped. For a group of [A, null, a trip
                // with a null id], only A's id is stored.
                final List<TripDto> trips = this.trips;
                final ArrayList<String> tripIds = new ArrayList<>();
                for (final TripDto item : trips) {
                    String id;
                    if (item != null) {
                        id = item.id;
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        tripIds.add(id);
                    }
                }
                uiState.setValue(new JobsDriverAndTripsData(tripIds, 3));
                // Cancel-trip is offered only when the dev-menu flag is exactly TRUE. A null or
                // false flag gives the four-option list.
                final List<Integer> mutableList = Checks.areEqual(viewModel.isDevMenuAllowCancelTrips(), Boolean.TRUE) ? CoroutineUtils.listOfItems(new Integer[] { io.brinovia.driver.R.string.jobs_list_notify_dispatch_ready_for_pickup, io.brinovia.driver.R.string.jobs_list_notify_dispatch_picked_up, io.brinovia.driver.R.string.jobs_list_notify_dispatch_no_show, io.brinovia.driver.R.string.jobs_list_notify_dispatch_complete_trip, io.brinovia.driver.R.string.jobs_list_notify_dispatch_cancel_trip }) : CoroutineUtils.listOfItems(new Integer[] { io.brinovia.driver.R.string.jobs_list_notify_dispatch_ready_for_pickup, io.brinovia.driver.R.string.jobs_list_notify_dispatch_picked_up, io.brinovia.driver.R.string.jobs_list_notify_dispatch_no_show, io.brinovia.driver.R.string.jobs_list_notify_dispatch_complete_trip });
                MutableListUtils.removeWhere((List) mutableList, (UnaryFunction) new ContainsCodeCheck(notifyOptions));
                // The trimmed list is copied for the screen. Its first element, or null if every
                // option was removed, is passed with it, along with whether the group holds more
                // than one trip. badgeCount is cast to runtime.MutableState, so the holder passed
                // in must be one.
                onAction.invoke(new MapChatEvent.AddScreenEvent(new ScreenState.NotifyDispatchSelection((runtime.MutableState) badgeCount, new java.util.ArrayList<>(mutableList), (Integer) ListUtils.firstOrNull((List) mutableList), trips.size() > 1, this.trip)));
            }
        }
        return UnitResult.INSTANCE;
    }
}
