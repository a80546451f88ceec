/*
 * Builds a schedule Flow for an auth string, an optional current user id and a list of trip ids by
 * calling ScheduleApi.fetchScheduleFlow. AuthTripsParams carries the inputs and defines equality
 * and hashing over all three fields. createFlow unpacks them in the order auth, currentUserId,
 * tripIds. A null parameter or a null Flow from the repository yields the inherited defaultError.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ScheduleApi;
import app.util.AppDispatcher;
import java.util.ArrayList;
import java.util.List;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class AuthTripsUseCase extends BaseFlowableUseCase {
    public final ScheduleApi repository;

    public static final class AuthTripsParams {
        public final String auth;
        public final String currentUserId;
        public final List<String> tripIds;

        /**
         * Only auth goes through Intrinsics.g; tripIds and currentUserId are stored as given. The
         * constructor accepts an ArrayList, but the field is typed as List.
         */
        public AuthTripsParams(String auth, String currentUserId, ArrayList<String> tripIds) {
            Intrinsics.g("auth", auth);
            this.auth = auth;
            this.tripIds = tripIds;
            this.currentUserId = currentUserId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AuthTripsParams)) {
                return false;
            }
            AuthTripsParams authTripsParams = (AuthTripsParams) obj;
            return Intrinsics.b(this.auth, authTripsParams.auth) && Intrinsics.b(this.tripIds, authTripsParams.tripIds) && Intrinsics.b(this.currentUserId, authTripsParams.currentUserId);
        }

        /**
         * Computes (auth*31 + tripIds)*31 + currentUserId, with a null currentUserId adding 0; for
         * auth "a", an empty list (hash 1) and no user this is (3007 + 1)*31 = 93248.
         */
        public int hashCode() {
            int hash = this.auth.hashCode() * 31;
            List<String> tripIds = this.tripIds;
            int combinedHash = (hash + tripIds.hashCode()) * 31;
            String currentUserId = this.currentUserId;
            return combinedHash + (currentUserId == null ? 0 : currentUserId.hashCode());
        }

        public String toString() {
            return "Params(auth=" + this.auth + ", tripIds=" + this.tripIds + ", currentUserId=" + this.currentUserId + ')';
        }
    }

    @Override
    public final Flow createFlow(Object param) {
        // A non-null argument of another type throws ClassCastException; null leads to
        // defaultError.
        AuthTripsParams params = (AuthTripsParams) param;
        if (params != null) {
            // The argument order differs from the constructor's order: currentUserId is passed
            // second, ahead of tripIds.
            Flow flow = repository.fetchScheduleFlow(params.auth, params.currentUserId, params.tripIds);
            if (flow != null) {
                return flow;
            }
        }
        return defaultError;
    }

    public AuthTripsUseCase(ScheduleApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }
}
