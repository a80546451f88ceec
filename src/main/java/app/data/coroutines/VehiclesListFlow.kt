/*
 * Fetches the full vehicle list with no parameters and emits one Result, shaped like the market
 * query. Success carries items converted by AppHelpers.toVehicleDto, an API error becomes Failure
 * built from the error's messages, and an exception from the fetch becomes Failure wrapping it.
 * Each call to invoke performs one fetch.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import app.dto.VehicleDto
import app.util.AppHelpers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result

class VehiclesListFlow(
    private val repository: VehiclesDataRepository,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<List<VehicleDto>?>>) -> Unit {
    constructor(repository: VehiclesDataRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)
    override suspend operator fun invoke(collector: FlowCollector<Result<List<VehicleDto>?>>) {
        // Turned on right before emit, so only failures of fetchVehicles or of the conversion are
        // reported as Failure. Anything thrown from inside emit is rethrown.
        var emitting = false
        try {
            when (val apiResponse = repository.vehiclesDataSource.fetchVehicles()) {
                is ApiResponse.Success -> {
                    DebugLogger.log("VehiclesDataRepository - getVehicles ApiResponse.Success")
                    val response = apiResponse.data
                    // Null data gives Success(null) rather than an empty list, and entries whose
                    // conversion returns null are skipped.
                    val mappedResponseVehiclesFlow =
                        response?.mapNotNull {
                            AppHelpers.toVehicleDto(it)
                        }
                    emitting = true
                    collector.emit(Result.Success(mappedResponseVehiclesFlow))
                }

                is ApiResponse.Error -> {
                    val errorMsg = "getVehicles ApiResponse.Error = ${apiResponse.errorMessage}"
                    DebugLogger.log("VehiclesDataRepository - $errorMsg")
                    val error = Throwable(apiResponse.errorMessage)
                    emitting = true
                    collector.emit(
                        Result.Failure(
                            apiResponse.serverErrorMessage,
                            apiResponse.updateErrorMessage,
                            error
                        )
                    )
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException || emitting) throw e
            val errorMessage = "getVehicles EXCEPTION = ${e.localizedMessage}"
            DebugLogger.log("VehiclesDataRepository - $errorMessage")
            // Server and update messages are null here because no API error response exists on
            // this path.
            collector.emit(Result.Failure(null, null, e))
        }
    }
}
