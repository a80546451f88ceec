/*
 * Builds a TripEvent.RefreshTripsData from the view model's current DispatchState on each
 * no-argument invoke. The tab index, date, driver, markets and driver list come from that state.
 * The clear, scroll and pull-down flags come from the constructor, and the first two are combined
 * with the state's first-page flag.
 */
package app.jobs.list;

import app.viewmodel.BaseViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class OnTabSelectedFactory extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final JobsListViewModel store;
    public final boolean clearBeforeQuery;
    public final boolean scrollToTopOnUpdate;
    public final boolean isPullDown;

    /**
     * The three flags are captured once here and reused on every invoke, while the state is read
     * fresh on each call.
     */
    public OnTabSelectedFactory(JobsListViewModel jobsListViewModel, boolean clearBeforeQuery, boolean scrollToTopOnUpdate, boolean isPullDown) {
        super(0);
        this.store = jobsListViewModel;
        this.clearBeforeQuery = clearBeforeQuery;
        this.scrollToTopOnUpdate = scrollToTopOnUpdate;
        this.isPullDown = isPullDown;
    }

    @Override
    public final Object invoke() {
        BaseViewModel viewModel = this.store;
        // Each field below is read through a separate getValue call on this State.
        State uiState = viewModel.uiState;
        // Outside the first page the query is always cleared and scrolled to the top.
        TripEvent.RefreshTripsData refreshTripsData = new TripEvent.RefreshTripsData(((DispatchState) uiState.getValue()).selectedTabIndex, ((DispatchState) uiState.getValue()).selectedDate, ((DispatchState) uiState.getValue()).selectedDriver, ((DispatchState) uiState.getValue()).selectedMarkets, ((DispatchState) uiState.getValue()).drivers, this.clearBeforeQuery || !((DispatchState) uiState.getValue()).isInFirstPage, this.scrollToTopOnUpdate || !((DispatchState) uiState.getValue()).isInFirstPage, this.isPullDown);
        return refreshTripsData;
    }
}
