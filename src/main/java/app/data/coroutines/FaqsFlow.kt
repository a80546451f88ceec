/*
 * Fetches FAQs for one string parameter from the repository's data source and turns the outcome
 * into a single emitted Result. Success carries the returned FaqsDto, and an API error becomes
 * Failure with its server and update messages. An exception thrown by the fetch becomes Failure
 * holding that exception. Each call to invoke performs one fetch and one emit.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import app.faq.FaqsDto
import app.perf.log.PerfLoggerHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result

class FaqsFlow(
    private val repository: FaqsDataRepository,
    private val param: String,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<FaqsDto>>) -> Unit {
    constructor(repository: FaqsDataRepository, param: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, param)
    override suspend operator fun invoke(collector: FlowCollector<Result<FaqsDto>>) {
        // Set just before each emit so the catch can tell a fetch failure from an exception thrown
        // downstream by the collector. A downstream exception is rethrown, because emitting a
        // second value after a failed emit breaks flow exception transparency.
        var emitting = false
        try {
            when (val apiResponse = repository.faqsDataSource.fetchFaqs(param)) {
                is ApiResponse.Success -> {
                    DebugLogger.log("FaqsDataRepository - getFaqs ApiResponse.Success")
                    val response = apiResponse.data
                    val mappedResponseFlow =
                        response ?: FaqsDto(ArrayList<Any?>())
                    emitting = true
                    collector.emit(Result.Success(mappedResponseFlow))
                }

                is ApiResponse.Error -> {
                    val errorMsg = "getFaqs ApiResponse.Error = ${apiResponse.errorMessage}"
                    DebugLogger.log("FaqsDataRepository - $errorMsg")
                    val error = Throwable(apiResponse.errorMessage)
                    emitting = true
                    collector.emit(
                        Result.Failure(
                            apiResponse.serverErrorMessage,
                            apiResponse.updateErrorMessage,
                            error
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the collecting coroutine stops instead of receiving a
            // Failure.
            if (e is CancellationException || emitting) throw e
            val errorMessage = "getFaqs EXCEPTION = ${e.localizedMessage}"
            DebugLogger.log("FaqsDataRepository - $errorMessage")
            collector.emit(Result.Failure(null, null, e))
        }
    }
}
