/*
 * Passes puCompletedDatetime and a list of trip ids from PuCompletedDatetimeParams to
 * repository.setPuCompletedDatetime and returns that call's result. When the params or the result
 * is null, it falls back to the inherited defaultFlow. The params constructor receives the
 * datetime first but stores tripsIds first, and equals checks tripsIds before the datetime.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ReportApi;
import app.util.AppDispatcher;
import java.util.List;
import java.util.Objects;

public final class SetPuCompletedDatetimeUseCase extends BaseFlowableUseCase {
    public final ReportApi repository;
    
    public SetPuCompletedDatetimeUseCase(ReportApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        PuCompletedDatetimeParams params = (PuCompletedDatetimeParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            // The datetime goes first, then the ids, following the constructor's order rather than
            // the field order.
            flow = repository.setPuCompletedDatetime(params.puCompletedDatetime, params.tripsIds);
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class PuCompletedDatetimeParams {
        public final List<String> tripsIds;
        public final String puCompletedDatetime;
        
        public PuCompletedDatetimeParams(String puCompletedDatetime, List<String> tripsIds) {
            // The list is kept by reference. Any later change to it by the caller alters equals,
            // hashCode and toString.
            this.tripsIds = tripsIds;
            this.puCompletedDatetime = puCompletedDatetime;
        }
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PuCompletedDatetimeParams)) {
                return false;
            }
            PuCompletedDatetimeParams params = (PuCompletedDatetimeParams) other;
            if (!Objects.equals(tripsIds, params.tripsIds)) {
                return false;
            }
            if (!Objects.equals(puCompletedDatetime, params.puCompletedDatetime)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            // Both fields must be non-null, since each is dereferenced here. Example: an empty
            // list hashes to 1, so with puCompletedDatetime "x" (120) the result is 31 * 1 + 120 =
            // 151.
            int result = tripsIds.hashCode() * 31;
            return puCompletedDatetime.hashCode() + result;
        }
        
        @java.lang.Override
        public final String toString() {
            return "Params(tripsIds=" + tripsIds + ", puCompletedDatetime=" + puCompletedDatetime + ')';
        }
    }
}
