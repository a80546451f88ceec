/*
 * Sends an approval value for an id to LeaderboardApi.approve and returns the resulting flow.
 * Params pairs the int approved with the required id. createFlow maps a missing Params or a null
 * API result to the base class's defaultError.
 */
package app.flights.usecases;

import androidx.activity.f_2;

import app.domain.base.BaseFlowableUseCase;
import app.remote.LeaderboardApi;
import app.util.AppDispatcher;

import rl.Intrinsics;

public final class ApprovalUseCase extends BaseFlowableUseCase {

    public final LeaderboardApi repository;

    public static final class Params {

        public final int approved;

        public final String id;

        public Params(String id, int approved) {
            Intrinsics.g("id", id);
            this.approved = approved;
            this.id = id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            // approved is compared with != because it is a primitive int, while id goes through
            // Intrinsics.b.
            if (this.approved != params.approved || !Intrinsics.b(this.id, params.id)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // id is dereferenced directly, so it must be non-null. Example: id "x" (hash 120) with
            // approved 1 gives 120 + 1*31 = 151.
            return this.id.hashCode() + (this.approved * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Params(approved=");
            sb.append(this.approved);
            sb.append(", id=");
            return f_2.e(sb, this.id, ')');
        }
    }

    public ApprovalUseCase(LeaderboardApi leaderboardApi, AppDispatcher appDispatcher) {
        super(appDispatcher);
        Intrinsics.g("repository", leaderboardApi);
        Intrinsics.g("dispatcher", appDispatcher);
        this.repository = leaderboardApi;
    }

    @Override
    public final kotlinx.coroutines.flow.e createFlow(Object obj) {
        kotlinx.coroutines.flow.l0_2 flow;
        Params params = (Params) obj;
        // With null params the flow variable stays null, so both failure cases share the single
        // null check below.
        if (params != null) {
            flow = this.repository.approve(params.id, params.approved);
        } else {
            flow = null;
        }
        if (flow == null) {
            return this.defaultError;
        }
        return flow;
    }
}
