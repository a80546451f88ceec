/*
 * Supplier that builds a TripEvent.GenericError from a pending mutation's errorCode,
 * skypErrorMessage and skypUpdateErrorMessage.
 */
package app.jobs.list;

import app.function.Function0;
import rl.Lambda;
import trips.mutation.PendingMutationDto;

public final class ResultStateProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final PendingMutationDto mutation;

    public ResultStateProvider(PendingMutationDto pendingMutationDto) {
        super(0);
        this.mutation = pendingMutationDto;
    }

    @Override
    public final Object invoke() {
        // The fields are read when invoke runs, so values set on the object after construction are
        // the ones used.
        PendingMutationDto pendingMutationDto = this.mutation;
        return new TripEvent.GenericError(pendingMutationDto.errorCode, pendingMutationDto.skypErrorMessage, pendingMutationDto.skypUpdateErrorMessage);
    }
}
