/*
 * Fetches a trip's schedule from TeamApi.getTripSchedule using the market, scheduled and tripId
 * held in Params. Params requires all three strings and bases equals, hashCode and toString on
 * them. createFlow returns the base class's defaultError when it is given null or when the API
 * returns null.
 */
package app.flights.usecases;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;

import app.domain.base.BaseFlowableUseCase;
import app.remote.TeamApi;
import app.util.AppDispatcher;

import rl.Intrinsics;

public final class TripScheduleUseCase extends BaseFlowableUseCase {

    public final TeamApi repository;

    public static final class Params {

        public final String market;

        public final String scheduled;

        public final String tripId;

        public Params(String market, String scheduled, String tripId) {
            Intrinsics.g("market", market);
            Intrinsics.g("scheduled", scheduled);
            Intrinsics.g("tripId", tripId);
            this.market = market;
            this.scheduled = scheduled;
            this.tripId = tripId;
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
            if (!Intrinsics.b(this.market, params.market) || !Intrinsics.b(this.scheduled, params.scheduled) || !Intrinsics.b(this.tripId, params.tripId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // market.hashCode() and tripId.hashCode() are called directly, so both must be
            // non-null; scheduled also feeds the hash.
            return this.tripId.hashCode() + u0_2.h(this.scheduled, this.market.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Params(market=");
            sb.append(this.market);
            sb.append(", scheduled=");
            sb.append(this.scheduled);
            sb.append(", tripId=");
            return f_2.e(sb, this.tripId, ')');
        }
    }

    public TripScheduleUseCase(TeamApi teamApi, AppDispatcher appDispatcher) {
        super(appDispatcher);
        Intrinsics.g("repository", teamApi);
        Intrinsics.g("dispatcher", appDispatcher);
        this.repository = teamApi;
    }

    @Override
    public final kotlinx.coroutines.flow.e createFlow(Object obj) {
        kotlinx.coroutines.flow.l0_2 flow;
        // The cast throws ClassCastException for a non-null argument of any other class.
        Params params = (Params) obj;
        // The || short-circuits, so with null params getTripSchedule is never called. Because the
        // flow is assigned inside the condition, a null flow takes the same defaultError path.
        if (params == null || (flow = this.repository.getTripSchedule(params.market, params.scheduled, params.tripId)) == null) {
            return this.defaultError;
        }
        return flow;
    }
}
