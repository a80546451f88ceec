/*
 * Runs the crew flight lookup, the driver job lookup, and three trip-status mutations (pickup
 * actual, pickup completed, dropoff completed) through graphQLService, and every method follows
 * the same steps. It builds the operation, sends an outbound bridge message containing the input's
 * text, and awaits the response. On success it sends an inbound bridge message with the HTTP
 * status and returns Result.Success. On failure it records a method-specific SKYP code and returns
 * Result.Error with the GraphQL error messages joined by blank lines. The class keeps no state of
 * its own between calls, so the methods do not depend on each other or on call order.
 */
package app.remote.datasources

import app.devicequery.FlightLookupCrewAppQuery
import app.devicequery.JobLookupDriverAppQuery
import app.graphql.GraphQLService
import app.input.DropoffCompletedInput
import app.input.FilterOperator2
import app.input.FlightLookupCrewAppInput
import app.input.JobLookupDriverAppInput
import app.input.JobStatusFilter
import app.input.PickupActualInput
import app.input.PickupCompletedInput
import app.mapper.toDriverSearchTrips
import app.mapper.toSearchTrips
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.network.api.UserRemoteSource
import app.remote.SessionStore
import availability.mutation.UpdateDOCompletedMutation
import availability.mutation.UpdatePUActualMutation
import availability.mutation.UpdatePUCompletedMutation
import y7.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo
import entity2.SearchTripsResultEntity
import result.Result

/**
 * Remote calls for trip lookups and pickup/dropoff updates. Each call logs its input through
 * loggingLocalSource before sending and returns a Result instead of throwing ApolloException.
 * Before returning an error, it passes the chosen error code, or the HTTP status, to
 * analyticsRepository.trackCode.
 */
class TripsRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge,
) : UserRemoteSource {
    /**
     * Searches crew trips. The result counts as a success whenever response.data is non-null, even
     * if response.errors also has entries. isAltTier only chooses between SKYP054 and SKYP012 when
     * data is missing. A thrown non-HTTP exception always yields SKYP012, so for example
     * isAltTier=true with a dropped connection still reports ErrorCode_SKYP012.
     */
    override suspend fun searchTrips(
        first: Int?,
        after: String?,
        scheduledStartTime: String?,
        scheduledEndTime: String?,
        airportCode: String?,
        flightLookup: String?,
        pnr: List<String>?,
        airlineCode: String?,
        isCompletionStatus: Boolean,
        isAltTier: Boolean,
    ): Result<SearchTripsResultEntity> =
        try {
            // Only the two dates are checked for blankness before wrapping. pnr, flightLookup,
            // airportCode and airlineCode are wrapped as given, so an empty pnr list or an empty
            // airportCode string is still sent as a value. When isCompletionStatus is true, the
            // last field carries FilterOperator2.ISNULL; when false, null is passed to
            // presentIfNotNull.
            val lookupQuery =
                FlightLookupCrewAppQuery(
                    Optional.presentIfNotNull(
                        FlightLookupCrewAppInput(
                            Optional.presentIfNotNull(first),
                            Optional.presentIfNotNull(after),
                            Optional.presentIfNotNull(pnr),
                            Optional.presentIfNotNull(flightLookup),
                            // blank dates are sent as absent
                            Optional.presentIfNotNull(scheduledStartTime?.takeIf { it.isNotBlank() }),
                            Optional.presentIfNotNull(scheduledEndTime?.takeIf { it.isNotBlank() }),
                            Optional.presentIfNotNull(airportCode),
                            Optional.presentIfNotNull(airlineCode),
                            Optional.presentIfNotNull(if (isCompletionStatus) FilterOperator2.ISNULL else null),
                        ),
                    ),
                )
            // The outbound message is sent before the query runs, so its input is already recorded
            // if the query throws.
            loggingLocalSource.send(
                BridgeMessage.QueryOutbound(
                    "FlightLookupCrewApp",
                    lookupQuery.input.toString()
                ),
            )
            // Only ApolloException is caught below; any other exception from query propagates to
            // the caller.
            val response =
                graphQLService.query(
                    lookupQuery,
                )

            // Success depends on data alone, and any partial errors in response.errors are dropped
            // on this path.
            response.data?.let {
                // The status is read from the HttpInfo entry of the execution context; if that
                // entry is absent, the message carries null instead of a code.
                loggingLocalSource.send(
                    BridgeMessage.QueryInbound(
                        "FlightLookupCrewApp",
                        response.executionContext[HttpInfo]?.statusCode?.toString()
                    ),
                )
                Result.Success(it.toSearchTrips())
            }
                ?: run {
                    // errormessage is null when the response has no errors list; two errors "A"
                    // and "B" become "A\n\nB".
                    val errormessage: String?
                    if (isAltTier) {
                        analyticsRepository.trackCode("SKYP054")
                        errormessage =
                            response.errors?.joinToString(
                                "\n\n",
                            ) { it.message }
                        Result.Error(
                            "ErrorCode_SKYP054",
                            errormessage,
                            null
                        )
                    } else {
                        analyticsRepository.trackCode("SKYP012")
                        errormessage =
                            response.errors?.joinToString(
                                "\n\n",
                            ) { it.message }
                        Result.Error(
                            "ErrorCode_SKYP012",
                            errormessage,
                            null
                        )
                    }
                }
        } catch (e: ApolloException) {
            // For an HTTP failure such as status 503, the inbound message carries "503", trackCode
            // receives "503", and the Result is Error("ErrorCode_503", null, null) with no message
            // or detail.
            when (e) {
                is ApolloHttpException -> {
                    loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                            "FlightLookupCrewApp",
                            e.statusCode.toString()
                        ),
                    )
                    analyticsRepository.trackCode(e.statusCode.toString())
                    Result.Error("ErrorCode_${e.statusCode}", null, null)
                }

                else -> {
                    // Reached for Apollo failures that carry no HTTP status, such as network or
                    // parsing errors.
                    analyticsRepository.trackCode("SKYP012")
                    Result.Error("ErrorCode_SKYP012", null, null)
                }
            }
        }

    /**
     * Records the actual pickup time for the given pnr list. Success is decided only by the
     * updated count, not by pickupActual.error. On failure, the third Result.Error argument
     * carries the server's pickupActual.error.message, which can be null.
     */
    override suspend fun updatePuActualTrip(
        puActualDatetime: String,
        pnr: List<String>,
    ): Result<String> =
        try {
            val updatePUActualMutation = UpdatePUActualMutation(PickupActualInput(puActualDatetime, pnr))

            loggingLocalSource.send(
                BridgeMessage.MutationOutbound(
                    "UpdatePUActual",
                    updatePUActualMutation.input.toString()
                ),
            )
            val response = graphQLService.mutate(updatePUActualMutation)
            // A missing data, deviceMutation, pickupActual or updated falls back to 0, so an empty
            // response is treated as zero rows updated and reported as SKYP030.
            if ((response.data?.deviceMutation?.pickupActual?.updated ?: 0) <= 0) {
                analyticsRepository.trackCode("SKYP030")
                val errormessage =
                    response.errors?.joinToString(
                        "\n\n",
                    ) { it.message }
                Result.Error(
                    "ErrorCode_SKYP030",
                    errormessage,
                    response.data?.deviceMutation?.pickupActual?.error?.message
                )
            } else {
                // The inbound message is sent only on the success path here; the SKYP030 path
                // above sends no inbound message.
                loggingLocalSource.send(
                    BridgeMessage.MutationInbound(
                        "UpdatePUActual",
                        response.executionContext[HttpInfo]?.statusCode?.toString()
                    ),
                )
                Result.Success("Success")
            }
        } catch (e: ApolloException) {
            when (e) {
                is ApolloHttpException -> {
                    loggingLocalSource.send(
                        BridgeMessage.MutationInbound(
                            "UpdatePUActual",
                            e.statusCode.toString()
                        ),
                    )
                    analyticsRepository.trackCode(e.statusCode.toString())
                    Result.Error("ErrorCode_${e.statusCode}", null, null)
                }

                else -> {
                    analyticsRepository.trackCode("SKYP030")
                    Result.Error("ErrorCode_SKYP030", null, null)
                }
            }
        }

    /**
     * Searches driver jobs. Unlike searchTrips, success requires deviceQuery.jobLookupDriverApp to
     * be non-null, not just data. Both a missing lookup and missing data report SKYP014.
     */
    override suspend fun searchDriverTrips(
        first: Int?,
        after: String?,
        scheduledStartTime: String?,
        scheduledEndTime: String?,
        driverId: String?,
        tripIds: List<String>?,
        tripId: List<String>?,
        completionStatus: String?,
    ): Result<SearchTripsResultEntity> {
        // completionStatus is matched against each JobStatusFilter rawValue. A null or unknown
        // string, for example "X", matches nothing and is passed to presentIfNotNull as null
        // rather than raising an error.
        return try {
            // Same Optional rules as searchTrips. An empty tripIds list is sent as an absent
            // airportCode, not as an empty list. tripId goes to tripId, while tripIds goes to airportCode.
            val lookupQuery =
                JobLookupDriverAppQuery(
                    Optional.presentIfNotNull(
                        JobLookupDriverAppInput(
                            Optional.presentIfNotNull(first),
                            Optional.presentIfNotNull(after),
                            Optional.presentIfNotNull(tripId),
                            Optional.presentIfNotNull(scheduledStartTime?.takeIf { it.isNotBlank() }),
                            Optional.presentIfNotNull(scheduledEndTime?.takeIf { it.isNotBlank() }),
                            Optional.presentIfNotNull(driverId),
                            // completionStatus is a FilterOperator2: the tab id (JobStatusFilter) goes to format, the airport codes to airportCode.
                            Optional.Absent,
                            Optional.presentIfNotNull(JobStatusFilter.values().firstOrNull { it.rawValue == completionStatus }),
                            Optional.Absent,
                            Optional.presentIfNotNull(tripIds?.takeIf { it.isNotEmpty() }),
                        ),
                    ),
                )
            loggingLocalSource.send(
                BridgeMessage.QueryOutbound(
                    "JobLookupDriverApp",
                    lookupQuery.input.toString()
                ),
            )
            val response = graphQLService.query(lookupQuery)
            // let is inline, so the return statements inside it return from searchDriverTrips
            // directly, and the run branch below runs only when data is null.
            response.data?.let {
                // A response with data but a null jobLookupDriverApp, for example when the server
                // fails only that field, lands in the else branch and is reported as an error.
                if (it.deviceQuery?.jobLookupDriverApp != null) {
                    loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                            "JobLookupDriverApp",
                            response.executionContext[HttpInfo]?.statusCode?.toString()
                        ),
                    )
                    // toDriverSearchTrips receives the whole data object, not only the lookup
                    // field checked above.
                    return Result.Success(it.toDriverSearchTrips())
                } else {
                    analyticsRepository.trackCode("SKYP014")
                    val errorMessage =
                        response.errors?.joinToString(
                            "\n\n",
                        ) { it.message }
                    return Result.Error(
                        "ErrorCode_SKYP014",
                        errorMessage,
                        null
                    )
                }
            } ?: run {
                // Same code and message joining as the branch above; only the trigger differs,
                // since here data itself is null.
                analyticsRepository.trackCode("SKYP014")
                val errorMessage =
                    response.errors?.joinToString(
                        "\n\n",
                    ) { it.message }
                return Result.Error(
                    "ErrorCode_SKYP014",
                    errorMessage,
                    null
                )
            }
        } catch (e: ApolloException) {
            // Mirrors the searchTrips catch but with the JobLookupDriverApp label and SKYP014 as
            // the fallback.
            when (e) {
                is ApolloHttpException -> {
                    loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                            "JobLookupDriverApp",
                            e.statusCode.toString()
                        ),
                    )
                    analyticsRepository.trackCode(e.statusCode.toString())
                    Result.Error("ErrorCode_${e.statusCode}", null, null)
                }

                else -> {
                    analyticsRepository.trackCode("SKYP014")
                    Result.Error("ErrorCode_SKYP014", null, null)
                }
            }
        }
    }

    /**
     * Records the dropoff-completed time for the given pnr list. Success needs both no server-side
     * dropoffCompleted error and an updated count above zero.
     */
    override suspend fun updateDoCompletedTrip(
        doCompletedDatetime: String,
        pnr: List<String>,
    ): Result<String> =
        try {
            val doCompletedMutation = UpdateDOCompletedMutation(DropoffCompletedInput(doCompletedDatetime, pnr))
            loggingLocalSource.send(
                BridgeMessage.MutationOutbound(
                    "UpdateDOCompleted",
                    doCompletedMutation.input.toString()
                ),
            )
            val response = graphQLService.mutate(doCompletedMutation)
            // The comparison with true turns any null in the chain into false. A missing data
            // object makes the error check true but the count check false, so it still fails.
            // updated=1 together with a non-null error also fails, with the error's message passed
            // as the third Result.Error argument.
            if (response.data
                    ?.deviceMutation
                    ?.dropoffCompleted
                    ?.error == null &&
                response.data
                    ?.deviceMutation
                    ?.dropoffCompleted
                    ?.updated
                    ?.toInt()
                    ?.let { it > 0 } == true
            ) {
                loggingLocalSource.send(
                    BridgeMessage.MutationInbound(
                        "UpdateDOCompleted",
                        response.executionContext[HttpInfo]?.statusCode?.toString()
                    ),
                )
                Result.Success("Success")
            } else {
                // Reached for zero updated rows, a missing count, a server error object, or
                // missing data, and all of these report SKYP032.
                analyticsRepository.trackCode("SKYP032")
                val errorMessage =
                    response.errors?.joinToString(
                        "\n\n",
                    ) { it.message }
                Result.Error(
                    "ErrorCode_SKYP032",
                    errorMessage,
                    response.data
                            ?.deviceMutation
                            ?.dropoffCompleted
                            ?.error
                            ?.message
                )
            }
        } catch (e: ApolloException) {
            // HTTP failures report their status instead of SKYP032; everything else falls back to
            // SKYP032.
            when (e) {
                is ApolloHttpException -> {
                    loggingLocalSource.send(
                        BridgeMessage.MutationInbound(
                            "UpdateDOCompleted",
                            e.statusCode.toString()
                        ),
                    )
                    analyticsRepository.trackCode(e.statusCode.toString())
                    Result.Error("ErrorCode_${e.statusCode}", null, null)
                }

                else -> {
                    analyticsRepository.trackCode("SKYP032")
                    Result.Error("ErrorCode_SKYP032", null, null)
                }
            }
        }

    /**
     * Records the pickup-completed time for the given pnr list. It uses the same two-part success
     * rule as updateDoCompletedTrip, but applied to pickupCompleted with code SKYP029.
     */
    override suspend fun updatePuCompletedTrip(
        puCompletedDatetime: String,
        pnr: List<String>,
    ): Result<String> =
        try {
            val puCompletedMutation = UpdatePUCompletedMutation(PickupCompletedInput(puCompletedDatetime, pnr))
            loggingLocalSource.send(
                BridgeMessage.MutationOutbound(
                    "UpdatePUCompleted",
                    puCompletedMutation.input.toString()
                ),
            )
            val response = graphQLService.mutate(puCompletedMutation)
            // For example, updated=0 with no error fails the count check, and updated=2 with an
            // error fails the error check; only a null error together with a positive count
            // succeeds.
            if (response.data
                    ?.deviceMutation
                    ?.pickupCompleted
                    ?.error == null &&
                response.data
                    ?.deviceMutation
                    ?.pickupCompleted
                    ?.updated
                    ?.toInt()
                    ?.let { it > 0 } == true
            ) {
                loggingLocalSource.send(
                    BridgeMessage.MutationInbound(
                        "UpdatePUCompleted",
                        response.executionContext[HttpInfo]?.statusCode?.toString()
                    ),
                )
                Result.Success("Success")
            } else {
                // The analytics code is recorded before the Result is built, as on every failure
                // path in this class.
                analyticsRepository.trackCode("SKYP029")
                val errorMessage =
                    response.errors?.joinToString("\n\n") {
                        it.message
                    }
                Result.Error(
                    "ErrorCode_SKYP029",
                    errorMessage,
                    response.data?.deviceMutation?.pickupCompleted?.error?.message
                )
            }
        } catch (e: ApolloException) {
            // A non-HTTP ApolloException reports SKYP029, the same code as a rejected update, so
            // callers cannot tell the two apart by code alone.
            when (e) {
                is ApolloHttpException -> {
                    loggingLocalSource.send(
                        BridgeMessage.MutationInbound(
                            "UpdatePUCompleted",
                            e.statusCode.toString()
                        ),
                    )
                    analyticsRepository.trackCode(e.statusCode.toString())
                    Result.Error("ErrorCode_${e.statusCode}", null, null)
                }

                else -> {
                    analyticsRepository.trackCode("SKYP029")
                    Result.Error("ErrorCode_SKYP029", null, null)
                }
            }
        }
}
