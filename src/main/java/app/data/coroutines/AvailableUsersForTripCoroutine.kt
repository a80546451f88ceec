/*
 * Fetches the users available for a trip as a cold flow that emits a single Result each time it is
 * collected. Each collection calls the drivers API with the three stored values. An API success
 * becomes a Success of TripUserDto values, and an API error becomes a Failure carrying the error's
 * user message, debug info and message. An exception thrown before any emit becomes a Failure
 * wrapping that exception.
 */
package app.data.coroutines

import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.util.AppHelpers.Companion.toVehicleDto as mapPosition
import eh.result.Result
import result.Result as ApiResult
import app.trip.dto.TripUserDto

class AvailableUsersForTripCoroutine(
    private val repository: DriversDataRepository,
    private val firstValue: String?,
    private val secondValue: String,
    private val thirdValue: String
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<List<TripUserDto>?>>) -> Unit {
    /**
     * Takes a continuation argument, ignores it, and passes the other four arguments to the
     * primary constructor.
     */
    constructor(repository: DriversDataRepository, firstValue: String?, secondValue: String, thirdValue: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, firstValue, secondValue, thirdValue)
    /**
     * Lets the instance be used as a suspending function type: it builds a fresh flow and collects
     * it into the given collector, so each call repeats the API request.
     */
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Result<List<TripUserDto>?>>) = invoke().collect(collector)
    operator fun invoke(): Flow<Result<List<TripUserDto>?>> = flow {

        // Set just before each emit, so the catch block can tell an exception thrown by the
        // downstream collector apart from one thrown by the request or the mapping.
        var emitting = false
        try {

            val response = repository.api.getAvailableUsersForTrip(
                firstValue,
                secondValue,
                thirdValue,
            )
            when (response) {
                is ApiResult.Success -> {
                    if (DebugLogger.enabled) {
                        "MyLogger - DriversDataRepository - getAvailableUsersForTrip ApiResponse.Success".let(::println)
                    }
                    // Null entries in the response are skipped
                    val success = Result.Success(response.data?.let { users ->
                        users.mapNotNull { userForTrip ->
                            userForTrip?.run {
                                // Only the vehicle goes through the imported mapPosition helper;
                                // the other fields are passed straight into the DTO.
                                TripUserDto(
                                    userId,
                                    firstName,
                                    lastName,
                                    vehicleId,
                                    mapPosition(vehicle)
                                )
                            }
                        }
                    })
                    emitting = true
                    emit(success)
                }
                is ApiResult.Error -> {
                    val message = "getAvailableUsersForTrip ApiResponse.Error = ${response.message}"
                    if (DebugLogger.enabled) {
                        "MyLogger - DriversDataRepository - $message".let(::println)
                    }
                    emitting = true
                    emit(
                        Result.Failure(
                            response.userMessage,
                            response.debugInfo,
                            Throwable(response.message)
                        )
                    )
                }
            }

        } catch (e: Exception) {
            // An exception raised inside emit belongs to the collector and is rethrown, because
            // emitting a Failure after it would break the flow's exception transparency.
            if (emitting) throw e
            val message = "getAvailableUsersForTrip EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.enabled) {
                "MyLogger - DriversDataRepository - $message".let(::println)
            }
            emit(
                Result.Failure(
                    null,
                    null,
                    e
                )
            )
        }
    }
}
