/*
 * Passes a user id, a vehicle id and the optional tripId and scheduled strings from
 * VehicleScheduleParams to StatsApi.fetchStatsRange, in that order. createFlow returns the
 * inherited defaultError when the parameter or the returned Flow is null.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.StatsApi;
import app.util.AppDispatcher;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class VehicleScheduleUseCase extends BaseFlowableUseCase {
    public final StatsApi repository;

    public static final class VehicleScheduleParams {
        public final String scheduled;
        public final String tripId;
        public final String userId;
        public final String vehicleId;

        /**
         * Only userId and vehicleId go through Intrinsics.g; tripId and scheduled are stored as
         * given and may be null.
         */
        public VehicleScheduleParams(String userId, String vehicleId, String tripId, String scheduled) {
            Intrinsics.g("userId", userId);
            Intrinsics.g("vehicleId", vehicleId);
            this.userId = userId;
            this.vehicleId = vehicleId;
            this.tripId = tripId;
            this.scheduled = scheduled;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VehicleScheduleParams)) {
                return false;
            }
            VehicleScheduleParams vehicleScheduleParams = (VehicleScheduleParams) other;
            return Intrinsics.b(this.userId, vehicleScheduleParams.userId) && Intrinsics.b(this.vehicleId, vehicleScheduleParams.vehicleId) && Intrinsics.b(this.tripId, vehicleScheduleParams.tripId) && Intrinsics.b(this.scheduled, vehicleScheduleParams.scheduled);
        }

        public int hashCode() {
            // The overall hash is userId*29791 + vehicleId*961 + tripId*31 + scheduled, with nulls
            // adding 0. userId "a" and vehicleId "b" with both optional fields null give (98 +
            // 3007)*31 = 96255 here, then 96255*31 = 2983905.
            int hash = (this.vehicleId.hashCode() + this.userId.hashCode() * 31) * 31;
            String tripId = this.tripId;
            int hash2 = (hash + (tripId == null ? 0 : tripId.hashCode())) * 31;
            String scheduled = this.scheduled;
            return hash2 + (scheduled != null ? scheduled.hashCode() : 0);
        }

        public String toString() {
            return "Params(userId=" + this.userId + ", vehicleId=" + this.vehicleId + ", tripId=" + this.tripId + ", scheduled=" + this.scheduled + ')';
        }
    }

    @Override
    public final Flow createFlow(Object param) {
        // Null passes the cast and leads to defaultError; a non-null value of another type throws
        // ClassCastException.
        VehicleScheduleParams params = (VehicleScheduleParams) param;
        if (params != null) {
            Flow flow = repository.fetchStatsRange(params.userId, params.vehicleId, params.tripId, params.scheduled);
            if (flow != null) {
                return flow;
            }
        }
        return defaultError;
    }

    public VehicleScheduleUseCase(StatsApi repository, AppDispatcher dispatcher) {
        // Java requires the super call first, so the dispatcher reaches the base class before it
        // is passed to Intrinsics.g.
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }
}
