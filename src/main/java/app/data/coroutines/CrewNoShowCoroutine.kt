/*
 * Reports a crew no-show through the jobs repository's account remote source and turns the outcome
 * into one value for a flow collector. The class is itself a suspend function taking a
 * FlowCollector, so an instance can be passed straight to a flow builder and runs once per
 * collection. A Success from the remote call becomes Resource.Success with its data. An Error
 * becomes Resource.Failure carrying the code, the detail and a Throwable built from the message.
 * An exception thrown by the call becomes a Failure with null code and detail.
 */
package app.data.coroutines

import result.Result
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result as Resource

class CrewNoShowCoroutine(
    private val repository: JobsDataRepository,
    private val combinedTripId: String,
    private val messageUserId: String,
    private val messageId: String
) : suspend (kotlinx.coroutines.flow.FlowCollector<Resource<*>>) -> Unit {
    constructor(repository: JobsDataRepository, combinedTripId: String, messageUserId: String, messageId: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, combinedTripId, messageUserId, messageId)
    override suspend operator fun invoke(collector: FlowCollector<Resource<*>>) {
        if (DebugLogger.isEnabled) {
            println("MyLogger - JobsDataRepository - crewNoShow, make call!")
        }

        // Set just before each emit so the catch block can tell a failure of the remote call from
        // one thrown by the collector; the latter is rethrown instead of being emitted as a second
        // value.
        var emitting = false
        try {
            // The fields hold fetchStats' comment, datetime and trip id, in that order.
            val response =
                repository.accountRemoteSource.crewNoShow(messageId, combinedTripId, messageUserId)
            when (response) {
                is Result.Success -> {
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - JobsDataRepository - crewNoShow ApiResponse.Success")
                    }
                    emitting = true
                    collector.emit(Resource.Success(response.data))
                }

                is Result.Error -> {
                    val errorMsg = "crewNoShow ApiResponse.Error = ${response.errorMessage}"
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - JobsDataRepository - $errorMsg")
                    }
                    emitting = true
                    collector.emit(
                        Resource.Failure<Any?>(
                            response.errorCode,
                            response.errorDetail,
                            Throwable(response.errorMessage)
                        )
                    )
                }

            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of reporting a Failure.
            if (e is CancellationException || emitting) throw e
            val errorMsg = "crewNoShow EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.isEnabled) {
                println("MyLogger - JobsDataRepository - $errorMsg")
            }
            collector.emit(
                Resource.Failure<Any?>(
                    null,
                    null,
                    e
                )
            )
        }
    }
}
