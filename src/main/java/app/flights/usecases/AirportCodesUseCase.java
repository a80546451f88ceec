/*
 * Ignores its parameter and returns the rewards flow from the injected API, so any argument, null
 * included, produces the same call.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.RewardApi;
import eh.result.Result;
import app.util.AppDispatcher;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

public final class AirportCodesUseCase extends BaseFlowableUseCase<Object, String> {
    private final RewardApi repository;

    public AirportCodesUseCase(RewardApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }

    @Override
    @NotNull
    public Flow<Result<String>> createFlow(Object param) {
        return repository.fetchRewards();
    }
}
