/*
 * Sends the list of trip ids held in GetTripsByIdsParams to repository.getTripsByIds and returns
 * that result. When the params or the result is null, it returns the inherited defaultFlow.
 * Equality and hash follow List.equals and List.hashCode, so the same ids in the same order
 * compare equal.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.StatsApi;
import app.util.AppDispatcher;
import java.util.List;
import java.util.Objects;

public final class GetTripsByIdsUseCase extends BaseFlowableUseCase {
    public final StatsApi repository;
    
    public GetTripsByIdsUseCase(StatsApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        GetTripsByIdsParams params = (GetTripsByIdsParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            flow = repository.getTripsByIds(params.trips);
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class GetTripsByIdsParams {
        /**
         * The constructor stores the reference it receives. If the caller later changes that list,
         * equals, hashCode and toString change with it.
         */
        public final List<String> trips;
        
        public GetTripsByIdsParams(List<String> trips) {
            this.trips = trips;
        }
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetTripsByIdsParams)) {
                return false;
            }
            GetTripsByIdsParams params = (GetTripsByIdsParams) other;
            if (!Objects.equals(trips, params.trips)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            // Needs a non-null list. An empty list hashes to 1 under List.hashCode.
            return trips.hashCode();
        }
        
        @java.lang.Override
        public final String toString() {
            return "Params(trips=" + trips + ')';
        }
    }
}
