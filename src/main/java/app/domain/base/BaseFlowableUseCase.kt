package app.domain.base

import eh.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.l0_2
import kotlin.coroutines.Continuation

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

    // The Java use cases read the same flow as the fields defaultError and defaultFlow, typed as the flow class they
    // return (the SafeFlow stand-in l0_2); callers also write useCase(params).
    private val defaultBody: suspend (FlowCollector<Result<Model>>) -> Unit = { defaultParamError.collect(it) }
    @Suppress("UNCHECKED_CAST")
    @JvmField protected val defaultError = l0_2<Result<Model>>(defaultBody as Function2<FlowCollector<in Result<Model>>, Continuation<in Unit>, Any?>)
    @JvmField protected val defaultFlow = defaultError
    operator fun invoke(params: Params?): Flow<Result<Model>> = execute(params)

    abstract fun createFlow(params: Params?): Flow<Result<Model>>
}
