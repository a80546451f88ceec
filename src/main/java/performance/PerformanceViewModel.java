/*
 * Drives the performance screen: it starts from an initial state and takes PerformanceEvent inputs
 * in handleEvent. Unless a request is already loading, it hands a lambda object built from the
 * event's fields and itself to q1_2.d0.
 */
package performance;

import app.util.q1_2;

import b0.l0_2;

import app.debuglog.DebugLogger;

import g0.p2_2;

import app.input.TripStatusFilter;

import java.util.List;

import app.viewmodel.BaseViewModel;
import app.viewmodel.UiState;
import app.viewmodel.ViewEvent;

import rl.Intrinsics;

import app.flights.usecases.AirportTripsUseCase;
import app.flights.usecases.DriverFlightsUseCase;

public final class PerformanceViewModel extends BaseViewModel {

    public final AirportTripsUseCase searchPerformanceDriverUseCase;

    public final DriverFlightsUseCase getPerformanceReportUseCase;

    /**
     * Stores the two use cases after passing each one, with its field name, to Intrinsics.g.
     */
    public PerformanceViewModel(AirportTripsUseCase airportTripsUseCase, DriverFlightsUseCase driverFlightsUseCase) {
        Intrinsics.g("searchPerformanceDriverUseCase", airportTripsUseCase);
        Intrinsics.g("getPerformanceReportUseCase", driverFlightsUseCase);
        this.searchPerformanceDriverUseCase = airportTripsUseCase;
        this.getPerformanceReportUseCase = driverFlightsUseCase;
    }

    @Override
    public final UiState createInitialState() {
        // Starts with init true, both flags false and no users or report loaded.
        return new PerformanceState(true, false, false, null, null);
    }

    @Override
    public final void onCleared() {
        // Only logs, and only when DebugLogger.enabled is set.
        if (DebugLogger.enabled) {
            System.out.println((Object) l0_2.g("MyLogger - ", "PerformanceScreenViewModel", " - ", "OnCleared"));
        }
    }

    @Override
    public final void handleEvent(ViewEvent viewEvent) {
        // The cast throws ClassCastException for any ViewEvent that is not a PerformanceEvent; a
        // PerformanceEvent of neither subclass falls through both checks and does nothing.
        PerformanceEvent performanceEvent = (PerformanceEvent) viewEvent;
        Intrinsics.g("event", performanceEvent);
        androidx.compose.runtime.State uiState = this.uiState;
        if (performanceEvent instanceof PerformanceEvent.SearchPerformanceDriver) {
            PerformanceEvent.SearchPerformanceDriver searchPerformanceDriver = (PerformanceEvent.SearchPerformanceDriver) performanceEvent;
            List<String> airportCodes = searchPerformanceDriver.airportCodes;
            String startDate = searchPerformanceDriver.startDate;
            String endDate = searchPerformanceDriver.endDate;
            // While the current state is loading, the event is dropped rather than queued, so a
            // second search during a request has no effect.
            if (((PerformanceState) uiState.getValue()).isLoading()) {
                return;
            }
            // airportCodes is always null here, because SearchPerformanceDriver never sets it.
            q1_2.d0(xd.b_2.f0(this), null, 0, new SearchPerformanceDriverLambda(airportCodes, startDate, endDate, this, null), 3);
            return;
        }
        if (performanceEvent instanceof PerformanceEvent.GetPerformanceReport) {
            PerformanceEvent.GetPerformanceReport getPerformanceReport = (PerformanceEvent.GetPerformanceReport) performanceEvent;
            List<String> airportCodes2 = getPerformanceReport.airportCodes;
            List<String> driverIds = getPerformanceReport.driverIds;
            String startDate2 = getPerformanceReport.startDate;
            String endDate2 = getPerformanceReport.endDate;
            TripStatusFilter filterEnum = getPerformanceReport.filterEnum;
            // Same guard as the search branch: a report request that arrives while isLoading is
            // true is discarded.
            if (((PerformanceState) uiState.getValue()).isLoading()) {
                return;
            }
            q1_2.d0(xd.b_2.f0(this), null, 0, new GetPerformanceReportLambda(airportCodes2, driverIds, startDate2, endDate2, filterEnum, this, null), 3);
        }
    }
}
