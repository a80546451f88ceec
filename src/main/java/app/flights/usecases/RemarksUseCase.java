/*
 * Clears profile data through ProfileSyncApi.clearProfile whenever createFlow receives a non-null
 * RemarksParams. RemarksParams declares no fields, so its presence alone picks between the
 * repository Flow and the inherited defaultError.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ProfileSyncApi;
import app.util.AppDispatcher;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class RemarksUseCase extends BaseFlowableUseCase {
    public final ProfileSyncApi repository;

    public static final class RemarksParams {

        /**
         * For two distinct instances, the result rests on two Intrinsics.b calls on null pairs and
         * reads neither object.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RemarksParams)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 0;
        }

        public String toString() {
            // Both labelled slots, rateId and remarks, render as null.
            return "Params(rateId=" + ((Object) null) + ", remarks=" + ((Object) null) + ')';
        }
    }

    @Override
    public final Flow createFlow(Object param) {
        // clearProfile takes no arguments, so the cast serves only as a type check; a foreign type
        // throws ClassCastException.
        if ((RemarksParams) param != null) {
            Flow flow = repository.clearProfile();
            if (flow != null) {
                return flow;
            }
        }
        return defaultError;
    }

    public RemarksUseCase(ProfileSyncApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }
}
