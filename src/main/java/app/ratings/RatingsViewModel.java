/*
 * Drives ratings: handleEvent turns each RatingsEvent into a state update and a coroutine object
 * handed to q1_2.d0, and every start is gated on the current RatingsState.isLoading so nothing new
 * begins while it is true. A driver search builds a SearchRatingsCoroutine; report and next-page
 * requests both go through loadRatings, which builds a RatingsReportCoroutine, the first with a
 * null cursor and the second with the cursor and filters saved in ratingsPaginationData.
 */
package app.ratings;

import app.util.q1_2;

import b0.l0_2;

import app.debuglog.DebugLogger;

import g0.p2_2;

import java.util.List;

import app.model.RatingsPaginationData;

import app.viewmodel.BaseViewModel;
import app.viewmodel.UiState;
import app.viewmodel.ViewEvent;

import app.remote.AppState;

import app.flights.usecases.AirportFlightsUseCase;
import app.flights.usecases.DriverSearchUseCase;

public final class RatingsViewModel extends BaseViewModel {
    public final AirportFlightsUseCase searchUseCase;
    public final DriverSearchUseCase getRatingsUseCase;
    public final AppState preferencesRepository;

    public RatingsViewModel(AirportFlightsUseCase searchRatingsAndReviewDriverUseCase, DriverSearchUseCase getRatingsAndReviewUseCase, AppState preferencesRepository) {
        // All three dependencies are passed with their names to rl.k_2.g before being stored.
        rl.k_2.g("searchRatingsAndReviewDriverUseCase", searchRatingsAndReviewDriverUseCase);
        rl.k_2.g("getRatingsAndReviewUseCase", getRatingsAndReviewUseCase);
        rl.k_2.g("preferencesRepository", preferencesRepository);
        this.searchUseCase = searchRatingsAndReviewDriverUseCase;
        this.getRatingsUseCase = getRatingsAndReviewUseCase;
        this.preferencesRepository = preferencesRepository;
    }

    @Override
    public final UiState createInitialState() {
        // Starts with init true, not loading, no error and no data; the first update with mask bit
        // 1 clear, such as SetLoadingOn's 56, turns init off.
        return new RatingsState(true, false, false, null, null, null);
    }

    @Override
    public final void onCleared() {
        // Logging is the only work done here, and only when DebugLogger.enabled is true.
        if (DebugLogger.enabled) {
            String message = l0_2.g("MyLogger - ", "RatingsScreenViewModel", " - ", "OnCleared");
            System.out.println(message);
        }
    }

    @Override
    public final void handleEvent(ViewEvent viewEvent) {
        RatingsEvent event = (RatingsEvent) viewEvent;
        rl.k_2.g("event", event);
        boolean isSearch = event instanceof RatingsEvent.SearchRatingsDriver;
        androidx.compose.runtime.State uiState = this.uiState;
        if (isSearch) {
            RatingsEvent.SearchRatingsDriver searchRatingsDriver = (RatingsEvent.SearchRatingsDriver) event;
            List<String> airportCodes = searchRatingsDriver.airportCodes;
            String startDate = searchRatingsDriver.startDate;
            String endDate = searchRatingsDriver.endDate;
            // A search is dropped, not queued, while the current state is loading.
            if (((RatingsState) uiState.getValue()).isLoading) {
                return;
            }
            // SearchRatingsCoroutine receives this view model along with the event's values;
            // airportCodes is always null for this event.
            q1_2.d0(xd.b_2.f0(this), null, 0, new SearchRatingsCoroutine(airportCodes, startDate, endDate, this, null), 3);
            return;
        }
        if (event instanceof RatingsEvent.GetRatingsReport) {
            // Runs before loadRatings: mask 15 clears the previous report and pagination data but
            // keeps isLoading, so if a load is already running the report is cleared while
            // loadRatings starts nothing.
            setState(ClearLoadingAndError.INSTANCE);
            RatingsEvent.GetRatingsReport getRatingsReport = (RatingsEvent.GetRatingsReport) event;
            String scheduledStart = getRatingsReport.scheduledStart;
            String scheduledEnd = getRatingsReport.scheduledEnd;
            List<String> airportCodes = getRatingsReport.airportCodes;
            // after is null here, whereas LoadNextPage passes the stored cursor.
            loadRatings(getRatingsReport.amountOfStars, scheduledStart, scheduledEnd, getRatingsReport.driverId, null, airportCodes);
            return;
        }
        if (event instanceof RatingsEvent.LoadNextPage) {
            if (DebugLogger.enabled) {
                System.out.println("MyLogger - RatingsScreenViewModel - LoadNextPage");
            }
            RatingsPaginationData ratingsPaginationData = ((RatingsState) uiState.getValue()).ratingsPaginationData;
            // Without saved pagination data, as right after ClearLoadingAndError or before any
            // report, LoadNextPage does nothing.
            if (ratingsPaginationData != null) {
                String scheduledStart = ratingsPaginationData.scheduledStart;
                String scheduledEnd = ratingsPaginationData.scheduledEnd;
                List<String> airportCodes = ratingsPaginationData.airportCodes;
                // Reuses every filter from the last report plus its after cursor, so the next page
                // follows the same query.
                loadRatings(ratingsPaginationData.amountOfStars, scheduledStart, scheduledEnd, ratingsPaginationData.driverId, ratingsPaginationData.after, airportCodes);
            }
        }
    }

    public final void loadRatings(Integer amountOfStars, String scheduledStart, String scheduledEnd, String driverId, String after, List airportCodes) {
        // Same gate as the search branch: while isLoading is true the call returns without
        // building a coroutine.
        if (((RatingsState) this.uiState.getValue()).isLoading) {
            return;
        }
        // The coroutine's argument order differs from this method's parameters: it takes this,
        // after, the two dates, airportCodes, amountOfStars and driverId.
        q1_2.d0(xd.b_2.f0(this), null, 0, new RatingsReportCoroutine(this, after, scheduledStart, scheduledEnd, airportCodes, amountOfStars, driverId, null), 3);
    }
}
