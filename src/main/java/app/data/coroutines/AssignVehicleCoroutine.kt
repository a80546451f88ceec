/*
 * Calls the jobs data source to assign a vehicle and emits the outcome to the collector as one
 * Result. A Success response carries its data, and an Error response becomes a Failure holding its
 * code, its details and a Throwable built from its message.
 */
package app.data.coroutines

import eh.result.Result
import result.Result as ApiResponse
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

// Source: JobsDataRepository.kt
// Region: assignVehicle
suspend fun assignVehicle(_jobsDataRepo: JobsRepository, id: String, vehicleId: String, sensVersionFormatted: String, mileage: String, transformer: FlowCollector<Result<Any>>) {
    if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - assignVehicle, make call!")
    var emitting = false
    try {
        // The data source takes the arguments in a different order from this function: version and
        // mileage first, then id and vehicle id.
        when (val result: ApiResponse<*> = _jobsDataRepo.jobsDataSource.assignVehicle(sensVersionFormatted, mileage, id, vehicleId)) {
            is ApiResponse.Success<*> -> {
                if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - assignVehicle ApiResponse.Success")
                emitting = true
                transformer.emit(Result.Success(result.data))
            }
            is ApiResponse.Error -> {
                val error: String = "assignVehicle ApiResponse.Error = ${result.errorMessage}"
                if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - $error")
                val anotherEx: Throwable = Throwable(result.errorMessage)
                emitting = true
                transformer.emit(Result.Failure(result.errorCode, result.errorDetails, anotherEx))
            }
        }
    } catch (e: Exception) {
        // Rethrowing lets cancellation propagate. It also stops an exception thrown by the
        // downstream collector during emit from being caught and emitted again as a Failure.
        if (e is CancellationException || emitting) throw e
        val msg: String = "assignVehicle EXCEPTION = ${e.localizedMessage}"
        if (DebugLogger.enabled) println("MyLogger - JobsDataRepository - $msg")
        transformer.emit(Result.Failure(null, null, e))
    }
}
