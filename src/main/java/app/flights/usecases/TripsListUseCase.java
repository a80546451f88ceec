/*
 * Fetches stats for a list of trip ids through StatsApi.fetchStatsByIds, with TripsParams wrapping
 * that list. createFlow returns the inherited defaultError when the parameter is null or the
 * repository returns a null Flow.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.StatsApi;
import app.util.AppDispatcher;
import java.util.List;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class TripsListUseCase extends BaseFlowableUseCase {
    public final StatsApi repository;

    public static final class TripsParams {
        public final List<String> trips;

        /**
         * The list is passed to Intrinsics.g and then stored by reference, so later changes to the
         * caller's list show through trips and change hashCode.
         */
        public TripsParams(List<String> trips) {
            Intrinsics.g("trips", trips);
            this.trips = trips;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TripsParams)) {
                return false;
            }
            return Intrinsics.b(this.trips, ((TripsParams) other).trips);
        }

        public int hashCode() {
            // Delegates to List.hashCode, so an empty list gives 1 and a list holding just "a"
            // gives 31*1 + 97 = 128.
            return this.trips.hashCode();
        }

        public String toString() {
            return "Params(trips=" + this.trips + ')';
        }
    }

    @Override
    public final Flow createFlow(Object param) {
        // A non-null argument of another type throws ClassCastException.
        TripsParams params = (TripsParams) param;
        if (params != null) {
            Flow flow = repository.fetchStatsByIds(params.trips);
            if (flow != null) {
                return flow;
            }
        }
        return defaultError;
    }

    public TripsListUseCase(StatsApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }

}
