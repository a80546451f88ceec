/*
 * Copies DispatchState with a new empty ArrayList, the current date formatted by the view model's
 * apolloDateConverter, the existing jobsListPaginationData and a true flag.
 */
package app.jobs.list;

import java.util.ArrayList;
import java.util.Date;

public final class SetDateReducer extends rl.l_2 implements ql.l_2 {
    public final JobsListViewModel viewModel;

    public SetDateReducer(JobsListViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        // new Date() is evaluated when the reducer runs, not when it is built, so a reducer
        // applied later stamps the later time.
        return DispatchState.copy($this$setState, null, 0, null, null, null, null, null, null, new ArrayList(), viewModel.apolloDateConverter.format(new Date()), $this$setState.jobsListPaginationData, null, true, false, 41935);
    }
}
