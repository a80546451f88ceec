/*
 * Same mapping as the observed-location flow, but driven by the data source's ticks stream for the
 * given timeout: non-null locations become UserLocationDto successes and a null location passes
 * through as Result.Success(null).
 */
package app.data.coroutines

import app.location.UserLocationDto
import eh.result.Result
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

suspend fun UserLocationDataRepository.getLocationWithStartAndStop(
    timeoutMs: Long,
) = flow {
    // Once catch handles an error the ticks stream has ended, so collection stops after that
    // Failure.
    userLocationDataSource.ticks(timeoutMs).catch {
        // Any error of the location stream is reported to the outer collector
        this@flow.emit(Result.Failure(null, null, Throwable("LocationError")))
    }.collect { coreLocation ->
        val returnObj = coreLocation?.let {
            UserLocationDto(
                it.lat,
                it.lng,
                it.accuracy,
                it.altitude,
                it.heading
            )
        }
        emit(Result.Success(returnObj))
    }
}
