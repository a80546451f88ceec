package app.data.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.Result

class ConfirmConnectionCoroutine(
    private val repository: MutationsQueueApiDataRepository,
) {
    operator fun invoke(): Flow<Result<Any?>> = flow {
        // Empty is emitted before the call. Exceptions from confirmConnection reach the collector
        // uncaught.
        emit(Result.Empty)
        emit(Result.Success(repository.api.confirmConnection()))
    }
}
