package app.remote.datasources

import app.devicequery.RatingsAndReviewsDriverAppQuery
import app.devicequery.SearchUserRatingsAndReviewDriverAppQuery
import app.input.RatingsAndReviewsDriverAppInput
import app.input.SearchUserAvailabilityDriverAppInput
import app.mapper.toRatingsAndReviewEntity
import app.mapper.toUserRatingsAndReviewForDriverEntity
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.network.api.RideRemoteSource
import app.remote.SessionStore
import y7.Optional
import valvavio.RatingsAndReviewEntity
import valvavio.UserRatingsAndReviewForDriverEntity
import result.Result

/**
 * Runs the ratings-and-review GraphQL queries. Each request and returned code is logged through
 * loggingLocalSource, and failures become Result.Error carrying a SKYP code.
 */
internal class RatingsAndReviewRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge,
) : RideRemoteSource {
    override suspend fun getRatingsAndReviewReport(
        first: Int?,
        after: String?,
        startDatetime: String?,
        endDatetime: String?,
        airportCodes: List<String>?,
        amountOfStars: Int?,
        driverId: String?,
    ): Result<RatingsAndReviewEntity> {
        return try {
            val result = RatingsAndReviewsDriverAppInput(
                Optional.presentIfNotNull(first),
                Optional.presentIfNotNull(after),
                Optional.presentIfNotNull(startDatetime?.takeIf { it.isNotBlank() }),
                Optional.presentIfNotNull(endDatetime?.takeIf { it.isNotBlank() }),
                Optional.presentIfNotNull(airportCodes),
                Optional.presentIfNotNull(amountOfStars),
                Optional.presentIfNotNull(driverId?.let { listOf(it) })
            )
            val query = RatingsAndReviewsDriverAppQuery(Optional.presentIfNotNull(result))
            loggingLocalSource.send(
                BridgeMessage.QueryOutbound(
                    "RatingsAndReviewReportQuery",
                    query.toString()
                ),
            )
            val response =
                graphQLService.query(query)
            // A null data or a null ratingsAndReviewsDriverApp ends the whole function here,
            // because the return inside run exits it. The GraphQL error messages are joined with
            // blank lines. No inbound log is sent on this path.
            response.data?.deviceQuery?.ratingsAndReviewsDriverApp ?: run {
                analyticsRepository.trackCode("SKYP079")
                return Result.Error(
                    "ErrorCode_SKYP079",
                    response.errors?.joinToString(separator = "\n\n") { error -> error.message },
                    null
                )
            }
            // This is null when the header is missing from the execution context, so the inbound
            // log may carry a null response.
            val errorCode = response.executionContext[ErrorCodeHeader.KEY]?.code?.toString()
            loggingLocalSource.send(
                BridgeMessage.QueryInbound(
                    "RatingsAndReviewReportQuery",
                    errorCode
                ),
            )
            // data is non-null here because the elvis check above returned on null.
            Result.Success(response.data?.toRatingsAndReviewEntity())
        } catch (exception: ApiException) {
            // A ServerException reports its own code. Any other ApiException falls back to
            // SKYP079.
            when (exception) {
                is ServerException -> {
                    val errorCode = exception.errorCode.toString()
                    loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                            "RatingsAndReviewReportQuery",
                            errorCode
                        ),
                    )
                    analyticsRepository.trackCode(errorCode)
                    Result.Error("ErrorCode_$errorCode", null, null)
                }
                else -> ErrorResults.handleError(
                    analyticsRepository = analyticsRepository,
                    skypCode = "SKYP079",
                    errorMessageCode = "ErrorCode_SKYP079",
                )
            }
        }
    }

    override suspend fun searchUserRatingsAndReview(
        airportCodes: List<String>?,
        startDatetime: String?,
        endDatetime: String?,
    ): Result<UserRatingsAndReviewForDriverEntity> =
        try {
            val searchUserAvailabilityDriverAppInput =
                SearchUserAvailabilityDriverAppInput(
                    startDatetime,
                    endDatetime,
                    Optional.presentIfNotNull(airportCodes)
                )
            val query =
                SearchUserRatingsAndReviewDriverAppQuery(
                    Optional.presentIfNotNull(searchUserAvailabilityDriverAppInput)
                )
            loggingLocalSource.send(
                BridgeMessage.QueryOutbound(
                    "SearchUserRatingsAndReviewDriverAppQuery",
                    query.toString()
                ),
            )
            val response =
                graphQLService.query(query)

            // The same early-return rule as the report query applies, using SKYP078 and the
            // searchUserAvailabilityDriverApp node.
            response.data?.deviceQuery?.searchUserAvailabilityDriverApp ?: run {
                analyticsRepository.trackCode("SKYP078")
                return Result.Error(
                    "ErrorCode_SKYP078",
                    response.errors?.joinToString(separator = "\n\n") { error -> error.message },
                    null
                )
            }
            val errorCode = response.executionContext[ErrorCodeHeader.KEY]?.code?.toString()
            loggingLocalSource.send(
                BridgeMessage.QueryInbound(
                    "SearchUserRatingsAndReviewDriverAppQuery",
                    errorCode
                ),
            )
            Result.Success(response.data?.toUserRatingsAndReviewForDriverEntity())
        } catch (exception: ApiException) {
            // A ServerException reports its own code. Any other ApiException falls back to
            // SKYP078.
            when (exception) {
                is ServerException -> {
                    val errorCode = exception.errorCode.toString()
                    loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                            "SearchUserRatingsAndReviewDriverAppQuery",
                            errorCode
                        ),
                    )
                    analyticsRepository.trackCode(errorCode)
                    Result.Error("ErrorCode_$errorCode", null, null)
                }
                else ->
                    ErrorResults.handleError(
                        analyticsRepository = analyticsRepository,
                        skypCode = "SKYP078",
                        errorMessageCode = "ErrorCode_SKYP078",
                    )
            }
        }
}
