/*
 * One-argument callback that casts its argument to TripAction and forwards it to
 * JobsListViewModel.onEvent, returning Unit.
 */
package app.chat.lobby;

import app.jobs.list.JobsListViewModel;
import app.jobs.list.TripAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JobsListEventForwarder extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final JobsListViewModel handler;

    public JobsListEventForwarder(JobsListViewModel handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a TripAction throws ClassCastException; a null passes through to
        // onEvent.
        TripAction action = (TripAction)p1;

        TripAction event = action;
        this.handler.onEvent(event);

        return Unit.INSTANCE;
    }
}
