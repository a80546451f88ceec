/*
 * Fetches FAQ groups for a client vertical over GraphQL and wraps the outcome in a Result. The
 * vertical is resolved to a client enum, and the outbound query is logged through the bridge. A
 * response carrying device data is mapped into groups. HTTP failures report their status code to
 * the session store, while missing data and other Apollo failures report SKYP017.
 */
package app.remote.datasources

import app.devicequery.GetFaqQuery
import app.error.ErrorResults
import app.graphql.GraphQLService
import app.input.AppClient
import app.input.GetFaqInput
import app.mapper.GroupMapper
import app.model.VehicleDto
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.network.api.ZoneRemoteSource
import app.remote.SessionStore
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo
import result.Result

class FaqsRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge
) : ZoneRemoteSource {
    override suspend fun fetchFaqs(vertical: String): Result<VehicleDto?> {
        return try {
            // An unmatched vertical gives null here, so the input falls back to UNKNOWN__ below
            // instead of failing.
            val verticalEnum = enumValues<AppClient>().find { it.code == vertical }

            val input = verticalEnum?.let { GetFaqInput(it) } ?: GetFaqInput(AppClient.UNKNOWN__)
            loggingLocalSource.log(BridgeMessage.QueryOutbound("GetFaq", input.toString()))

            val response = graphQLService.execute(GetFaqQuery(input))
            // A response without device data counts as a failure even if GraphQL sent no errors;
            // the message joins every error text with blank lines, or is null when the errors list
            // is absent.
            when (response.data?.deviceQuery) {
                null -> {
                    analyticsRepository.trackCode("SKYP017")
                    Result.Error(
                        "ErrorCode_SKYP017",
                        response.errors?.joinToString(separator ="\n\n" ) { it.message },
                        null
                    )
                }

                else -> {
                    // The inbound log carries the HTTP status recorded in the execution context,
                    // or null when none was recorded.
                    loggingLocalSource.log(
                        BridgeMessage.QueryInbound(
                            "GetFaq",
                            response.executionContext[HttpInfo]?.statusCode?.toString()
                        )
                    )
                    Result.Success(response.data?.let { GroupMapper.mapGroups(it) })
                }
            }
        } catch (e: ApolloException) {
            // An HTTP failure with status 503 is tracked as "503" and returned as ErrorCode_503.
            // Exceptions other than ApolloException are not caught and propagate to the caller.
            if (e is ApolloHttpException) {
                loggingLocalSource.log(
                    BridgeMessage.QueryInbound(
                        "GetFaq",
                        e.statusCode.toString()
                    )
                )
                analyticsRepository.trackCode(e.statusCode.toString())
                Result.Error("ErrorCode_${e.statusCode}")
            } else {
                ErrorResults.unexpectedError(analyticsRepository, "SKYP017", "ErrorCode_SKYP017", null)
            }
        }
    }
}
