/*
 * Runs two GraphQL lookups keyed by one string, a company id or an airport code. Each wraps that
 * string in a nested connection input, logs the outbound query over the native bridge, executes
 * it, and maps the data with LinkMapper. A null query payload is tracked under a fixed code and
 * returned as an error. A thrown ServerException is logged inbound, tracked by its own code and
 * returned as "ErrorCode_<code>". Other ApiExceptions are handed to ErrorResults.handleError, and
 * exceptions outside ApiException propagate.
 */
package app.remote.datasources

import app.devicequery.AirportHasCompanyConnectionQuery
import app.devicequery.AirportWithLocationConnectionQuery
import app.error.ErrorResults
import app.input.AirportHasCompanyConnectionInput
import app.input.AirportHasCompanySearch
import app.input.AirportWithLocationConnectionInput
import app.input.AirportWithLocationSearchInput
import app.input.StringSearch
import app.mapper.LinkMapper
import app.model.Airport
import app.model.AirportLocation
import app.network.api.ApiException
import app.network.api.AuthRemoteSource
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.network.api.ServerException
import app.network.graphql.ErrorCodeHeader
import app.network.graphql.GraphQLService
import app.remote.SessionStore
import com.apollographql.apollo3.api.Error
import y7.Optional
import result.Result

/**
 * The SessionStore only receives trackCode calls and the NativeBridge only receives outbound and
 * inbound query messages; GraphQLService does the actual execution.
 */
internal class AirportsRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge
) : AuthRemoteSource {

    override suspend fun searchAirportForCompany(companyId: String): Result<Airport?> {
        try {
            // The company id becomes the sole value of a one-element StringSearch list inside a
            // one-element search list; the numeric arguments are passed through as given.
            val input = AirportHasCompanyConnectionInput(
                Optional.Present(
                    listOf(
                        AirportHasCompanySearch(
                            Optional.Present(
                                listOf(
                                    StringSearch(
                                        listOf(companyId)
                                    )
                                )
                            ),
                            1
                        )
                    )
                ),
                11
            )
            val query = AirportHasCompanyConnectionQuery(Optional.Present(input))
            // Sent before execute, so the outbound message is logged even when execute then
            // throws.
            loggingLocalSource.send(BridgeMessage.QueryOutbound("AirportHasCompanyConnection", query.input.toString()))
            val response = graphQLService.execute(query)
            val airport = response.data?.deviceQuery
            // This branch covers both an absent data object and an absent deviceQuery field. The
            // errors are joined with a blank line, so errors "A" and "B" give "A\n\nB"; with no
            // error list the detail is null.
            if (airport == null) {
                analyticsRepository.trackCode("SKYP018")
                return Result.Error("ErrorCode_SKYP018",
                    response.errors?.joinToString("\n\n", transform = { error -> error.message }))
            }
            // The inbound log happens only on success and carries the code from the
            // ErrorCodeHeader execution-context element, or null when that element is absent.
            loggingLocalSource.send(BridgeMessage.QueryInbound("AirportHasCompanyConnection",
                response.executionContext[ErrorCodeHeader]?.code?.toString()))
            // Data is known non-null here because deviceQuery was non-null.
            return Result.Success(response.data?.let { LinkMapper.mapLinks(it) })
        } catch (e: ApiException) {
            // Non-server ApiExceptions skip the inbound bridge log and use the fixed SKYP018 code.
            if (e !is ServerException) {
                return ErrorResults.handleError(analyticsRepository, "SKYP018", "ErrorCode_SKYP018", null)
            }
            loggingLocalSource.send(BridgeMessage.QueryInbound("AirportHasCompanyConnection",
                e.code.toString()))
            // A server code of 500, for example, is tracked as "500" and returned as
            // "ErrorCode_500".
            analyticsRepository.trackCode(e.code.toString())
            return Result.Error("ErrorCode_${e.code}")
        }
    }

    override suspend fun searchLocationForAirport(airportCode: String): Result<AirportLocation?> {
        // Reduces each GraphQL error to its message for the join below.
        val mapToString: (Error) -> String = { it.message }

        try {
            // Same shape as the company lookup, with the airport code as the single search string.
            val input = AirportWithLocationConnectionInput(
                Optional.Present(
                    listOf(
                        AirportWithLocationSearchInput(
                            Optional.Present(
                                listOf(
                                    StringSearch(
                                        listOf(airportCode)
                                    )
                                )
                            ),
                            4194299
                        )
                    )
                ),
                11
            )
            val query = AirportWithLocationConnectionQuery(Optional.Present(input))
            loggingLocalSource.send(BridgeMessage.QueryOutbound("AirportWithLocationConnection", query.input.toString()))
            val response = graphQLService.execute(query)
            val locations = response.data?.deviceQuery
            // Mirrors the company lookup but with the SKYP019 code.
            if (locations == null) {
                analyticsRepository.trackCode("SKYP019")
                return Result.Error("ErrorCode_SKYP019",
                    response.errors?.joinToString("\n\n", transform = mapToString))
            }
            loggingLocalSource.send(BridgeMessage.QueryInbound("AirportWithLocationConnection",
                response.executionContext[ErrorCodeHeader]?.code?.toString()))
            // Uses mapRecords rather than mapLinks to turn the data into an AirportLocation.
            return Result.Success(response.data?.let { LinkMapper.mapRecords(it) })
        } catch (e: ApiException) {
            if (e !is ServerException) {
                return ErrorResults.handleError(analyticsRepository, "SKYP019", "ErrorCode_SKYP019", null)
            }
            loggingLocalSource.send(BridgeMessage.QueryInbound("AirportWithLocationConnection", e.code.toString()))
            analyticsRepository.trackCode(e.code.toString())
            return Result.Error("ErrorCode_${e.code}")
        }
    }
}
