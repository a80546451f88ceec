/*
 * Submits driver feedback with one required value and three optional ones, and reports the outcome
 * as a flow of one Result. When debug logging is enabled, it logs the call before making the
 * request. The API's success data is wrapped unchanged in a Success, and an API error becomes a
 * Failure with the error's fields. An exception thrown before emitting is turned into a Failure.
 */
package app.data.coroutines

import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import eh.result.Result
import result.Result as ApiResult

class SubmitFeedbackDriverCoroutine(
    private val repository: DriversDataRepository,
    private val firstValue: String?,
    private val secondValue: String,
    private val thirdValue: String?,
    private val fourthValue: String?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<Any?>>) -> Unit {
    /**
     * Takes a continuation argument, ignores it, and forwards the four values to the primary
     * constructor.
     */
    constructor(repository: DriversDataRepository, firstValue: String?, secondValue: String, thirdValue: String?, fourthValue: String?, completion: kotlin.coroutines.Continuation<*>?) : this(repository, firstValue, secondValue, thirdValue, fourthValue)
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Result<Any?>>) = invoke().collect(collector)
    operator fun invoke(): Flow<Result<Any?>> = flow {

        if (DebugLogger.enabled) {
            "MyLogger - DriversDataRepository - submitFeedbackDriver, make call!".let(::println)
        }

        // Becomes true right before emit, so exceptions coming from the collector are rethrown
        // instead of producing a second emission.
        var emitting = false
        try {

            val response = repository.api.submitFeedbackDriver(
                firstValue,
                secondValue,
                thirdValue,
                fourthValue,
            )
            when (response) {
                is ApiResult.Success -> {
                    if (DebugLogger.enabled) {
                        "MyLogger - DriversDataRepository - submitFeedbackDriver ApiResponse.Success".let(::println)
                    }
                    emitting = true
                    emit(Result.Success(response.data))
                }
                is ApiResult.Error -> {
                    val message = "submitFeedbackDriver ApiResponse.Error = ${response.message}"
                    if (DebugLogger.enabled) {
                        "MyLogger - DriversDataRepository - $message".let(::println)
                    }
                    emitting = true
                    emit(
                        Result.Failure(
                            response.userMessage,
                            response.debugInfo,
                            Throwable(response.message)
                        )
                    )
                }
            }

        } catch (e: Exception) {
            if (emitting) throw e
            val message = "submitFeedbackDriver EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.enabled) {
                "MyLogger - DriversDataRepository - $message".let(::println)
            }
            // Both message fields are null in this Failure; the caught exception itself is the
            // cause.
            emit(
                Result.Failure(
                    null,
                    null,
                    e
                )
            )
        }
    }
}
