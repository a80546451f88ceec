/*
 * Passes a doCompletedDatetime string and a list of trip ids to repository.markTripsCompleted and
 * returns its result. When the params or the result is null, it returns the inherited defaultFlow.
 * CompleteTripsParams takes the datetime first in its constructor but stores and compares tripsIds
 * first. createFlow then hands the values to the repository in datetime-then-ids order.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ReportApi;
import app.util.AppDispatcher;
import java.util.List;
import java.util.Objects;

public final class MarkTripsCompletedUseCase extends BaseFlowableUseCase {
    public final ReportApi repository;
    
    public MarkTripsCompletedUseCase(ReportApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        CompleteTripsParams params = (CompleteTripsParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            // The argument order is datetime, then ids, which matches the constructor rather than
            // the field order.
            flow = repository.markTripsCompleted(params.doCompletedDatetime, params.tripsIds);
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class CompleteTripsParams {
        public final List<String> tripsIds;
        public final String doCompletedDatetime;
        
        public CompleteTripsParams(String doCompletedDatetime, List<String> tripsIds) {
            // The list reference is kept as given, so later changes to it by its owner change
            // equals and hashCode.
            this.tripsIds = tripsIds;
            this.doCompletedDatetime = doCompletedDatetime;
        }
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CompleteTripsParams)) {
                return false;
            }
            CompleteTripsParams params = (CompleteTripsParams) other;
            if (!Objects.equals(tripsIds, params.tripsIds)) {
                return false;
            }
            if (!Objects.equals(doCompletedDatetime, params.doCompletedDatetime)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            // Both fields must be non-null. The hash is 31 * tripsIds.hashCode() +
            // doCompletedDatetime.hashCode(); an empty list contributes 31 * 1 = 31.
            int result = tripsIds.hashCode() * 31;
            return doCompletedDatetime.hashCode() + result;
        }
        
        @java.lang.Override
        public final String toString() {
            return "Params(tripsIds=" + tripsIds + ", doCompletedDatetime=" + doCompletedDatetime + ')';
        }
    }
}
