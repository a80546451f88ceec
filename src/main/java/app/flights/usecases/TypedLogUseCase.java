/*
 * Sends a log entry of a given type through RewardApi.sendLog and exposes the resulting flow.
 * Params pairs the type and the log text. createFlow returns the base class's defaultError when it
 * has no Params or when the API returns null.
 */
package app.flights.usecases;

import androidx.activity.f_2;

import app.domain.base.BaseFlowableUseCase;
import app.remote.RewardApi;
import app.util.AppDispatcher;

import rl.Intrinsics;

public final class TypedLogUseCase extends BaseFlowableUseCase {

    public final RewardApi repository;

    public static final class Params {

        public final String type;

        public final String log;

        public Params(String type, String log) {
            Intrinsics.g("type", type);
            Intrinsics.g("log", log);
            this.type = type;
            this.log = log;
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
            if (!Intrinsics.b(this.type, params.type) || !Intrinsics.b(this.log, params.log)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both strings are dereferenced, so neither may be null. Example: type "a" (97) and
            // log "b" (98) give 98 + 97*31 = 3105; swapped, they give 97 + 98*31 = 3135, so field
            // order matters.
            return this.log.hashCode() + (this.type.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Params(type=");
            sb.append(this.type);
            sb.append(", log=");
            return f_2.e(sb, this.log, ')');
        }
    }

    public TypedLogUseCase(RewardApi rewardApi, AppDispatcher appDispatcher) {
        super(appDispatcher);
        Intrinsics.g("repository", rewardApi);
        Intrinsics.g("dispatcher", appDispatcher);
        this.repository = rewardApi;
    }

    @Override
    public final kotlinx.coroutines.flow.e createFlow(Object obj) {
        // The cast throws ClassCastException for any non-null argument that is not this Params;
        // null passes on to the check below.
        Params params = (Params) obj;
        if (params == null) {
            return this.defaultError;
        }
        // type and log go to sendLog in that order, matching the constructor's order.
        kotlinx.coroutines.flow.l0_2 flow = this.repository.sendLog(params.type, params.log);
        if (flow == null) {
            return this.defaultError;
        }
        return flow;
    }
}
