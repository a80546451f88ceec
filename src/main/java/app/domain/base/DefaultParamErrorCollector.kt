/*
 * Builds a cold flow that emits one Failure with a "Params can't be null" Throwable, then
 * completes.
 */
package app.domain.base

import eh.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <Model> DefaultParamErrorCollector(): Flow<Result<Model>> = flow {
    Result.Failure<Model>(
        null,
        null,
        Throwable("Params can't be null"),
    ).let {
        emit(value = it)
    }
}
