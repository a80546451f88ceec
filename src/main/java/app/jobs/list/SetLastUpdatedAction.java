/*
 * Holds the view model and a page of pagination data; applied to a DispatchState, it returns a
 * copy with an empty list, a timestamp, those trips and a true flag.
 */
package app.jobs.list;

import app.function.UnaryFunction;
import app.model.JobsListPaginationData;
import java.util.ArrayList;
import java.util.Date;
import runtime.LambdaBase;
import runtime.ParameterChecks;

public final class SetLastUpdatedAction extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final JobsListViewModel viewModel;
    public final JobsListPaginationData trips;

    public SetLastUpdatedAction(JobsListViewModel jobsListViewModel, JobsListPaginationData jobsListPaginationData) {
        super(1);
        this.viewModel = jobsListViewModel;
        this.trips = jobsListPaginationData;
    }

    @Override
    public final Object invoke(Object o) {
        DispatchState setState = (DispatchState) o;
        ParameterChecks.requireNonNullParameter("$this$setState", setState);
        // A new ArrayList is made per call so states returned by separate calls never share one
        // list, and the date is taken when invoked, not when the action is built, then converted
        // by the view model's apolloDateConverter.
        return DispatchState.copy(setState, null, 0, null, null, null, null, null, null, new ArrayList<>(), this.viewModel.apolloDateConverter.convert(new Date()), this.trips, null, true, false, 41935);
    }
}
