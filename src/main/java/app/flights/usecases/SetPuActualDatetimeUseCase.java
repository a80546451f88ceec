/*
 * Passes puActualDatetime and a list of trip ids from PuActualDatetimeParams to
 * repository.setPuActualDatetime and returns that call's result. When the params or the result is
 * null, it returns the inherited defaultFlow. The params constructor takes the datetime first but
 * stores and compares tripsIds first. The repository call uses datetime-then-ids order.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ReportApi;
import app.util.AppDispatcher;
import java.util.List;
import java.util.Objects;

public final class SetPuActualDatetimeUseCase extends BaseFlowableUseCase {
    public final ReportApi repository;
    
    public SetPuActualDatetimeUseCase(ReportApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        PuActualDatetimeParams params = (PuActualDatetimeParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            // The argument order is datetime, then ids, which matches the constructor rather than
            // the field order.
            flow = repository.setPuActualDatetime(params.puActualDatetime, params.tripsIds);
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class PuActualDatetimeParams {
        public final List<String> tripsIds;
        public final String puActualDatetime;
        
        public PuActualDatetimeParams(String puActualDatetime, List<String> tripsIds) {
            // The list reference is stored as given. Changes its owner makes later show up in
            // equals, hashCode and toString.
            this.tripsIds = tripsIds;
            this.puActualDatetime = puActualDatetime;
        }
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PuActualDatetimeParams)) {
                return false;
            }
            PuActualDatetimeParams params = (PuActualDatetimeParams) other;
            if (!Objects.equals(tripsIds, params.tripsIds)) {
                return false;
            }
            if (!Objects.equals(puActualDatetime, params.puActualDatetime)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            // Both fields must be non-null. The hash is 31 * tripsIds.hashCode() +
            // puActualDatetime.hashCode(). Example: a list holding only "a" has List.hashCode 31 *
            // 1 + 97 = 128, so the list contributes 31 * 128 = 3968 before the datetime's hash is
            // added.
            int result = tripsIds.hashCode() * 31;
            return puActualDatetime.hashCode() + result;
        }
        
        @java.lang.Override
        public final String toString() {
            return "Params(tripsIds=" + tripsIds + ", puActualDatetime=" + puActualDatetime + ')';
        }
    }
}
