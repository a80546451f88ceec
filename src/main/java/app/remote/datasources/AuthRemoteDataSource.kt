/*
 * Sends password-reset and login mutations through the GraphQL service and turns each outcome into
 * a Result. Each call first sends an outbound bridge message describing its input, then executes
 * the mutation. On a usable response it sends an inbound bridge message carrying the
 * ErrorCodeHeader value from the execution context. Failures record an error code through
 * trackCode on the session store before returning Result.Error. ApiException is caught, and for a
 * ServerException its detail is logged; login also uses that detail as the returned code.
 */
package app.remote.datasources

import app.errors.ErrorResults
import app.exception.ApiException
import app.exception.ServerException
import app.graphql.GraphQLService
import app.graphql.Optional
import app.input.ForgotPasswordDriverInput
import app.input.LoginInput
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.network.api.SessionRemoteSource
import app.network.header.ErrorCodeHeader
import app.remote.SessionStore
import auth.AuthCredentialsEntity
import auth.ClientEntity
import availability.mutation.ForgotPasswordDriverMutation
import availability.mutation.LoginMutation
import result.Result

/**
 * Implements SessionRemoteSource and keeps no state beyond the three collaborators, so separate
 * calls share nothing with each other.
 */
internal class AuthRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge
) : SessionRemoteSource {

    /**
     * A null username is passed into the input unchanged. On success the result is the literal
     * string "Success", not data from the server.
     */
    override suspend fun resetPassword(username: String?): Result<String> {
        try {
            // The second field of the input is always built from null, whatever the caller passes.
            val data: ForgotPasswordDriverInput =
                    ForgotPasswordDriverInput(
                        y7.Optional.presentIfNotNull(username),
                        y7.Optional.presentIfNotNull(null)
                    )
            val call = ForgotPasswordDriverMutation(data)
            loggingLocalSource.send(
                BridgeMessage.MutationOutbound(
                    "ForgotPasswordDriver",
                    data.toString()
                )
            )
            val response = graphQLService.execute(call)
            // A missing data block, a missing nested field and a success of false all fail the
            // same way, since only an explicit true passes this check.
            if (response.data?.deviceMutation?.forgotPasswordDriver?.success != true) {
                analyticsRepository.trackCode(
                    "SKYP009"
                )
                // The error carries the code key, all GraphQL error messages joined by blank lines
                // (null when there are none), and the server's own error message when one is
                // present.
                return Result.Error(
                    "ErrorCode_SKYP009",
                    response.errors?.joinToString("\n\n") { it.message },
                    response.data?.deviceMutation?.forgotPasswordDriver?.error?.message
                )
            }
            loggingLocalSource.send(
                BridgeMessage.MutationInbound(
                    "ForgotPasswordDriver",
                    response.executionContext[ErrorCodeHeader]?.value?.toString()
                )
            )
            return Result.Success(
                "Success"
            )
        } catch (throwable: ApiException) {
            // Only a ServerException has its detail logged. Any other ApiException goes straight
            // to the generic SKYP009 result, which ErrorResults.create builds from the session
            // store and the two code strings.
            if (throwable is ServerException) {
                loggingLocalSource.send(
                    BridgeMessage.MutationInbound(
                        "ForgotPasswordDriver",
                        throwable.detail.toString()
                    )
                )
            }

            return ErrorResults.create(
                analyticsRepository,
                "SKYP009",
                "ErrorCode_SKYP009"
            )
        }
    }

    override suspend fun login(username: String, password: String): Result<AuthCredentialsEntity> {
        try {
            val data = LoginInput(
                username,
                password
            )
            // The logged value is a second LoginInput with a masked password rather than data, so
            // the real password appears only in the input sent to the server.
            loggingLocalSource.send(
                BridgeMessage.MutationOutbound(
                    "Login",
                    // The password is masked so it never reaches the log
                    LoginInput(
                        username,
                        "****"
                    ).toString()
                )
            )
            val response = graphQLService.execute(LoginMutation(data))
            // Only a null login counts as failure; a login whose user is missing still goes on to
            // succeed.
            if (response.data?.deviceMutation?.login == null) {
                analyticsRepository.trackCode(
                    "SKYP007"
                )
                return Result.Error(
                    "ErrorCode_SKYP007",
                    response.errors?.joinToString("\n\n") { it.message },
                    null
                )
            }
            loggingLocalSource.send(
                BridgeMessage.MutationInbound(
                    "Login",
                    response.executionContext[ErrorCodeHeader]?.value?.toString()
                )
            )

            return Result.Success(
                response.data?.deviceMutation?.let { mutation ->
                    val login = mutation.login!!
                    AuthCredentialsEntity(
                        login.token,
                        login.user?.run {
                            ClientEntity(
                                id, companyId
                            )
                        }
                    )
                }
            )
        } catch (throwable: ApiException) {
            // Unlike resetPassword, a ServerException here returns its detail as the tracked code,
            // so the returned key becomes ErrorCode_ followed by that detail. Other ApiExceptions
            // fall back to SKYP007.
            return when (throwable) {
                is ServerException -> {
                    loggingLocalSource.send(
                        BridgeMessage.MutationInbound(
                            "Login",
                            throwable.detail.toString()
                        )
                    )
                    analyticsRepository.trackCode(
                        throwable.detail.toString()
                    )
                    Result.Error(
                        "ErrorCode_${throwable.detail}",
                        null,
                        null
                    )
                }
                else -> ErrorResults.create(
                    analyticsRepository,
                    "SKYP007",
                    "ErrorCode_SKYP007"
                )
            }
        }
    }
}
