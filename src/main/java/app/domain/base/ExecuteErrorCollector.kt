/*
 * Wraps the given exception in a cold flow that emits it once as a Failure, then completes.
 */
package app.domain.base

import eh.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <Model> ExecuteErrorCollector(
    error: Exception,
): Flow<Result<Model>> = flow {
    Result.Failure<Model>(
        null,
        null,
        error,
    ).let {
        emit(value = it)
    }
}
