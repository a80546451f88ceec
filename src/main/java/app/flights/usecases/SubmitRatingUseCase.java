/*
 * Triggers ProfileSyncApi.syncProfile whenever createFlow is given a non-null SubmitRatingParams.
 * The parameter class has no fields, so none of its content reaches the call. A null parameter or
 * a null Flow from the repository yields the inherited defaultError.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ProfileSyncApi;
import app.util.AppDispatcher;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class SubmitRatingUseCase extends BaseFlowableUseCase {
    public final ProfileSyncApi repository;

    public static final class SubmitRatingParams {

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubmitRatingParams)) {
                return false;
            }
            // Distinct instances are judged by four Intrinsics.b calls on null pairs joined with
            // &&, so evaluation stops at the first false.
            return Intrinsics.b(null, null) && Intrinsics.b(null, null) && Intrinsics.b(null, null) && Intrinsics.b(null, null);
        }

        public int hashCode() {
            return 0;
        }

        public String toString() {
            // The rating slot is the literal 0; tripId, ratingTypeId, userId and comment print as
            // null.
            return "Params(tripId=" + ((Object) null) + ", ratingTypeId=" + ((Object) null) + ", userId=" + ((Object) null) + ", rating=0, comment=" + ((Object) null) + ')';
        }
    }

    @Override
    public final Flow createFlow(Object param) {
        if ((SubmitRatingParams) param != null) {
            Flow flow = repository.syncProfile();
            if (flow != null) {
                return flow;
            }
        }
        return defaultError;
    }

    public SubmitRatingUseCase(ProfileSyncApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }
}
