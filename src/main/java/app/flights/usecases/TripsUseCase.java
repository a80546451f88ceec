/*
 * Requests stats detail for a list of trip strings from StatsApi.fetchStatsDetail, with Params
 * wrapping that list. createFlow substitutes the base class's defaultError whenever there is no
 * Params or the API yields no flow.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.StatsApi;
import app.util.AppDispatcher;

import java.util.List;

import rl.Intrinsics;

public final class TripsUseCase extends BaseFlowableUseCase {

    public final StatsApi repository;

    public static final class Params {
        public final List<String> trips;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            return Intrinsics.b(this.trips, ((Params) obj).trips);
        }

        @Override
        public final int hashCode() {
            // trips.hashCode() has no null guard, so trips must be non-null. Two Params with equal
            // lists hash alike, because List.hashCode depends on the elements in order.
            return this.trips.hashCode();
        }

        @Override
        public final String toString() {
            return "Params(trips=" + this.trips + ")";
        }

        public Params(List<String> trips) {
            Intrinsics.g("trips", trips);
            this.trips = trips;
        }
    }

    public TripsUseCase(StatsApi statsApi, AppDispatcher appDispatcher) {
        super(appDispatcher);
        Intrinsics.g("repository", statsApi);
        Intrinsics.g("dispatcher", appDispatcher);
        this.repository = statsApi;
    }

    @Override
    public final kotlinx.coroutines.flow.e createFlow(Object obj) {
        Params params = (Params) obj;
        if (params != null) {
            // The list is handed over as held by Params; this method neither reads nor changes its
            // contents.
            kotlinx.coroutines.flow.l0_2 flow = this.repository.fetchStatsDetail(params.trips);
            if (flow != null) {
                return flow;
            }
        }
        // The null-params case and a null API result both fall through to this single return.
        return this.defaultError;
    }
}
