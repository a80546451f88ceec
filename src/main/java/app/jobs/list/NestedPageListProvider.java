/*
 * Supplier that reads the view model's current DispatchState when invoked and builds a
 * TripEvent.ReadyForPickUpSuccess from the stored string list and that state's
 * searchDriverTripsResult.
 */
package app.jobs.list;

import app.dto.TripDto;
import java.util.ArrayList;
import java.util.List;
import app.function.Function0;
import rl.Lambda;

public final class NestedPageListProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final List<String> stringList;
    public final JobsListViewModel viewModel;

    public NestedPageListProvider(JobsListViewModel jobsListViewModel, List list) {
        super(0);
        this.stringList = list;
        this.viewModel = jobsListViewModel;
    }

    @Override
    public final Object invoke() {
        // The state is read at call time, so updates made after construction are seen.
        List<List<TripDto>> list = ((DispatchState) this.viewModel.uiState.getValue()).searchDriverTripsResult;
        // A null result becomes a new empty ArrayList, so the event never gets null.
        if (list == null) {
            list = new ArrayList<>();
        }
        return new TripEvent.ReadyForPickUpSuccess(this.stringList, list);
    }
}
