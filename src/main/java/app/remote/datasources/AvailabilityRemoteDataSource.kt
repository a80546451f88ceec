/*
 * Each of the seven suspend functions below wraps one GraphQL operation on user availability
 * records: six mutations sent through graphQLService.execute and one search sent through
 * graphQLService.query. The path is the same every time. The function builds the input from its
 * arguments, reports the outbound operation to the NativeBridge and runs it. It then reads a
 * count, a node or a data object from the reply to choose between Result.Success and Result.Error.
 * Only ApolloException is caught: an HTTP failure becomes an error code built from its status, and
 * any other Apollo failure is passed to ErrorResults.errorResult. The class holds no state beyond
 * its three injected collaborators, so the methods can be called in any order.
 */
package app.remote.datasources

import app.analytics.AnalyticsRepository
import app.dto.AddressListDto
import app.devicequery.SearchUserAvailabilityDriverAppQuery
import app.error.ErrorResults
import app.input.OnOffState
import app.input.ApproveUserAvailabilityDriverAppInput
import app.input.CreateUserAvailabilityDriverAppInput
import app.input.CreateUserAvailabilityInput
import app.input.DeleteUserAvailabilityDriverAppInput
import app.input.DeleteUserAvailabilitySeriesDriverAppInput
import app.input.SearchUserAvailabilityDriverAppInput
import app.input.UpdateUserAvailabilityDriverAppInput
import app.input.UpdateUserAvailabilitySeriesDriverAppInput
import app.input.UpdateUserAvailabilityValuesInput
import app.mapper.PageMapper
import app.network.GraphQLService
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.network.api.TripRemoteSource
import availability.mutation.ApproveUserAvailabilityMutation
import availability.mutation.CreateUserAvailabilityMutation
import availability.mutation.DeleteUserAvailabilityMutation
import availability.mutation.DeleteUserAvailabilitySeriesMutation
import availability.mutation.UpdateUserAvailabilityMutation
import availability.mutation.UpdateUserAvailabilitySeriesMutation
import y7.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo
import result.Result

/**
 * Each method sends one GraphQL operation, reports the outbound request and the inbound HTTP
 * status to the native bridge, and turns the reply into a Result. Every operation has its own
 * fixed SKYP code, which is passed to trackCode before its error Result is returned.
 */
class AvailabilityRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: AnalyticsRepository,
    private val loggingLocalSource: NativeBridge
) : TripRemoteSource {
    /**
     * Deletes the series for one id. Success means the server reported at least one deleted
     * record, so a reply with deleted equal to 0 or missing is treated as a failure even when no
     * GraphQL error is present.
     */
    override suspend fun deleteSeries(id: String): Result<String> {
        // Only ApolloException is caught below; any other exception thrown while building the
        // input, logging or executing reaches the caller unchanged.
        return try {
            // The input takes a list, so the single id is wrapped and the mutation always targets
            // exactly one series.
            val ids = listOf(id)
            val query = DeleteUserAvailabilitySeriesMutation(
                DeleteUserAvailabilitySeriesDriverAppInput(
                    Optional.Present(ids)
                )
            )

            // This is logged before the call, so the bridge sees the request even when execute
            // throws; the text is whatever the mutation's toString yields.
            loggingLocalSource.sendQuery(BridgeMessage.QueryOutbound("deleteUserAvailabilitySeries", "${query}"))
            val response = graphQLService.execute(query)
            // A null anywhere along the safe-call chain (no data, no payload or no count) leaves
            // deletedCount null, which leads to the error branch.
            val deletedCount = response.data?.deviceMutation?.deleteUserAvailabilitySeriesDriverApp?.deleted

            if (deletedCount != null && deletedCount > 0) {
                // The status code comes from the HttpInfo entry of the execution context; when
                // that entry is absent, the inbound message carries a null status.
                val json = response.executionContext[HttpInfo]
                loggingLocalSource.sendQuery(BridgeMessage.QueryInbound("deleteUserAvailabilitySeries", json?.statusCode?.toString()))
                Result.Success("Success")
            } else {
                // The error branch reports no inbound status to the bridge; only the success path
                // and the HTTP-exception path do.
                analyticsRepository.trackCode("SKYP067")
                // GraphQL errors are joined with a blank line between them, so messages "A" and
                // "B" give "A\n\nB"; with no errors list the message is null.
                val errorMessage = response.errors?.joinToString("\n\n") { it.message }
                // The user-facing message comes from the payload's own error field, which is
                // separate from the transport-level GraphQL errors above.
                val userErrorMessage = response.data?.deviceMutation?.deleteUserAvailabilitySeriesDriverApp?.error?.message
                Result.Error(
                    "ErrorCode_SKYP067",
                    errorMessage,
                    userErrorMessage
                )
            }
        } catch (e: ApolloException) {
            // Only the HTTP subtype carries a status code, so only this branch can report an
            // inbound status from a failed call.
            if (e is ApolloHttpException) {
                loggingLocalSource.sendQuery(BridgeMessage.QueryInbound("deleteUserAvailabilitySeries", e.statusCode.toString()))
                analyticsRepository.trackCode(e.statusCode.toString())
                // The error code is built from the status, so a 503 reply gives "ErrorCode_503"
                // and is tracked as "503" in place of SKYP067; both messages are null.
                Result.Error("ErrorCode_${e.statusCode}", null, null)
            } else {
                // Any other ApolloException falls back to this operation's fixed code, which is
                // handed to ErrorResults together with the analytics repository.
                ErrorResults.errorResult(analyticsRepository, "SKYP067", "ErrorCode_SKYP067")
            }
        }
    }

    /**
     * Creates one availability entry from the given fields. The input list always holds a single
     * CreateUserAvailabilityInput, and each nullable argument is sent only when it is non-null.
     */
    override suspend fun createUserAvailability(
        availabilityType: String?,
        dayOfWeek: Int,
        endDate: String,
        endTime: String,
        type: String?,
        repeatUntil: String?,
        startDate: String,
        startTime: String,
        userId: String,
    ): Result<String> {
        return try {
            // The availabilityType string is also matched against the value of each OnOffState
            // constant, and the first match is used; an unknown or null type leaves that last
            // field absent rather than failing.
            val query = CreateUserAvailabilityMutation(
                CreateUserAvailabilityDriverAppInput(
                    listOf(
                        CreateUserAvailabilityInput(
                            startDate,
                            endDate,
                            startTime,
                            endTime,
                            userId,
                            dayOfWeek,
                            Optional.presentIfNotNull(repeatUntil),
                            Optional.presentIfNotNull(availabilityType),
                            // The fifth argument is the request's reason (AvailabilitySubmitAction); the ON/OFF type
                            // follows the availability type chosen.
                            Optional.presentIfNotNull(type),
                            Optional.presentIfNotNull(availabilityType?.let { t -> OnOffState.values().find { it.value == t } })
                        )
                    )
                )
            )

            loggingLocalSource.sendQuery(BridgeMessage.QueryOutbound("createUserAvailability", "${query}"))
            val response = graphQLService.execute(query)
            val output = response.data?.deviceMutation?.createUserAvailabilityDriverApp
            // Only the first element of the output list is examined, so any further outputs are
            // ignored when deciding success.
            val outputNode = output?.output?.firstOrNull()?.node

            // Success needs a created node and no error on the payload or on its first output
            if (outputNode != null && output?.error == null && output?.output?.firstOrNull()?.error == null) {
                val json = response.executionContext[HttpInfo]
                loggingLocalSource.sendQuery(BridgeMessage.QueryInbound("createUserAvailability", json?.statusCode?.toString()))
                Result.Success("Success")
            } else {
                analyticsRepository.trackCode("SKYP065")
                val errorMessage = response.errors?.joinToString("\n\n") { it.message }
                // Only the payload-level error reaches the user here. If only the first output
                // carries an error, userErrorMessage stays null and only errorMessage may explain
                // the failure.
                val userErrorMessage = output?.error?.message
                Result.Error(
                    "ErrorCode_SKYP065",
                    errorMessage,
                    userErrorMessage
                )
            }
        } catch (e: ApolloException) {
            if (e is ApolloHttpException) {
                loggingLocalSource.sendQuery(BridgeMessage.QueryInbound("createUserAvailability", e.statusCode.toString()))
                analyticsRepository.trackCode(e.statusCode.toString())
                // This uses the same status-based code as the other methods, so a 401 reply gives
                // "ErrorCode_401".
                Result.Error("ErrorCode_${e.statusCode}", null, null)
            } else {
                // A non-HTTP Apollo failure is reported under SKYP065, the same code as a rejected
                // reply.
                ErrorResults.errorResult(analyticsRepository, "SKYP065", "ErrorCode_SKYP065")
            }
        }
    }

    /**
     * Updates the series for one id in a single mutation. Success requires updated to be greater
     * than zero, and the fixed code for every non-HTTP failure is SKYP069.
     */
    override suspend fun updateAvailabilitySeries(
        id: String,
        dayOfWeek: Int?,
        endTime: String?,
        reason: String?,
        reviewedBy: String?,
        startTime: String?
    ): Result<String> {
        return try {
            val ids = listOf(id)

            // Each supplied value is wrapped in a one-element list, and every null argument is
            // left absent (the arguments come in TripUpdateUseCase's order). With all arguments
            // null, the mutation is sent with only the id.
            val userAvailabilityValueInput = UpdateUserAvailabilityValuesInput(
                y7.Optional.presentIfNotNull(null),
                y7.Optional.presentIfNotNull(null),
                Optional.presentIfNotNull(startTime?.let { listOf(it) }),
                Optional.presentIfNotNull(endTime?.let { listOf(it) }),
                y7.Optional.presentIfNotNull(null),
                Optional.presentIfNotNull(dayOfWeek?.let { listOf(it) }),
                y7.Optional.presentIfNotNull(null),
                y7.Optional.presentIfNotNull(null),
                y7.Optional.presentIfNotNull(null),
                Optional.presentIfNotNull(reason?.let { listOf(it) }),
                Optional.presentIfNotNull(reviewedBy?.let { listOf(it) })
            )

            // The id list is always present, while each value slot may be absent. For example,
            // passing only startTime "08:00" sends the id plus ["08:00"] in the third slot. Slots
            // one, two, five and seven to nine are never sent by this method.
            val updateQuery = UpdateUserAvailabilitySeriesMutation(
                UpdateUserAvailabilitySeriesDriverAppInput(
                    Optional.Present(ids),
                    userAvailabilityValueInput
                )
            )

            loggingLocalSource.sendQuery(BridgeMessage.QueryOutbound("updateUserAvailabilitySeries", "$updateQuery"))
            val response = graphQLService.execute(updateQuery)
            // updated is read from the series payload; a count of 0 or a missing payload both fall
            // through to the error branch.
            val updateCount = response.data?.deviceMutation?.updateUserAvailabilitySeriesDriverApp?.updated

            if (updateCount != null && updateCount > 0) {
                val json = response.executionContext[HttpInfo]
                loggingLocalSource.sendQuery(BridgeMessage.QueryInbound("updateUserAvailabilitySeries", json?.statusCode?.toString()))
                Result.Success("Success")
            } else {
                analyticsRepository.trackCode("SKYP069")
                val errorMessage = response.errors?.joinToString("\n\n") { it.message }
                // The user message is taken from the same series payload whose count was checked.
                val userErrorMessage = response.data?.deviceMutation?.updateUserAvailabilitySeriesDriverApp?.error?.message
                Result.Error(
                    "ErrorCode_SKYP069",
                    errorMessage,
                    userErrorMessage
                )
            }
        } catch (e: ApolloException) {
            if (e is ApolloHttpException) {
                loggingLocalSource.sendQuery(BridgeMessage.QueryInbound("updateUserAvailabilitySeries", e.statusCode.toString()))
                analyticsRepository.trackCode(e.statusCode.toString())
                // The status replaces SKYP069 both in the tracked code and in the returned error
                // code.
                Result.Error("ErrorCode_${e.statusCode}", null, null)
            } else {
                ErrorResults.errorResult(analyticsRepository, "SKYP069", "ErrorCode_SKYP069")
            }
        }
    }

    /**
     * Updates one availability entry. Slots five, eight and nine of the values input are always
     * absent, and the other eight slots follow the arguments.
     */
    override suspend fun updateUserAvailability(
        id: String,
        dayOfWeek: Int?,
        endDate: String?,
        endTime: String?,
        reason: String?,
        repeatUntil: String?,
        reviewedBy: String?,
        startDate: String?,
        startTime: String?
    ): Result<String> {
        return try {
            val ids = listOf(id)

            // Unlike the series update, this also carries start and end dates and repeatUntil, each
            // as a one-element list when given (the arguments come in TripScheduleUseCase2's order).
            val userAvailabilityValueInput = UpdateUserAvailabilityValuesInput(
                Optional.presentIfNotNull(startDate?.let { listOf(it) }),
                Optional.presentIfNotNull(endDate?.let { listOf(it) }),
                Optional.presentIfNotNull(startTime?.let { listOf(it) }),
                Optional.presentIfNotNull(endTime?.let { listOf(it) }),
                y7.Optional.presentIfNotNull(null),
                Optional.presentIfNotNull(dayOfWeek?.let { listOf(it) }),
                Optional.presentIfNotNull(repeatUntil?.let { listOf(it) }),
                y7.Optional.presentIfNotNull(null),
                y7.Optional.presentIfNotNull(null),
                Optional.presentIfNotNull(reason?.let { listOf(it) }),
                Optional.presentIfNotNull(reviewedBy?.let { listOf(it) })
            )

            // For example, passing only reason "sick" and reviewedBy "u1" sends ["sick"] in slot
            // ten and ["u1"] in slot eleven and leaves the other nine slots absent.
            val updateQuery = UpdateUserAvailabilityMutation(
                UpdateUserAvailabilityDriverAppInput(
                    Optional.Present(ids),
                    userAvailabilityValueInput
                )
            )

            loggingLocalSource.sendQuery(BridgeMessage.QueryOutbound("updateUserAvailability", "$updateQuery"))
            val response = graphQLService.execute(updateQuery)
            // The check reads updated from the updateUserAvailabilityDriverApp payload, not from
            // the series payload used by updateAvailabilitySeries.
            val updateCount = response.data?.deviceMutation?.updateUserAvailabilityDriverApp?.updated

            if (updateCount != null && updateCount > 0) {
                val json = response.executionContext[HttpInfo]
                loggingLocalSource.sendQuery(BridgeMessage.QueryInbound("updateUserAvailability", json?.statusCode?.toString()))
                Result.Success("Success")
            } else {
                // SKYP068 covers both a zero or missing count and a reply without data.
                analyticsRepository.trackCode("SKYP068")
                val errorMessage = response.errors?.joinToString("\n\n") { it.message }
                val userErrorMessage = response.data?.deviceMutation?.updateUserAvailabilityDriverApp?.error?.message
                Result.Error(
                    "ErrorCode_SKYP068",
                    errorMessage,
                    userErrorMessage
                )
            }
        } catch (e: ApolloException) {
            if (e is ApolloHttpException) {
                loggingLocalSource.sendQuery(BridgeMessage.QueryInbound("updateUserAvailability", e.statusCode.toString()))
                analyticsRepository.trackCode(e.statusCode.toString())
                // As elsewhere, an HTTP failure returns no messages, only the status-based code.
                Result.Error("ErrorCode_${e.statusCode}", null, null)
            } else {
                ErrorResults.errorResult(analyticsRepository, "SKYP068", "ErrorCode_SKYP068")
            }
        }
    }

    /**
     * Searches availability records. A null driverIds leaves that filter absent, while first and
     * after are always sent as given.
     */
    override suspend fun searchAvailability(
        driverIds: List<String>?,
        first: String,
        after: String
    ): Result<AddressListDto?> {
        return try {
            val query = SearchUserAvailabilityDriverAppQuery(
                Optional.Present(
                    // The repository hands over (airport codes, start, end) of the day searched.
                    SearchUserAvailabilityDriverAppInput(first, after, Optional.presentIfNotNull(driverIds))
                )
            )

            // Unlike the mutations, this logs only the string form of the input object rather than
            // the whole operation.
            loggingLocalSource.sendQuery(
                BridgeMessage.QueryOutbound(
                    "SearchUserAvailabilityDriverAppQuery",
                    query.input.toString()
                )
            )
            // This is a read, so it goes through query rather than execute.
            val response = graphQLService.query(query)

            val data = response.data?.deviceQuery?.searchUserAvailabilityDriverApp
            // Here the presence of the search payload alone counts as success. There is no count
            // to check, and a failure carries no user-facing message.
            if (data == null) {
                analyticsRepository.trackCode("SKYP063")
                val errorMessage = response.errors?.joinToString("\n\n") { it.message }
                Result.Error(
                    "ErrorCode_SKYP063",
                    errorMessage,
                    null
                )
            } else {
                val json = response.executionContext[HttpInfo]
                loggingLocalSource.sendQuery(
                    BridgeMessage.QueryInbound(
                        "SearchUserAvailabilityDriverAppQuery",
                        json?.statusCode?.toString()
                    )
                )
                // The whole response data, not only the search payload, is handed to
                // PageMapper.mapPages. Because data was non-null above, response.data is non-null
                // here and the let block always runs.
                Result.Success(response.data?.let { PageMapper.mapPages(it) })
            }
        } catch (e: ApolloException) {
            if (e is ApolloHttpException) {
                loggingLocalSource.sendQuery(
                    BridgeMessage.QueryInbound(
                        "SearchUserAvailabilityDriverAppQuery",
                        e.statusCode.toString()
                    )
                )
                analyticsRepository.trackCode(e.statusCode.toString())
                // A failed HTTP search returns no data and no messages, only the status-based
                // code.
                Result.Error("ErrorCode_${e.statusCode}", null, null)
            } else {
                // A non-HTTP Apollo failure is reported under SKYP063, the same code as a reply
                // without a search payload.
                ErrorResults.errorResult(analyticsRepository, "SKYP063", "ErrorCode_SKYP063")
            }
        }
    }

    /**
     * Deletes one availability entry, following the same steps as deleteSeries on the single-entry
     * payload, with SKYP066 as its fixed code.
     */
    override suspend fun deleteUserAvailability(id: String): Result<String> {
        return try {
            val ids = listOf(id)

            val query = DeleteUserAvailabilityMutation(
                DeleteUserAvailabilityDriverAppInput(
                    Optional.Present(ids)
                )
            )

            loggingLocalSource.sendQuery(BridgeMessage.QueryOutbound("deleteUserAvailability", "$query"))
            val response = graphQLService.execute(query)
            // deleted is read from the deleteUserAvailabilityDriverApp payload, so a count of 0 is
            // a failure even without GraphQL errors.
            val deletedCount = response.data?.deviceMutation?.deleteUserAvailabilityDriverApp?.deleted

            if (deletedCount != null && deletedCount > 0) {
                val json = response.executionContext[HttpInfo]
                loggingLocalSource.sendQuery(BridgeMessage.QueryInbound("deleteUserAvailability", json?.statusCode?.toString()))
                Result.Success("Success")
            } else {
                analyticsRepository.trackCode("SKYP066")
                val errorMessage = response.errors?.joinToString("\n\n") { it.message }
                val userErrorMessage = response.data?.deviceMutation?.deleteUserAvailabilityDriverApp?.error?.message
                Result.Error(
                    "ErrorCode_SKYP066",
                    errorMessage,
                    userErrorMessage
                )
            }
        } catch (e: ApolloException) {
            if (e is ApolloHttpException) {
                // The inbound status is reported under the same operation name used for the
                // outbound message, so the two can be paired on the bridge.
                loggingLocalSource.sendQuery(BridgeMessage.QueryInbound("deleteUserAvailability", e.statusCode.toString()))
                analyticsRepository.trackCode(e.statusCode.toString())
                Result.Error("ErrorCode_${e.statusCode}", null, null)
            } else {
                ErrorResults.errorResult(analyticsRepository, "SKYP066", "ErrorCode_SKYP066")
            }
        }
    }

    /**
     * Sets the approved value on one entry. approved is passed through without a range check, and
     * unlike the other mutations, the id list is passed directly rather than wrapped in Optional.
     */
    override suspend fun approveAvailability(approved: Int, id: String): Result<String> {
        return try {
            val ids = listOf(id)
            val query = ApproveUserAvailabilityMutation(
                ApproveUserAvailabilityDriverAppInput(
                    approved,
                    ids
                )
            )

            loggingLocalSource.sendQuery(BridgeMessage.QueryOutbound("approveUserAvailability", "$query"))
            val response = graphQLService.execute(query)
            // Success is read from the updated count of the approve payload, so a reply with
            // updated 0 is an error.
            val approvedCount = response.data?.deviceMutation?.approveUserAvailabilityDriverApp?.updated

            if (approvedCount != null && approvedCount > 0) {
                val json = response.executionContext[HttpInfo]
                loggingLocalSource.sendQuery(BridgeMessage.QueryInbound("approveUserAvailability", json?.statusCode?.toString()))
                Result.Success("Success")
            } else {
                analyticsRepository.trackCode("SKYP064")
                val errorMessage = response.errors?.joinToString("\n\n") { it.message }
                // The user message comes from the approve payload's error field and is null when
                // that payload is missing.
                val userErrorMessage = response.data?.deviceMutation?.approveUserAvailabilityDriverApp?.error?.message
                Result.Error(
                    "ErrorCode_SKYP064",
                    errorMessage,
                    userErrorMessage
                )
            }
        } catch (e: ApolloException) {
            if (e is ApolloHttpException) {
                loggingLocalSource.sendQuery(BridgeMessage.QueryInbound("approveUserAvailability", e.statusCode.toString()))
                analyticsRepository.trackCode(e.statusCode.toString())
                // A 500 reply, for example, gives "ErrorCode_500" and tracks "500" instead of
                // SKYP064.
                Result.Error("ErrorCode_${e.statusCode}", null, null)
            } else {
                ErrorResults.errorResult(analyticsRepository, "SKYP064", "ErrorCode_SKYP064")
            }
        }
    }
}
