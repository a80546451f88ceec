/*
 * Loads vehicle lists over GraphQL and wraps each outcome in a Result. Both methods follow the
 * same order: send an outbound message with no payload to loggingLocalSource, run the query
 * through graphQLService, treat a missing deviceQuery as failure, send an inbound message with any
 * status code, then map the data. Each method has its own fallback code, SKYP070 for the trip
 * query and SKYP025 for the plain list. That code covers both a missing deviceQuery and an
 * ApiException that is not a ServerException. Other exceptions are not caught.
 */
package app.remote.datasources

import app.input.GetVehiclesForTripInput
import app.devicequery.GetVehiclesForTripQuery
import app.devicequery.GetVehiclesQuery
import app.error.ApiException
import app.error.ErrorResults
import app.error.ServerException
import app.graphql.GraphQLService
import app.http.ErrorCodeHeader
import app.mapper.extractEntries
import app.mapper.extractItems
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.network.api.PlacesRemoteSource
import app.remote.SessionStore
import entity2.VehicleEntity
import result.Result

class VehiclesRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge
) : PlacesRemoteSource {

    override suspend fun fetchVehiclesForMarket(
        cursor: String,
        opcode: String,
        planePayload: String
    ): Result<List<VehicleEntity>> {
        try {

            // Each argument becomes a one-element list, so one call asks for exactly one
            // combination of cursor, opcode and planePayload.
            val query = GetVehiclesForTripQuery(
                GetVehiclesForTripInput(
                    listOf(cursor),
                    listOf(opcode),
                    listOf(planePayload)
                )
            )

            // The outbound message carries no payload here, so none of the query arguments are
            // sent to the bridge.
            loggingLocalSource.send(BridgeMessage.QueryOutbound("GetVehiclesForTrip", null))
            val response = graphQLService.execute(query)
            val vehicles = response.data?.deviceQuery

            // Only deviceQuery is checked, so a response that has it returns success even if it
            // also lists errors.
            if (vehicles == null) {
                analyticsRepository.trackCode("SKYP070")
                val errorMessages = response.errors?.joinToString("\n\n") { it.message }
                return Result.Error("ErrorCode_SKYP070", errorMessages)
            }
            // Status code is only logged when the response carries one
            val statusCode = response.executionContext[ErrorCodeHeader.KEY]?.code
            loggingLocalSource.send(BridgeMessage.QueryInbound("GetVehiclesForTrip", statusCode?.toString()))

            // Items are read with extractItems, while fetchVehicles reads the same kind of data
            // with extractEntries.
            return Result.Success(response.data.extractItems())

        } catch (e: ApiException) {
            // A ServerException code is sent to the bridge and tracked before the Error is
            // returned. The fallback branch sends no bridge message and passes SKYP070 to
            // ErrorResults.fromCode.
            when (e) {
                is ServerException -> {
                    loggingLocalSource.send(BridgeMessage.QueryInbound("GetVehiclesForTrip", e.code.toString()))
                    analyticsRepository.trackCode(e.code.toString())
                    return Result.Error("ErrorCode_${e.code}")
                }
                else -> {
                    return ErrorResults.fromCode(analyticsRepository, "SKYP070", "ErrorCode_SKYP070")
                }
            }

        }
    }

    /**
     * Takes no input, so the query is built inline and only the query name reaches the bridge.
     */
    override suspend fun fetchVehicles(): Result<List<VehicleEntity>> {
        try {


            loggingLocalSource.send(BridgeMessage.QueryOutbound("GetVehicles", null))
            val response = graphQLService.execute(GetVehiclesQuery())
            val vehicles = response.data?.deviceQuery

            // A missing deviceQuery gives ErrorCode_SKYP025 with the GraphQL error messages joined
            // by blank lines, or null messages when the response lists no errors.
            if (vehicles == null) {
                analyticsRepository.trackCode("SKYP025")
                val errorMessages = response.errors?.joinToString("\n\n") { it.message }
                return Result.Error("ErrorCode_SKYP025", errorMessages)
            }
            // Status code is only logged when the response carries one
            val statusCode = response.executionContext[ErrorCodeHeader.KEY]?.code
            loggingLocalSource.send(BridgeMessage.QueryInbound("GetVehicles", statusCode?.toString()))

            return Result.Success(response.data.extractEntries())

        } catch (e: ApiException) {
            // Same split as the trip query, except that the fallback code here is SKYP025.
            when (e) {
                is ServerException -> {
                    loggingLocalSource.send(BridgeMessage.QueryInbound("GetVehicles", e.code.toString()))
                    analyticsRepository.trackCode(e.code.toString())
                    return Result.Error("ErrorCode_${e.code}")
                }
                else -> {
                    return ErrorResults.fromCode(analyticsRepository, "SKYP025", "ErrorCode_SKYP025")
                }
            }

        }
    }
}
