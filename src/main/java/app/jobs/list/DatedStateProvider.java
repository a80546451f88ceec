/*
 * Reducer that holds a search text, paged trip lists and pagination data from construction.
 * Applied to a DispatchState, it returns a copy carrying those three values plus the current date
 * formatted by the view model's apolloDateConverter.
 */
package app.jobs.list;

import app.dto.TripDto;
import app.model.JobsListPaginationData;
import java.util.Date;
import java.util.List;
import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class DatedStateProvider extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final JobsListViewModel viewModel;
    public final String text;
    public final List<List<TripDto>> tripPages;
    public final JobsListPaginationData paginationData;

    public DatedStateProvider(JobsListViewModel jobsListViewModel, String str, List<List<TripDto>> list, JobsListPaginationData jobsListPaginationData) {
        super(1);
        this.viewModel = jobsListViewModel;
        this.text = str;
        this.tripPages = list;
        this.paginationData = jobsListPaginationData;
    }

    @Override
    public final Object invoke(Object obj) {
        DispatchState dispatchState = (DispatchState) obj;
        Intrinsics.g("$this$setState", dispatchState);
        // The date is taken when invoke runs, not when the provider is built, so a delayed
        // application stamps the later time.
        String date = this.viewModel.apolloDateConverter.format(new Date());
        // text fills the fourth argument, tripPages the ninth, date the tenth and paginationData
        // the eleventh, paired with mask 58319.
        return DispatchState.copy$default(dispatchState, null, 0, null, this.text, null, null, null, null, this.tripPages, date, this.paginationData, null, false, false, 58319);
    }
}
