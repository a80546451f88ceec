/*
 * Fetches a performance report and a per-driver performance search through GraphQL queries and
 * maps the responses to entities. Both methods follow the same path: build the input, log it
 * outbound on the native bridge, run the query, and then handle the payload. If the payload is
 * null, they track a fixed error code and return an error; otherwise they log the response
 * error-code header and return the mapped data. An ApiException is split by type. A
 * ServerException logs and tracks its own code and returns "ErrorCode_<code>", while any other
 * ApiException returns a generic error with the method's fixed code.
 */
package app.remote.datasources

import app.errors.ErrorResults
import mappers.toSearchResult
import mappers.toSearchStats
import network.GraphQLService
import app.input.PerformanceReportInput
import app.input.SearchUserAvailabilityDriverAppInput
import app.input.TripStatusFilter
import app.remote.SessionStore
import exceptions.ApiException
import exceptions.ServerException
import http.ErrorCodeHeader
import app.performance.PerformanceReportEntity
import app.performance.UserPerformanceForDriverEntity
import result.Result
import app.devicequery.PerformanceReportQuery
import app.devicequery.SearchUserPerformanceDriverAppQuery
import app.network.api.BridgeMessage
import app.network.api.HistoryRemoteSource
import app.network.api.NativeBridge
import y7.Optional

class PerformanceRemoteDataSource(
        private val graphQLService: GraphQLService,
        private val analyticsRepository: SessionStore,
        private val loggingLocalSource: NativeBridge
) : HistoryRemoteSource {

    /**
     * Null arguments become absent fields, so the server receives only the filters that were
     * given. The fixed failure code for this query is SKYP074.
     */
    override suspend fun getPerformanceReport(
            airportCodes: List<String>?,
            driverIds: List<String>?,
            startDatetime: String?,
            endDatetime: String?,
            reportFilter: String?
    ): Result<PerformanceReportEntity?> {
        return try {
            val performanceReportInput = PerformanceReportInput(
                    Optional.presentIfNotNull(startDatetime),
                    Optional.presentIfNotNull(endDatetime),
                    Optional.presentIfNotNull(airportCodes),
                    Optional.presentIfNotNull(driverIds),
                    Optional.presentIfNotNull(
                            reportFilter?.let {
                                // The filter string must match a TripStatusFilter constant name
                                // exactly. Otherwise valueOf throws IllegalArgumentException,
                                // which the ApiException handler below does not catch.
                                listOf(
                                        TripStatusFilter.valueOf(
                                                it
                                        )
                                )
                            }
                    )
            )
            val query =
                    PerformanceReportQuery(Optional.presentIfNotNull(performanceReportInput))
            loggingLocalSource.send(
                    BridgeMessage.QueryOutbound(
                            "PerformanceReportQuery",
                            query.input.toString()
                    )
            )
            val response = graphQLService.query(query)

            val performanceReportResult = response.data
                    ?.deviceQuery?.performanceReport
            if (performanceReportResult == null) {
                // Save the error code
                analyticsRepository.trackCode(
                        "SKYP074"
                )
                return Result.Error(
                        "ErrorCode_SKYP074",
                        response.errors?.joinToString(separator = "\n\n") { it.message }
                )
            } else {
                // The header may be missing, in which case the inbound log carries null.
                val errorCode = response.executionContext[ErrorCodeHeader.KEY]?.code?.toString()
                loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                                "PerformanceReportQuery",
                                errorCode
                        )
                )
                // On success, the whole response data is mapped with toSearchStats, not just the
                // checked payload.
                Result.Success(response.data?.toSearchStats())
            }
        } catch (throwable: ApiException) {
            if (throwable is ServerException) {
                loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                                "PerformanceReportQuery",
                                throwable.code.toString()
                        )
                )
                // The server's numeric code replaces SKYP074 both in tracking and in the returned
                // message key; for example, code 500 gives "ErrorCode_500".
                analyticsRepository.trackCode(
                        throwable.code.toString()
                )
                Result.Error(
                        "ErrorCode_${throwable.code}",
                        null,
                        null
                )
            } else {
                ErrorResults.genericError(sessionStore = analyticsRepository, errorCode = "SKYP074", errorMessage ="ErrorCode_SKYP074")
            }
        }
    }

    /**
     * Only the date range and driver IDs are set, and the five other optional fields are sent
     * absent. The dates are passed as plain values, and failures use SKYP073.
     */
    override suspend fun searchUserPerformance(
            driverIds: List<String>?,
            startDatetime: String?,
            endDatetime: String?
    ): Result<UserPerformanceForDriverEntity?> {
        return try {
            val searchUserAvailabilityDriverAppInput = SearchUserAvailabilityDriverAppInput(
                    y7.Optional.presentIfNotNull(null),
                    y7.Optional.presentIfNotNull(null),
                    startDatetime,
                    endDatetime,
                    driverIds.let { Optional.presentIfNotNull(it) },
                    y7.Optional.presentIfNotNull(null),
                    y7.Optional.presentIfNotNull(null),
                    y7.Optional.presentIfNotNull(null)
            )

            // Unlike the report query, the input is wrapped as Present directly, because it is
            // built just above and cannot be null.
            val searchUserAvailabilityDriverAppQuery =
                    SearchUserPerformanceDriverAppQuery(Optional.Present(searchUserAvailabilityDriverAppInput))
            loggingLocalSource.send(
                    BridgeMessage.QueryOutbound(
                            "SearchUserPerformanceDriverAppQuery",
                            searchUserAvailabilityDriverAppQuery.input.toString()
                    )
            )
            val response =
                    graphQLService.query(searchUserAvailabilityDriverAppQuery)

            val userPerformanceForDriverResult =
                    response.data?.deviceQuery?.searchUserAvailabilityDriverApp
            // Only a null payload counts as failure here, since there is no success flag to check.
            if (userPerformanceForDriverResult == null) {
                analyticsRepository.trackCode(
                        "SKYP073"
                )
                return Result.Error(
                        "ErrorCode_SKYP073",
                        response.errors?.joinToString(separator = "\n\n") { it.message }
                )
            } else {
                val errorCode = response.executionContext[ErrorCodeHeader.KEY]?.code?.toString()
                loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                                "SearchUserPerformanceDriverAppQuery",
                                errorCode
                        )
                )
                // The whole response data is mapped with toSearchResult. The declared result type
                // admits null even though the data was just found non-null.
                Result.Success(response.data?.toSearchResult())
            }
        } catch (throwable: ApiException) {
            if (throwable is ServerException) {
                loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                                "SearchUserPerformanceDriverAppQuery",
                                throwable.code.toString()
                        )
                )
                analyticsRepository.trackCode(
                        throwable.code.toString()
                )
                // As in getPerformanceReport, the server code drives both the tracked code and the
                // error key. No message or third argument is included.
                Result.Error(
                        "ErrorCode_${throwable.code}",
                        null,
                        null
                )
            } else {
                ErrorResults.genericError(sessionStore = analyticsRepository, errorCode = "SKYP073", errorMessage ="ErrorCode_SKYP073")
            }
        }
    }
}
