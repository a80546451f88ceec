/*
 * Calls the auth data source's login with the email and password and turns its ApiResponse into
 * one eh Result for the collector. A success maps the returned AuthCredentialsEntity, which may be
 * null, to an AuthCredentialsDto with the token and an optional client made of id and company id.
 * An error becomes a Failure with the server's two messages and a Throwable built from the error
 * message. An exception from the login call itself is logged and emitted as a Failure holding only
 * that exception.
 */
package app.data.coroutines

import result.Result as ApiResponse
import auth.AuthCredentialsEntity
import auth2.AuthCredentialsDto
import auth2.ClientDto
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result

class LoginUserLambda(
    private val repository: AuthDataRepository,
    private val email: String,
    private val password: String
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<AuthCredentialsDto?>>) -> Unit {
    constructor(repository: AuthDataRepository, email: String, password: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, email, password)
    override suspend operator fun invoke(
        collector: FlowCollector<Result<AuthCredentialsDto?>>
    ) {
        var emitting = false
        try {
            // An exception thrown downstream while a result is being collected, or a cancellation,
            // is rethrown from the catch instead of being emitted as a Failure result.
            when (val response = repository.authDataSource.login(email, password)) {
                is ApiResponse.Success -> {
                    if (DebugLogger.isEnabled) {
                        println("MyLogger - AuthDataRepository - loginUser ApiResponse.SUCCESS")
                            }
                    // Map the response entity to the credentials DTO
                    val authCredentialsEntity = response.data as AuthCredentialsEntity?
                    val authCredentialsDto = authCredentialsEntity?.let {
                        // A missing client entity leaves clientDto null, but the token is still
                        // carried into the DTO.
                        val clientDto = it.clientEntity?.let { clientEntity ->
                            ClientDto(
                                id = clientEntity.id,
                                companyId = clientEntity.companyId
                            )
                        }
                        AuthCredentialsDto(
                            token = it.token,
                            clientDto = clientDto
                        )
                    }

                    emitting = true
                    collector.emit(
                        Result.Success(
                            authCredentialsDto
                        )
                    )
                }

                is ApiResponse.Error -> {
                    val errorMsg = "loginUser ApiResponse.Error  = ${response.errorMessage}"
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
            // Only the exception's localized message is printed here, and only when
            // DebugLogger.isEnabled; the Failure gets the exception itself.
            val errorMsg = "login EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.isEnabled) {
                println("MyLogger - AuthDataRepository - $errorMsg")
                    }
            collector.emit(
                Result.Failure(
                    null, null, e
                )
            )
        }
    }

}
