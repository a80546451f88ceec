/*
 * Fetches one flight's status over GraphQL and wraps the outcome in a Result. getFlightStatus
 * builds the query input from its raw arguments and reports the outbound query to
 * loggingLocalSource. It then runs the query through graphQLService and either maps the data to a
 * FlightStatusModel or returns an error, recording error codes with analyticsRepository. Only
 * ApiException is caught, so any other exception reaches the caller.
 */
package app.remote.datasources

import app.devicequery.GetFlightStatusQuery
import app.error.ApiException
import app.error.ErrorResults
import app.error.ServerException
import app.graphql.GraphQLService
import app.graphql.Optional
import app.http.ErrorCodeHeader
import app.input.FlightDirection
import app.input.GetFlightStatusInput
import app.mapper.toPropertyInfo
import app.model.FlightStatusModel
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.network.api.PaymentRemoteSource
import app.remote.SessionStore
import result.Result

class FlightStatusRemoteDataSource(
        private val graphQLService: GraphQLService,
        private val analyticsRepository: SessionStore,
        private val loggingLocalSource: NativeBridge
) : PaymentRemoteSource {

    override suspend fun getFlightStatus(
            flightNumber: Int,
            carrier: String,
            direction: String,
            cityCode: String?,
            queryDate: String?
    ): Result<FlightStatusModel?> {
        try {

            // A direction that matches no rawValue does not fail the call: it falls back to
            // FlightDirection.UNKNOWN__ and the query is still sent.
            val flightDirection =
                    FlightDirection.values().find { it.rawValue == direction }
                            ?: FlightDirection.UNKNOWN__
            // cityCode and queryDate are the only nullable arguments, and each is wrapped with
            // presentIfNotNull before it goes into the input.
            val cityCodeOptional = y7.Optional.presentIfNotNull(cityCode)
            val queryDateOptional =
                    y7.Optional.presentIfNotNull(queryDate)

            val data =
                    GetFlightStatusInput(
                            carrier,
                            flightNumber,
                            flightDirection,
                            cityCodeOptional,
                            queryDateOptional
                    )

            val query = GetFlightStatusQuery(data)
            // The outbound message carries the whole input's toString, so every request argument
            // is sent to the bridge before the query runs.
            loggingLocalSource.send(
                    BridgeMessage.QueryOutbound("GetFlightStatusQuery", data.toString()))
            val response = graphQLService.execute(query)
            val flightData = response.data?.deviceQuery?.getFlightStatus

            // A missing getFlightStatus node counts as failure even when the response has no
            // errors, in which case errorMessages is null and the Error carries only the code.
            if (flightData == null) {
                analyticsRepository.trackCode("SKYP077")
                val errorMessages = response.errors?.joinToString("\n\n") { it.message }
                return Result.Error("ErrorCode_SKYP077", errorMessages)
            }
            // Status code is only logged when the response carries one
            val statusCode = response.executionContext[ErrorCodeHeader.KEY]?.code
            loggingLocalSource.send(
                    BridgeMessage.QueryInbound("GetFlightStatusQuery", statusCode?.toString()))

            // Success may still hold null, because toPropertyInfo is reached through a safe call
            // on data.
            return Result.Success(response.data?.toPropertyInfo())
        } catch (e: ApiException) {
            // A ServerException returns its own code, so code 500 gives ErrorCode_500. Every other
            // ApiException is reported under SKYP077, the same code used for a missing payload.
            when (e) {
                is ServerException -> {
                    loggingLocalSource.send(
                            BridgeMessage.QueryInbound("GetFlightStatusQuery", e.code.toString()))
                    analyticsRepository.trackCode(e.code.toString())
                    return Result.Error("ErrorCode_${e.code}")
                }
                else -> {
                    return ErrorResults.fromCode(
                            analyticsRepository, "SKYP077", "ErrorCode_SKYP077")
                }
            }
        }
    }
}
