/*
 * Loads the driver list from the drivers API as a cold flow that emits one Result per collection.
 * An API success becomes a Success of DriverDto values built by the imported mapper. An API error
 * becomes a Failure with the error's user message, debug info and message. An exception raised
 * before any emit becomes a Failure wrapping it. The secondary constructor and the
 * collector-taking invoke let the object also serve as a suspending function.
 */
package app.data.coroutines

import app.debuglog.DebugLogger
import app.dto.DriverDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.util.AppHelpers.Companion.toDriverDto as mapCompanyInfo
import eh.result.Result
import result.Result as ApiResult

class GetDriversCoroutine(
    private val repository: DriversDataRepository,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<List<DriverDto>?>>) -> Unit {
    constructor(repository: DriversDataRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Result<List<DriverDto>?>>) = invoke().collect(collector)
    operator fun invoke(): Flow<Result<List<DriverDto>?>> = flow {

        // Marks that emit has begun, so an exception from the collector is rethrown by the catch
        // block rather than answered with a second emission.
        var emitting = false
        try {

            val response = repository.api.getDrivers()
            when (response) {
                is ApiResult.Success -> {
                    if (DebugLogger.enabled) {
                        "MyLogger - DriversDataRepository - getDrivers ApiResponse.Success".let(::println)
                    }
                    // Entries for which the mapper returns null are dropped, so three entities
                    // with one unmapped give a list of two. Null data gives Success(null) rather
                    // than an empty list.
                    val success = Result.Success(response.data?.let { drivers ->
                        drivers.mapNotNull { driverEntity ->
                            with(driverEntity) {
                                mapCompanyInfo(driverEntity)
                            }
                        }
                    })
                    emitting = true
                    emit(success)
                }
                is ApiResult.Error -> {
                    val message = "getDrivers ApiResponse.Error = ${response.message}"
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
            if (emitting) throw e
            val message = "getDrivers EXCEPTION = ${e.localizedMessage}"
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
