/*
 * Runs three GraphQL operations through the injected service and turns each response into a
 * Result. Every operation sends an outbound message over the native bridge before the call and an
 * inbound one on success. A missing payload becomes a Result.Error with a fixed SKYP code, which
 * is passed to trackCode. Exceptions of type e8.a_2 are caught and mapped to error results. The
 * class keeps no state of its own beyond its three constructor collaborators.
 */
package app.remote.datasources

import app.errors.ErrorResults
import app.mapper.ItemMapper
import app.devicequery.GetAvailableUsersForTripQuery
import app.devicequery.GetDriversQuery
import app.input.GetAvailableUsersForTripInput
import app.input.SubmitFeedbackDriverInput
import app.network.api.BridgeMessage
import app.network.api.MapRemoteSource
import app.network.api.NativeBridge
import app.remote.SessionStore
import availability.mutation.SubmitFeedbackDriverMutation
import app.graphql.GraphQLService
import entity.UserForTripEntity
import entity2.DriverEntity
import result.Result
import y7.r_2

/**
 * Implements MapRemoteSource. The three constructor arguments are the only collaborators, and
 * every method uses all of them.
 */
internal class DriversRemoteDataSource(private val graphQLService: GraphQLService,private val analyticsRepository: SessionStore,private val loggingLocalSource: NativeBridge) :
    MapRemoteSource {

    override suspend fun getDrivers(): Result<List<DriverEntity>> {
        return try {
            // The outbound message carries null arguments because GetDriversQuery takes no input.
            loggingLocalSource.send(
                BridgeMessage.QueryOutbound(
                    "GetDrivers",
                    null
                )
            )
            val response = graphQLService.query(GetDriversQuery())
            // The query counts as failed only when deviceQuery is null, whether c itself is null
            // or only its deviceQuery field.
            if (response.c?.deviceQuery == null) {
                analyticsRepository.trackCode("SKYP024")
                val errorMessage =
                    response.d?.joinToString(separator = "\n\n") { it.a }
                Result.Error("ErrorCode_SKYP024", errorMessage, null)
            } else {
                // HTTP status code taken from the response's execution context
                val code = response.f.a(j8.c_2.d)?.b?.toString()
                loggingLocalSource.send(
                    BridgeMessage.QueryInbound(
                        "GetDrivers",
                        code
                    )
                )
                // The deviceQuery null check above means c is non-null in this branch, so the !!
                // cannot throw here.
                Result.Success(
                    ItemMapper.mapProducts(
                        response.c!!
                    )
                )
            }
        } catch (error: e8.a_2) {
            // For an e8.b_2 error, its z value is used as the status sent over the bridge and as
            // the tracked code. Any other e8.a_2 error goes to the generic SKYP024 handler.
            when (error) {
                is e8.b_2 -> {
                    loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                            "GetDrivers",
                            error.z.toString()
                        )
                    )
                    analyticsRepository.trackCode("${error.z}")
                    // The code is z with a prefix, so a z of 401 gives "ErrorCode_401".
                    Result.Error("ErrorCode_${error.z}", null, null)
                }

                else -> ErrorResults.handle(analyticsRepository,"SKYP024","ErrorCode_SKYP024")
            }
        }
    }

    override suspend fun submitFeedbackDriver(
        market: String?,
        message: String,
        name: String?,
        phoneNumber: String?
    ): Result<String> {


        return try {

            // The arguments are passed as name, phone, market, message, which is not the order of
            // the method parameters. Nullable ones go through presentIfNotNull, and message is
            // passed as is.
            val input = SubmitFeedbackDriverInput(
                y7.Optional.presentIfNotNull(name),
                y7.Optional.presentIfNotNull(
                    phoneNumber
                ),
                y7.Optional.presentIfNotNull(market),
                message
            )
            val submitFeedbackDriverMutation =
                SubmitFeedbackDriverMutation(input)
            // Unlike getDrivers, the outbound message carries the input's string form, so the
            // feedback text and contact fields are included.
            loggingLocalSource.send(
                BridgeMessage.MutationOutbound(
                    "SubmitFeedbackDriver",
                    input.toString()
                )
            )
            val response = graphQLService.mutate(submitFeedbackDriverMutation)
            // Success needs both a null error and a non-null message. If both are null, the else
            // branch runs with a null secondaryMessage.
            if (response.c?.deviceMutation?.submitFeedbackDriver?.error == null && response.c?.deviceMutation?.submitFeedbackDriver?.message != null) {
                // HTTP status code taken from the response's execution context
                val code = response.f.a(j8.c_2.d)?.b?.toString()
                loggingLocalSource.send(
                    BridgeMessage.MutationInbound(
                        "SubmitFeedbackDriver",
                        code
                    )
                )
                Result.Success("Success")
            } else {
                analyticsRepository.trackCode("SKYP047")
                val errorMessage =
                    response.d?.joinToString(separator = "\n\n") { it.a }
                // The error message from the mutation's own payload is returned separately from
                // the top-level d messages.
                val secondaryMessage =
                    response.c?.deviceMutation?.submitFeedbackDriver?.error?.message
                Result.Error(
                    "ErrorCode_SKYP047",
                    errorMessage,
                    secondaryMessage
                )
            }
        } catch (error: e8.a_2) {
            // An e8.b_2 error is still reported over the bridge here. Unlike in the query methods,
            // it then falls through to the SKYP047 result instead of producing a code built from
            // z.
            if (error is e8.b_2) {
                loggingLocalSource.send(
                    BridgeMessage.MutationInbound(
                        "SubmitFeedbackDriver",
                        error.z.toString()
                    )
                )
            }
            ErrorResults.handle(analyticsRepository,"SKYP047","ErrorCode_SKYP047")
        }
    }

    override suspend fun getAvailableUsersForTrip(
        flightNumber: String?,
        origin: String,
        date: String
    ): Result<List<UserForTripEntity>> {


        return try {

            // The constructor order here is date, flight number, origin. Only flightNumber is
            // optional.
            val input = GetAvailableUsersForTripInput(
                date,
                y7.Optional.presentIfNotNull(flightNumber),
                origin
            )


            val getAvailableUsersForTripQuery =
                GetAvailableUsersForTripQuery(input)
            loggingLocalSource.send(
                BridgeMessage.QueryOutbound(
                    "GetAvailableUsersForTrip",
                    input.toString()
                )
            )
            val response = graphQLService.query(getAvailableUsersForTripQuery)
            // This uses the same deviceQuery null test as getDrivers, but it reports SKYP026.
            if (response.c?.deviceQuery == null) {
                analyticsRepository.trackCode("SKYP026")
                val errorMessage =
                    response.d?.joinToString(separator = "\n\n") { it.a }
                Result.Error("ErrorCode_SKYP026", errorMessage, null)
            } else {
                // HTTP status code taken from the response's execution context
                val code = response.f.a(j8.c_2.d)?.b?.toString()
                loggingLocalSource.send(
                    BridgeMessage.QueryInbound(
                        "GetAvailableUsersForTrip",
                        code
                    )
                )

                // The payload goes to mapItems, whereas getDrivers uses mapProducts.
                Result.Success(
                    ItemMapper.mapItems(
                        response.c!!
                    )
                )
            }
        } catch (error: e8.a_2) {
            // This mirrors getDrivers: the status from e8.b_2 is reported and returned, and any
            // other error goes to the SKYP026 handler.
            when (error) {
                is e8.b_2 ->
                {
                    loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                            "GetAvailableUsersForTrip",
                            error.z.toString()
                        )
                    )
                    analyticsRepository.trackCode("${error.z}")
                    Result.Error("ErrorCode_${error.z}", null, null)
                }
                else -> ErrorResults.handle(analyticsRepository,"SKYP026","ErrorCode_SKYP026")
            }
        }
    }

}
