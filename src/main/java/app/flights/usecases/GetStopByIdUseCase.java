/*
 * Sends the id held in StopIdParams to repository.getStopById and returns that call's result. When
 * the params or the result is null, it returns the inherited defaultFlow instead. StopIdParams is
 * a value holder compared by id alone.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.LeaderboardApi;
import app.util.AppDispatcher;
import java.util.Objects;

public final class GetStopByIdUseCase extends BaseFlowableUseCase {
    public final LeaderboardApi repository;
    
    public GetStopByIdUseCase(LeaderboardApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        // The cast throws ClassCastException if a non-null argument of another type is passed;
        // null is allowed and leads to defaultFlow.
        StopIdParams params = (StopIdParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            // A null id is not filtered out and is passed to getStopById.
            flow = repository.getStopById(params.id);
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class StopIdParams {
        public final String id;
        
        public StopIdParams(String id) {
            this.id = id;
        }
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StopIdParams)) {
                return false;
            }
            StopIdParams params = (StopIdParams) other;
            if (!Objects.equals(id, params.id)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            // Requires a non-null id because id.hashCode() is called directly; equals, by
            // contrast, accepts null through Objects.equals.
            return id.hashCode();
        }
        
        @java.lang.Override
        public final String toString() {
            return "Params(id=" + id + ')';
        }
    }
}
