/*
 * Runs trip job mutations against the GraphQL service and turns each reply into a Result<String>.
 * Every method follows one path: build the input, log it outbound through the native bridge,
 * execute it, then count the call as a success only when the mutation's updated count is above
 * zero. On success the reply's HTTP status is logged inbound. A zero or missing count tracks a
 * method-specific code and returns an Error. Caught Apollo exceptions become an Error through
 * errorResult, after the status code is logged when the exception is the aliased ServerException.
 */
package app.remote.datasources

import app.input.AbortTripInput
import app.input.AssignDriverInput
import app.input.AssignVehicleToDriverInput
import app.input.CancelTripInput
import app.input.CrewNoShowInput
import app.input.StealTripsInput
import app.network.api.AccountRemoteSource
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.remote.SessionStore
import availability.mutation.AbortTripMutation
import availability.mutation.AssignDriverMutation
import availability.mutation.AssignVehicleToDriverMutation
import availability.mutation.CancelTripMutation
import availability.mutation.CrewNoShowMutation
import availability.mutation.StealTripsMutation
import y7.Optional
import com.apollographql.apollo3.exception.ApolloException
import app.exception.ServerException as ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo
import errors.errorResult
import graphql.GraphQLService
import result.Result

/**
 * Sends trip job mutations to the GraphQL API, logging each request and the HTTP status of its reply.
 */
class JobsRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge,
) : AccountRemoteSource {
    override suspend fun abortTrip(tripIds: List<String>): Result<String> =
        try {
            val input = AbortTripInput(tripIds)
            val mutation = AbortTripMutation(input)
            // The outbound entry is sent before execute, so a request is logged even when the call
            // then throws.
            loggingLocalSource.send(BridgeMessage.MutationOutbound("AbortTrip", input.toString()))
            val response = graphQLService.execute(mutation)
            val data = response.data
            // Elvis binds tighter than >, so this reads as (updated ?: 0) > 0. A null data,
            // deviceMutation, abortTrip or updated counts as 0 and takes the error branch, as does
            // 0, while 2 succeeds. The success payload is the fixed string "Success", not server
            // data.
            if (data?.deviceMutation?.abortTrip?.updated ?: 0 > 0) {
                Result.Success("Success").also {
                    // The status comes from the HttpInfo entry of the execution context; if that
                    // entry is absent, the inbound message carries null.
                    loggingLocalSource.send(
                        BridgeMessage.MutationInbound("AbortTrip", response.executionContext[HttpInfo]?.statusCode?.toString()),
                    )
                }
            } else {
                analyticsRepository.trackCode("SKYP039")
                // The second argument joins all GraphQL error messages with a blank line, so "a"
                // and "b" become "a\n\nb", and it is null when the response has no error list. The
                // third is the mutation's own error message, also nullable.
                Result.Error(
                    "ErrorCode_SKYP039",
                    response.errors?.joinToString(separator = "\n\n") { it.message },
                    data?.deviceMutation?.abortTrip?.error?.message,
                )
            }
        } catch (e: ApolloException) {
            // Only ApolloException and its subtypes are caught; any other exception propagates to
            // the caller. The status code is logged only when the exception is ServerException,
            // imported under the ApolloHttpException alias. Any other ApolloException leaves an
            // outbound log entry with no matching inbound one.
            if (e is ApolloHttpException) loggingLocalSource.send(BridgeMessage.MutationInbound("AbortTrip", e.statusCode.toString()))
            // The same code is used bare for tracking and with the ErrorCode_ prefix as the error
            // key, matching the non-exception failure branch.
            errorResult(analyticsRepository, "SKYP039", "ErrorCode_SKYP039")
        }

    /**
     * Same flow as abortTrip, using code SKYP036 and the cancelTrip field of the reply.
     */
    override suspend fun cancelTrip(tripIds: List<String>): Result<String> =
        try {
            val input = CancelTripInput(tripIds)
            val mutation = CancelTripMutation(input)
            loggingLocalSource.send(BridgeMessage.MutationOutbound("CancelTrip", input.toString()))
            val response = graphQLService.execute(mutation)
            val data = response.data
            if (data?.deviceMutation?.cancelTrip?.updated ?: 0 > 0) {
                Result.Success("Success").also {
                    loggingLocalSource.send(
                        BridgeMessage.MutationInbound("CancelTrip", response.executionContext[HttpInfo]?.statusCode?.toString()),
                    )
                }
            } else {
                analyticsRepository.trackCode("SKYP036")
                Result.Error(
                    "ErrorCode_SKYP036",
                    response.errors?.joinToString(separator = "\n\n") { it.message },
                    data?.deviceMutation?.cancelTrip?.error?.message,
                )
            }
        } catch (e: ApolloException) {
            if (e is ApolloHttpException) loggingLocalSource.send(BridgeMessage.MutationInbound("CancelTrip", e.statusCode.toString()))
            errorResult(analyticsRepository, "SKYP036", "ErrorCode_SKYP036")
        }

    /**
     * Same flow, using code SKYP035; datetime is nullable and is passed through unchanged.
     */
    override suspend fun crewNoShow(tripId: String, comment: String, datetime: String?): Result<String> =
        try {
            // Only tripId is wrapped in Optional.Present; comment and datetime go into the input
            // as given.
            val input =
                CrewNoShowInput(
                    Optional.Present(tripId),
                    comment,
                    datetime
                )
            val mutation = CrewNoShowMutation(input)
            loggingLocalSource.send(BridgeMessage.MutationOutbound("CrewNoShow", input.toString()))
            val response = graphQLService.execute(mutation)
            val data = response.data
            if (data?.deviceMutation?.crewNoShow?.updated ?: 0 > 0) {
                Result.Success("Success").also {
                    loggingLocalSource.send(
                        BridgeMessage.MutationInbound("CrewNoShow", response.executionContext[HttpInfo]?.statusCode?.toString()),
                    )
                }
            } else {
                analyticsRepository.trackCode("SKYP035")
                Result.Error(
                    "ErrorCode_SKYP035",
                    response.errors?.joinToString(separator = "\n\n") { it.message },
                    data?.deviceMutation?.crewNoShow?.error?.message,
                )
            }
        } catch (e: ApolloException) {
            if (e is ApolloHttpException) loggingLocalSource.send(BridgeMessage.MutationInbound("CrewNoShow", e.statusCode.toString()))
            errorResult(analyticsRepository, "SKYP035", "ErrorCode_SKYP035")
        }

    /**
     * Callers pass driverId first, but AssignDriverInput receives tripId first. Both are Strings,
     * so the compiler will not flag ids placed in the wrong slots on either side.
     */
    override suspend fun assignDriver(
        driverId: String,
        tripId: String,
    ): Result<String> =
        try {
            val input = AssignDriverInput(tripId, driverId)
            val mutation = AssignDriverMutation(input)
            loggingLocalSource.send(BridgeMessage.MutationOutbound("AssignDriver", input.toString()))
            val response = graphQLService.execute(mutation)
            val data = response.data
            if (data?.deviceMutation?.assignDriver?.updated ?: 0 > 0) {
                Result.Success("Success").also {
                    loggingLocalSource.send(
                        BridgeMessage.MutationInbound("AssignDriver", response.executionContext[HttpInfo]?.statusCode?.toString()),
                    )
                }
            } else {
                // Code SKYP038 ties both the analytics event and the error key to this mutation.
                analyticsRepository.trackCode("SKYP038")
                Result.Error(
                    "ErrorCode_SKYP038",
                    response.errors?.joinToString(separator = "\n\n") { it.message },
                    data?.deviceMutation?.assignDriver?.error?.message,
                )
            }
        } catch (e: ApolloException) {
            if (e is ApolloHttpException) loggingLocalSource.send(BridgeMessage.MutationInbound("AssignDriver", e.statusCode.toString()))
            errorResult(analyticsRepository, "SKYP038", "ErrorCode_SKYP038")
        }

    /**
     * Same flow, using code SKYP040. The log label and the reply field are named
     * AssignVehicleToDriver, not after this method.
     */
    override suspend fun assignVehicle(
        tripId: String,
        scheduled: String,
        userId: String?,
        vehicleId: String?,
    ): Result<String> =
        try {
            // tripId and scheduled are wrapped in Optional.Present, while the nullable userId and
            // vehicleId are passed as they are.
            val input =
                AssignVehicleToDriverInput(
                    Optional.Present(tripId),
                    Optional.Present(scheduled),
                    userId,
                    vehicleId
                )
            val mutation = AssignVehicleToDriverMutation(input)
            loggingLocalSource.send(BridgeMessage.MutationOutbound("AssignVehicleToDriver", input.toString()))
            val response = graphQLService.execute(mutation)
            val data = response.data
            if (data?.deviceMutation?.assignVehicleToDriver?.updated ?: 0 > 0) {
                Result.Success("Success").also {
                    loggingLocalSource.send(
                        BridgeMessage.MutationInbound("AssignVehicleToDriver", response.executionContext[HttpInfo]?.statusCode?.toString()),
                    )
                }
            } else {
                analyticsRepository.trackCode("SKYP040")
                Result.Error(
                    "ErrorCode_SKYP040",
                    response.errors?.joinToString(separator = "\n\n") { it.message },
                    data?.deviceMutation?.assignVehicleToDriver?.error?.message,
                )
            }
        } catch (e: ApolloException) {
            if (e is ApolloHttpException) loggingLocalSource.send(BridgeMessage.MutationInbound("AssignVehicleToDriver", e.statusCode.toString()))
            errorResult(analyticsRepository, "SKYP040", "ErrorCode_SKYP040")
        }

    /**
     * Same flow as abortTrip, using code SKYP037 and the stealTrips field of the reply.
     */
    override suspend fun stealTrips(tripIds: List<String>): Result<String> =
        try {
            val input = StealTripsInput(tripIds)
            val mutation = StealTripsMutation(input)
            loggingLocalSource.send(BridgeMessage.MutationOutbound("StealTrips", input.toString()))
            val response = graphQLService.execute(mutation)
            val data = response.data
            if (data?.deviceMutation?.stealTrips?.updated ?: 0 > 0) {
                Result.Success("Success").also {
                    loggingLocalSource.send(
                        BridgeMessage.MutationInbound("StealTrips", response.executionContext[HttpInfo]?.statusCode?.toString()),
                    )
                }
            } else {
                analyticsRepository.trackCode("SKYP037")
                Result.Error(
                    "ErrorCode_SKYP037",
                    response.errors?.joinToString(separator = "\n\n") { it.message },
                    data?.deviceMutation?.stealTrips?.error?.message,
                )
            }
        } catch (e: ApolloException) {
            // The log label here must stay equal to the outbound label at the start of this method
            // so that request and reply entries pair up.
            if (e is ApolloHttpException) loggingLocalSource.send(BridgeMessage.MutationInbound("StealTrips", e.statusCode.toString()))
            errorResult(analyticsRepository, "SKYP037", "ErrorCode_SKYP037")
        }
}
