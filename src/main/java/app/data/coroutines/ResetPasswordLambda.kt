package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import eh.result.Result

class ResetPasswordLambda(
    private val repository: AuthDataRepository,
    private val email: String
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<Any?>>) -> Unit {
    constructor(repository: AuthDataRepository, email: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, email)
    /**
     * Sends one reset request for the given email and reports the outcome only through the
     * collector.
     */
    override suspend operator fun invoke(
        collector: FlowCollector<Result<Any?>>
    ) {
        try {
            when (val response = repository.authDataSource.resetPassword(email)) {
                is ApiResponse.Success -> {
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - AuthDataRepository - resetPassword ApiResponse.SUCCESS")
                    }
                    // The payload is emitted unmapped, so collectors get whatever type the data
                    // source returned; null data gives Success(null).
                    collector.emit(
                        Result.Success(response.data)
                    )
                }
                is ApiResponse.Error -> {
                    val errorMsg = "resetPassword ApiResponse.Error  = ${response.errorMessage}"
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - AuthDataRepository - $errorMsg")
                    }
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
            val errorMsg = "resetPassword EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.isEnabled) {
                println("MyLogger - AuthDataRepository - $errorMsg")
            }
            // Any exception, including one from a downstream emit above, ends here as a Failure
            // that carries the exception itself and no server messages.
            collector.emit(
                Result.Failure(
                    null, null, e
                )
            )
        }
    }

}
