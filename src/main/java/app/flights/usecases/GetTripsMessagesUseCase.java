/*
 * Calls repository.getTripsMessages with no arguments whenever a TripsMessagesParams is supplied.
 * It returns the inherited defaultFlow when the argument is null or the repository returns null.
 * TripsMessagesParams has no fields, so all instances are equal and hash to 0.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ReportApi;
import app.util.AppDispatcher;

public final class GetTripsMessagesUseCase extends BaseFlowableUseCase {
    public final ReportApi repository;
    
    public GetTripsMessagesUseCase(ReportApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        TripsMessagesParams params = (TripsMessagesParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            // Only the null check uses the params; none of their content is read.
            flow = repository.getTripsMessages();
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class TripsMessagesParams {
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TripsMessagesParams)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            return 0;
        }
        
        @java.lang.Override
        public final String toString() {
            // The class has no fields, so this text is constant and shows null for both names it
            // lists.
            return "Params(tripsIds=null, message=null)";
        }
        
        public TripsMessagesParams() {
            super();
        }
    }
}
