package app.data.coroutines

import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mappers.mapPosition
import resource.Result
import result.Result as ApiResult
import app.trip.dto.TripUserDto

/**
 * Constructor values are bound by position: firstValue is sent as id, secondValue as tripId and
 * thirdValue as destinationId, so swapped arguments at the call site still compile.
 */
class AvailableUsersForTripCoroutine(
    private val repository: DriversDataRepository,
    private val firstValue: String,
    private val secondValue: String,
    private val thirdValue: String
) {
    /**
     * The flow is cold. Each collection makes a new request and emits exactly one Result, either
     * Success or Failure, with no loading value before it.
     */
    operator fun invoke(): Flow<Result<List<TripUserDto>?>> = flow {

        try {

            val response = repository.api.getAvailableUsersForTrip(
                id = firstValue,
                tripId = secondValue,
                destinationId = thirdValue,
            )
            when (response) {
                is ApiResult.Success -> {
                    if (DebugLogger.enabled) {
                        "MyLogger - DriversDataRepository - getAvailableUsersForTrip ApiResponse.Success".let(::println)
                    }
                    // Null entries in the response are skipped
                    emit(Result.Success(response.data?.let { users ->
                        users.mapNotNull { userForTrip ->
                            userForTrip?.run {
                                TripUserDto(
                                    userId = userId,
                                    firstName = firstName,
                                    lastName = lastName,
                                    vehicleId = vehicleId,
                                    vehicle = mapPosition(vehicle)
                                )
                            }
                        }
                    }))
                }
                is ApiResult.Error -> {
                    val message = "getAvailableUsersForTrip ApiResponse.Error = ${response.message}"
                    if (DebugLogger.enabled) {
                        "MyLogger - DriversDataRepository - $message".let(::println)
                    }
                    // The user-facing text comes from userMessage. The raw message is kept only
                    // inside the wrapped Throwable.
                    emit(
                        Result.Failure(
                            message = response.userMessage,
                            debugInfo = response.debugInfo,
                            exception = Throwable(response.message)
                        )
                    )
                }
            }

        } catch (e: Exception) {
            val message = "getAvailableUsersForTrip EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.enabled) {
                "MyLogger - DriversDataRepository - $message".let(::println)
            }
            emit(
                Result.Failure(
                    message = null,
                    debugInfo = null,
                    exception = e
                )
            )
        }
    }
}
