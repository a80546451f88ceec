/*
 * Forwards the id held in ItemIdParams to repository.getItemById and returns that call's result.
 * When the params or the result is null, it returns the inherited defaultFlow. ItemIdParams
 * compares by id alone, through Objects.equals.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.LeaderboardApi;
import app.util.AppDispatcher;
import java.util.Objects;

public final class GetItemByIdUseCase extends BaseFlowableUseCase {
    public final LeaderboardApi repository;
    
    public GetItemByIdUseCase(LeaderboardApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        // A non-null argument of any other type makes this cast throw ClassCastException.
        ItemIdParams params = (ItemIdParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            // The id is not checked, so a null id goes to getItemById as is.
            flow = repository.getItemById(params.id);
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class ItemIdParams {
        public final String id;
        
        public ItemIdParams(String id) {
            this.id = id;
        }
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ItemIdParams)) {
                return false;
            }
            ItemIdParams params = (ItemIdParams) other;
            if (!Objects.equals(id, params.id)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            // id.hashCode() is called directly, so hashCode requires a non-null id, while equals
            // accepts null ids.
            return id.hashCode();
        }
        
        @java.lang.Override
        public final String toString() {
            return "Params(id=" + id + ')';
        }
    }
}
