/*
 * Returns the config Flow from ConfigApi.fetchConfig, typed as a stream of Result<String>,
 * whatever parameter is given.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import eh.result.Result;
import app.remote.ConfigApi;
import app.util.AppDispatcher;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class LookupUseCase extends BaseFlowableUseCase<Object, String> {
    public final ConfigApi repository;

    @Override
    public final Flow<Result<String>> createFlow(Object param) {
        return repository.fetchConfig();
    }

    public LookupUseCase(ConfigApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }
}
