/*
 * Hands back repository.getStatus() unchanged, whatever argument is given. The class fixes the
 * base type's parameters to Object and Boolean.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ScheduleApi;
import eh.result.Result;
import app.util.AppDispatcher;

public final class GetStatusUseCase extends BaseFlowableUseCase<Object, Boolean> {
    public final ScheduleApi repository;
    
    public GetStatusUseCase(ScheduleApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e<Result<Boolean>> createFlow(Object params) {
        // There is no null check, so defaultFlow is never used; the repository's return value is
        // passed back as is.
        return repository.getStatus();
    }
}
