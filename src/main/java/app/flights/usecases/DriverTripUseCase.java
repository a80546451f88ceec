/*
 * Fetches team stats for a driver and a trip by passing both ids from DriverTripParams to
 * StatsApi.fetchStatsForTeam. createFlow falls back to the inherited defaultError when it is given
 * null or when the repository returns a null Flow.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.StatsApi;
import app.util.AppDispatcher;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class DriverTripUseCase extends BaseFlowableUseCase {
    public final StatsApi repository;

    public static final class DriverTripParams {
        public final String driverId;
        public final String tripId;

        /**
         * Both ids go through Intrinsics.g with their names before either field is assigned.
         */
        public DriverTripParams(String driverId, String tripId) {
            Intrinsics.g("driverId", driverId);
            Intrinsics.g("tripId", tripId);
            this.driverId = driverId;
            this.tripId = tripId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DriverTripParams)) {
                return false;
            }
            DriverTripParams driverTripParams = (DriverTripParams) other;
            return Intrinsics.b(this.driverId, driverTripParams.driverId) && Intrinsics.b(this.tripId, driverTripParams.tripId);
        }

        public int hashCode() {
            // Computes driverId*31 + tripId; with driverId "a" (97) and tripId "b" (98) that is
            // 3007 + 98 = 3105.
            return this.tripId.hashCode() + (this.driverId.hashCode() * 31);
        }

        public String toString() {
            return "Params(driverId=" + this.driverId + ", tripId=" + this.tripId + ')';
        }
    }

    @Override
    public final Flow createFlow(Object param) {
        // Casting null is allowed and leads to defaultError; any other type throws
        // ClassCastException.
        DriverTripParams params = (DriverTripParams) param;
        if (params != null) {
            Flow flow = repository.fetchStatsForTeam(params.driverId, params.tripId);
            if (flow != null) {
                return flow;
            }
        }
        return defaultError;
    }

    public DriverTripUseCase(StatsApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }
}
