/*
 * Asks the auth data source to reset the password for the given email and emits the outcome as one
 * eh Result. A success passes the response data through as is, typed Any?. An error becomes a
 * Failure with the server error message, the server update error message and a Throwable of the
 * error message. Each branch prints a log line only when DebugLogger.isEnabled.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result

class ResetPasswordLambda(
    private val repository: AuthDataRepository,
    private val email: String
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<Any?>>) -> Unit {
    constructor(repository: AuthDataRepository, email: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, email)
    override suspend operator fun invoke(
        collector: FlowCollector<Result<Any?>>
    ) {
        var emitting = false
        try {
            when (val response = repository.authDataSource.resetPassword(email)) {
                is ApiResponse.Success -> {
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - AuthDataRepository - resetPassword ApiResponse.SUCCESS")
                    }
                    emitting = true
                    // The data is not cast or mapped, so whatever the data source returns, null
                    // included, reaches the collector unchanged.
                    collector.emit(
                        Result.Success(response.data)
                    )
                }
                is ApiResponse.Error -> {
                    // The message string is built on every error even when logging is off, and
                    // only the raw errorMessage goes into the Throwable.
                    val errorMsg = "resetPassword ApiResponse.Error  = ${response.errorMessage}"
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - AuthDataRepository - $errorMsg")
                    }
                    emitting = true
                    collector.emit(
                        Result.Failure(
                            response.serverErrorMessage,
                            response.serverUpdateErrorMessage,
                            Throwable(response.errorMessage)
                        )
                    )
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException || emitting) throw e
            val errorMsg = "resetPassword EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.isEnabled) {
                println("MyLogger - AuthDataRepository - $errorMsg")
            }
            // An exception of the request ends here as a Failure that carries the exception itself
            // and no server messages; one from a downstream emit above, or a cancellation, is rethrown.
            collector.emit(
                Result.Failure(
                    null, null, e
                )
            )
        }
    }

}
