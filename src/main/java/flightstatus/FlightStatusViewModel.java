/*
 * Turns FlightStatusEvents into work and state. The initial State has init true and no report.
 * Each GetFlightStatus event starts FetchFlightStatus through q1_2.d0 with the five request fields
 * and this view model, unless the current state is already loading. The use case and AppState
 * given to the constructor are kept in fields for that work.
 */
package flightstatus;

import app.util.q1_2;

import b0.l0_2;

import app.remote.AppState;

import app.flights.usecases.FlightStatusUseCase;

import app.viewmodel.BaseViewModel;
import app.viewmodel.UiState;
import app.viewmodel.ViewEvent;

public final class FlightStatusViewModel extends BaseViewModel {

    public final FlightStatusUseCase flightStatusReportUseCase;

    public final AppState preferencesRepository;

    public FlightStatusViewModel(FlightStatusUseCase flightStatusUseCase, AppState appState) {
        rl.k_2.g("getFlightStatusReportUseCase", flightStatusUseCase);
        rl.k_2.g("preferencesRepository", appState);
        this.flightStatusReportUseCase = flightStatusUseCase;
        this.preferencesRepository = appState;
    }

    @Override // app.viewmodel.BaseViewModel
    public final UiState createInitialState() {
        // The first state is State(init=true, isLoading=false, isError=false,
        // flightStatusReport=null).
        return new State(true, false, false, null);
    }

    @Override // app.viewmodel.BaseViewModel
    public final void onCleared() {
        // Nothing is released here; the method only prints a log line when DebugLogger.enabled.
        if (app.debuglog.DebugLogger.enabled) {
            String str = l0_2.g("MyLogger - ", "FlightStatusScreenViewModel", " - ", "OnCleared");
            System.out.println((Object) str);
        }
    }

    // Events sent through setEvent arrive here and are handled like onEvent.
    @Override // app.viewmodel.BaseViewModel
    public final void handleEvent(ViewEvent viewEvent) {
        onEvent(viewEvent);
    }

    @Override // app.viewmodel.BaseViewModel
    public final void onEvent(ViewEvent viewEvent) {
        // Because of this cast, a ViewEvent that is not a FlightStatusEvent fails with
        // ClassCastException, while a FlightStatusEvent of another subtype falls through and is
        // ignored.
        FlightStatusEvent flightStatusEvent = (FlightStatusEvent) viewEvent;
        rl.k_2.g("event", flightStatusEvent);
        if (flightStatusEvent instanceof FlightStatusEvent.GetFlightStatus) {
            FlightStatusEvent.GetFlightStatus getFlightStatus = (FlightStatusEvent.GetFlightStatus) flightStatusEvent;
            String carrier = getFlightStatus.carrier;
            int flightNumber = getFlightStatus.flightNumber;
            String kind = getFlightStatus.kind;
            String airportCode = getFlightStatus.airportCode;
            String scheduledTime = getFlightStatus.scheduledTime;
            // a request already in progress is not started again
            if (((State) uiState.getValue()).isLoading) {
                return;
            }
            q1_2.d0(xd.b_2.f0(this), null, 0, new FetchFlightStatus(carrier, flightNumber, kind, airportCode, scheduledTime, this, null), 3);
        }
    }
}
