package app.domain.base

import eh.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

abstract class BaseFlowableUseCase<Params, Model>(
    protected val coroutineDispatcher: CoroutineDispatcher
)
where Params : Any {

    fun execute(params: Params?): Flow<Result<Model>> =
        try {
            createFlow(
                params = params,
            ).flowOn(
                context = coroutineDispatcher,
            )
        } catch (exception: Exception) {
            ExecuteErrorCollector(
                error = exception,
            )
        }

    protected val defaultParamError: Flow<Result<Model>> = DefaultParamErrorCollector()

    abstract fun createFlow(params: Params?): Flow<Result<Model>>
}
