/*
 * Maps the data source's location state stream to Result values: each non-null location becomes a
 * UserLocationDto in Result.Success, and a null location yields Result.Success(null).
 */
package app.data.coroutines

import app.location.UserLocationDto
import eh.result.Result
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

suspend fun UserLocationDataRepository.getLocation(
    timeoutMs: Long
) = flow {
    // Once catch handles an error the upstream has ended, so collection stops after that single
    // Failure.
    userLocationDataSource.observeState().catch {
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
