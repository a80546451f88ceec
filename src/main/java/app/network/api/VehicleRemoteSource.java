/*
 * Declares one suspend fetch with no arguments that yields a Result of FiltersEntity.
 */
package app.network.api;

import app.filters.FiltersEntity;
import kotlin.coroutines.Continuation;
import result.Result;

public interface VehicleRemoteSource {
    Object getFilters(Continuation<? super Result<FiltersEntity>> continuation);
}
