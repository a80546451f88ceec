/*
 * Calls stealTrips on the jobs repository's account remote source with the given list of strings
 * and emits one Resource describing the outcome. Instances are suspend functions over a
 * FlowCollector, so they can be handed directly to a flow builder. Success maps to
 * Resource.Success with the response data. An Error result becomes a Failure holding its code,
 * detail and a Throwable of its message. Any other exception from the call becomes a Failure with
 * null code and detail.
 */
package app.data.coroutines

import result.Result
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result as Resource

class StealTripsCoroutine(
    private val repository: JobsDataRepository,
    private val jobsCount: List<String>
) : suspend (kotlinx.coroutines.flow.FlowCollector<Resource<*>>) -> Unit {
    constructor(repository: JobsDataRepository, jobsCount: List<String>, completion: kotlin.coroutines.Continuation<*>?) : this(repository, jobsCount)
    override suspend operator fun invoke(collector: FlowCollector<Resource<*>>) {
        if (DebugLogger.isEnabled) {
            println("MyLogger - JobsDataRepository - stealTrips, make call!")
        }

        // Marks that control has reached the collector, so an exception thrown during emit is
        // rethrown and not turned into an extra Failure.
        var emitting = false
        try {
            val response =
                repository.accountRemoteSource.stealTrips(jobsCount)
            when (response) {
                is Result.Success -> {
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - JobsDataRepository - stealTrips ApiResponse.Success")
                    }
                    emitting = true
                    collector.emit(Resource.Success(response.data))
                }

                is Result.Error -> {
                    val errorMsg = "stealTrips ApiResponse.Error = ${response.errorMessage}"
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
            // CancellationException passes through so cancelling the collecting coroutine is not
            // reported as a Failure.
            if (e is CancellationException || emitting) throw e
            val errorMsg = "stealTrips EXCEPTION = ${e.localizedMessage}"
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
