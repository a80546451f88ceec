/*
 * Sends a device event for a trip id as a GraphQL mutation and returns Result.Success("Success")
 * or a Result.Error. The event carries a date, a raw type string and a latitude/longitude pair.
 * The raw type is resolved to a DeviceEventType, which also picks the error code used on the
 * failure paths. An outbound bridge message precedes the mutation, and an inbound one follows
 * either a success or an e8.b_2 failure.
 */
package app.remote.datasources

import app.graphql.GraphQLService
import app.input.DeviceEventInput
import app.input.DeviceEventType
import app.input.GeoLocation
import app.network.api.BridgeMessage
import app.network.api.ContactRemoteSource
import app.network.api.NativeBridge
import app.remote.SessionStore
import availability.mutation.DeviceEventMutation
import result.Result

class DeviceEventsRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge
) :
    ContactRemoteSource {
    override suspend fun triggerDeviceEvent(
        dateOfRequest: String,
        type: String,
        latitude: String,
        longitude: String,
        tripIds: String
    ): Result<String> {
        // This is computed before the try block so the catch branches can report it. For example,
        // a failed MARKED_PICKED_UP reports ErrorCode_SKYP029DE, while every type not listed here,
        // UNKNOWN__ included, maps to SKYP071.
        val errorCode = when (DeviceEventType.DeviceEventTypeLookup.fromRawValue(type)) {
            DeviceEventType.MARKED_PICKED_UP -> "SKYP029DE"
            DeviceEventType.ARRIVED_AT_PICKUP -> "SKYP030DE"
            DeviceEventType.MARKED_DROPPED_OFF -> "SKYP032DE"
            else -> "SKYP071"
        }
        try {
            // A type that resolves to UNKNOWN__ is rejected before any network call, so it returns
            // ErrorCode_SKYP071.
            if (DeviceEventType.DeviceEventTypeLookup.fromRawValue(type) == DeviceEventType.UNKNOWN__) {
                analyticsRepository.trackCode(errorCode)
                return Result.Error("ErrorCode_${errorCode}")
            }

            // The single tripIds string is wrapped as a one-element list, and the location is
            // always sent as present.
            val inputType = DeviceEventInput(
                listOf(tripIds),
                dateOfRequest,
                DeviceEventType.DeviceEventTypeLookup.fromRawValue(type),
                api.OptionalValue.Present(GeoLocation(latitude, longitude))
            )
            val mutation = DeviceEventMutation(inputType)


            loggingLocalSource.send(BridgeMessage.QueryOutbound("DeviceEvent", mutation.toString()))
            val response = graphQLService.mutate(mutation)

            // Success requires the first output entry's updated count to be above zero. A missing
            // reply, empty output or null count is treated as zero and goes to the error branch.
            if ((response.c?.deviceMutation?.deviceEvent?.output?.firstOrNull()?.updated
                    ?: 0) > 0
            ) {
                val correlationId = response.f.a(j8.c_2.d)?.b?.toString()
                loggingLocalSource.send(
                    BridgeMessage.QueryInbound(
                        "DeviceEvent", correlationId
                    )
                )
            } else {
                analyticsRepository.trackCode(errorCode)
                // The error carries the joined response.d messages and the first output entry's
                // error message, either of which may be null.
                return Result.Error(
                    "ErrorCode_${errorCode}",
                    response.d?.joinToString("\n\n") { it.a },
                    response.c?.deviceMutation?.deviceEvent?.output?.firstOrNull()?.error?.message
                )
            }

            return Result.Success("Success")
        } catch (exception: e8.a_2) {
            if (exception is e8.b_2) {
                loggingLocalSource.send(
                    BridgeMessage.QueryInbound(
                        "DeviceEvent", exception.z.toString()
                    )
                )
                analyticsRepository.trackCode("${exception.z}")
                return Result.Error("ErrorCode_${exception.z}")
            }
            analyticsRepository.trackCode(errorCode)
            return Result.Error("ErrorCode_${errorCode}")

        }
    }

}
