/*
 * Confirms a connection through the mutations queue API as a flow that first emits Result.Empty
 * and then a Success wrapping the API's return value. An exception from the call is not caught, so
 * it reaches the collector after Empty has already been emitted.
 */
package app.data.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import eh.result.Result

class ConfirmConnectionCoroutine(
    private val repository: MutationsQueueApiDataRepository,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<Any?>>) -> Unit {
    constructor(repository: MutationsQueueApiDataRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Result<Any?>>) = invoke().collect(collector)
    operator fun invoke(): Flow<Result<Any?>> = flow {
        emit(Result.Empty)
        emit(Result.Success(repository.api.confirmConnection()))
    }
}
