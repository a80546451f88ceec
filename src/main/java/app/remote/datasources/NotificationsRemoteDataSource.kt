/*
 * Registers a device token with the backend through a GraphQL mutation and returns the outcome as
 * a Result. The input is logged to the native bridge before the request is sent. On success, the
 * error-code header from the response context is logged as the inbound message. A null or
 * unsuccessful registration payload tracks code SKYP075 in the session store and returns an error
 * carrying the GraphQL error messages. An ApiException yields a generic error with the same code,
 * and a ServerException also has its code logged first.
 */
package app.remote.datasources

import app.errors.ErrorResults
import network.GraphQLService
import app.input.DeviceRegistrationInput
import app.remote.SessionStore
import exceptions.ApiException
import exceptions.ServerException
import http.ErrorCodeHeader
import result.Result
import availability.mutation.DeviceRegistrationMutation
import app.network.api.BridgeMessage
import app.network.api.DeviceRemoteSource
import app.network.api.NativeBridge

class NotificationsRemoteDataSource(
        private val graphQLService: GraphQLService,
        private val analyticsRepository: SessionStore,
        private val loggingLocalSource: NativeBridge
) : DeviceRemoteSource {

    override suspend fun registerUserDevice(token: String): Result<String> {
        return try {
            val deviceRegistrationInput = DeviceRegistrationInput(token)
            val deviceRegistrationMutation = DeviceRegistrationMutation(deviceRegistrationInput)
            loggingLocalSource.send(
                    BridgeMessage.MutationOutbound(
                            "DeviceRegistration",
                            deviceRegistrationInput.toString()
                    )
            )
            val response = graphQLService.mutate(deviceRegistrationMutation)

            val deviceRegistrationResult = response.data?.deviceMutation?.deviceRegistration

            // A missing payload and a payload whose success flag is false are handled the same
            // way. The error messages are joined with a blank line between them, and the message
            // is null when the response has no errors list.
            if (deviceRegistrationResult == null  || !deviceRegistrationResult.success) {
                // Save the error code
                analyticsRepository.trackCode(
                        "SKYP075"
                )
                return Result.Error(
                        "ErrorCode_SKYP075",
                        response.errors?.joinToString(separator = "\n\n") { it.message },
                        null
                )
            } else {
                // The header may be absent from the execution context, in which case the inbound
                // log carries a null code.
                val errorCode = response.executionContext[ErrorCodeHeader.KEY]?.code?.toString()
                loggingLocalSource.send(
                        BridgeMessage.MutationInbound(
                                "DeviceRegistration",
                                errorCode
                        )
                )
                Result.Success("Success")
            }
        } catch (throwable: ApiException) {
            // Only a ServerException has a code to log; any other ApiException goes straight to
            // the generic error.
            if (throwable is ServerException) loggingLocalSource.send(
                    BridgeMessage.MutationInbound(
                            "DeviceRegistration",
                            throwable.code.toString()
                    )
            )
            ErrorResults.genericError(
                    sessionStore = analyticsRepository,
                    errorCode = "SKYP075",
                    errorMessage = "ErrorCode_SKYP075"
            )
        }
    }
}
