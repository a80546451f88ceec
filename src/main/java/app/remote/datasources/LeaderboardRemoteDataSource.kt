/*
 * Runs the LeaderboardDriverApp GraphQL query and maps its data to a LeaderboardResultEntity
 * wrapped in Result. fetchGames wraps each nullable argument in Optional, builds the input and the
 * query, and reports the query input on the NativeBridge. It then executes the query through
 * GraphQLService and reports the HTTP status. Missing data yields an error tracked under SKYP076
 * on the SessionStore, and Apollo exceptions become Result errors, with HTTP failures keyed by
 * their status code.
 */
package app.remote.datasources

import api.GraphQLService
import app.devicequery.LeaderboardDriverAppQuery
import app.input.LeaderboardDriverAppInput
import app.mapper.AnnotationMapper
import app.network.api.BookingRemoteSource
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.remote.SessionStore
import y7.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo
import errors.toErrorResult
import leaderboard.LeaderboardResultEntity
import result.Result

class LeaderboardRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge,
): BookingRemoteSource{
    /**
     * Null arguments become absent Optional fields, so they are left out of the query input;
     * groupBy is passed to the input as is, without Optional wrapping.
     */
    override suspend fun fetchGames(
        groupBy: String?,
        first: Int?,
        after: String?,
        startDatetime: String?,
        endDatetime: String?,
        airportCodes: List<String>?,
        rankingType: String?
    ): Result<LeaderboardResultEntity> {
        try {
            // Create Optional parameters
            val firstParam = Optional.presentIfNotNull(first)
            val afterParam = Optional.presentIfNotNull(after)
            val airportCodesParam = Optional.presentIfNotNull(airportCodes)
            // Blank date strings are treated like null, so "  " gives an absent field rather than
            // an empty filter.
            val startDatetimeParam = Optional.presentIfNotNull(startDatetime?.takeIf { !it.isBlank() })
            val endDatetimeParam = Optional.presentIfNotNull(endDatetime?.takeIf { !it.isBlank() })
            val rankingTypeParam = Optional.presentIfNotNull(rankingType)

            val leaderboardDriverAppInput =
                LeaderboardDriverAppInput(
                    firstParam,
                    afterParam,
                    airportCodesParam,
                    startDatetimeParam,
                    endDatetimeParam,
                    rankingTypeParam,
                    groupBy
                )

            val leaderboardDriverAppInputParam = Optional.presentIfNotNull(leaderboardDriverAppInput)

            val leaderboardDriverAppQuery =
                LeaderboardDriverAppQuery(
                    leaderboardDriverAppInputParam,
                )

            loggingLocalSource.send(BridgeMessage.QueryOutbound("LeaderboardDriverApp", leaderboardDriverAppQuery.input.toString()))

            val response = graphQLService.execute(leaderboardDriverAppQuery)

            // Success needs both non-null data and a non-null leaderboardDriverApp inside
            // deviceQuery; data that is present but has a null leaderboard still takes the error
            // branch.
            if (response.data != null && (response.data as LeaderboardDriverAppQuery.LeaderboardDriverAppData?)?.deviceQuery?.leaderboardDriverApp!= null) {
                // Despite the name, this reads the HTTP status of the response that did return
                // data, for the inbound bridge message; the status may be null.
                val errorResponse = response.executionContext[HttpInfo]
                val errorCode = errorResponse?.statusCode?.toString()

                loggingLocalSource.send(BridgeMessage.QueryInbound("LeaderboardDriverApp", errorCode))

                return Result.Success(AnnotationMapper.toAnnotationInfo((response.data as LeaderboardDriverAppQuery.LeaderboardDriverAppData?)!!))
            } else {
                analyticsRepository.trackCode("SKYP076")
                // Error messages from the response are joined with blank lines between them; when
                // there is no errors list the detail is null.
                return Result.Error("ErrorCode_SKYP076", response.errors?.joinToString("\n\n") { error -> error.message })
            }
        } catch (e: ApolloException) {
            when(e){
                is ApolloHttpException -> {
                    loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                            "LeaderboardDriverApp",
                            e.statusCode.toString()
                        )
                    )
                    // The raw HTTP status code is tracked through trackCode, like the SKYP codes
                    // elsewhere.
                    analyticsRepository.trackCode("${e.statusCode}")
                    return Result.Error("ErrorCode_${e.statusCode}")
                }
            }
            // Any ApolloException other than ApolloHttpException ends here, with the same code as
            // the missing-data branch.
            return toErrorResult(analyticsRepository, "SKYP076", "ErrorCode_SKYP076", null)
        }
    }
}
