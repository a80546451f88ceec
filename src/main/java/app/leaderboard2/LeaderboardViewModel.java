/*
 * ViewModel for the leaderboard screen. It starts in a LeaderboardState with init true and no
 * data. On RetrieveLeaderboardData it clears the previous report through ClearLeaderboardState
 * and, unless a load is running, launches LoadLeaderboard in its viewModelScope.
 */
package app.leaderboard2;

import app.util.CoroutineUtils;

import logging.LogUtils;

import app.flights.usecases.RankedFlightsUseCase;

import app.debuglog.DebugLogger;

import app.perf.log.PerfLoggerHolder;

import internal.Intrinsics;

import app.viewmodel.BaseViewModel;
import app.viewmodel.ViewEvent;
import app.viewmodel.UiState;

import java.util.List;

public final class LeaderboardViewModel extends BaseViewModel {
    public final RankedFlightsUseCase getLeaderboardUseCase;

    public LeaderboardViewModel(RankedFlightsUseCase rankedFlightsUseCase) {
        Intrinsics.checkNotNullParameter("getLeaderboardUseCase", rankedFlightsUseCase);
        this.getLeaderboardUseCase = rankedFlightsUseCase;
    }

    @Override
    public final void handleEvent(ViewEvent viewEvent) {
        // A ViewEvent that is not a LeaderboardEvent fails this cast; LeaderboardEvent types other
        // than RetrieveLeaderboardData fall through and are ignored.
        LeaderboardEvent event = (LeaderboardEvent) viewEvent;
        Intrinsics.checkNotNullParameter("event", event);
        if (event instanceof LeaderboardEvent.RetrieveLeaderboardData) {
            // ClearLeaderboardState keeps isLoading, so clearing the old data does not change the
            // in-flight check below.
            setState(ClearLeaderboardState.INSTANCE);
            LeaderboardEvent.RetrieveLeaderboardData retrieveLeaderboardData = (LeaderboardEvent.RetrieveLeaderboardData) event;
            String groupBy = retrieveLeaderboardData.groupBy;
            String scheduledStart = retrieveLeaderboardData.scheduledStart;
            String scheduledEnd = retrieveLeaderboardData.scheduledEnd;
            List<String> airportCodes = retrieveLeaderboardData.airportCodes;
            // The page size of 20 is passed to LoadLeaderboard together with the four query values
            // and this view model.
            Integer pageSize = 20;
            // A request already in flight is not started again
            if (!((LeaderboardState) uiState.getValue()).isLoading) {
                CoroutineUtils.launch(PerfLoggerHolder.viewModelScope(this), null, 0, new LoadLeaderboard(groupBy, scheduledStart, scheduledEnd, airportCodes, this, pageSize, null), 3);
            }
        }
    }

    @Override
    public final void onCleared() {
        if (DebugLogger.enabled) {
            System.out.println((Object) LogUtils.concat("MyLogger - ", "LeaderboardScreenViewModel", " - ", "OnCleared"));
        }
    }

    @Override
    public final UiState createInitialState() {
        return new LeaderboardState(true, false, false, null, null);
    }
}
