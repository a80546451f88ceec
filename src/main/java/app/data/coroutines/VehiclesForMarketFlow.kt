/*
 * Fetches vehicles for a market using three string parameters and emits one Result. Success
 * carries the converted vehicle list, and an API error becomes Failure with the server and update
 * messages plus a Throwable from the error text. If the fetch or the conversion throws, the
 * exception is wrapped in Failure. Each item is converted through AppHelpers.toVehicleDto, and the
 * emitting flag decides whether a caught exception is reported or rethrown.
 */
package app.data.coroutines

import result.Result as ApiResponse
import app.debuglog.DebugLogger
import app.dto.VehicleDto
import app.util.AppHelpers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import eh.result.Result

class VehiclesForMarketFlow(
    private val repository: VehiclesDataRepository,
    private val paramOne: String,
    private val paramTwo: String,
    private val paramThree: String,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<List<VehicleDto>?>>) -> Unit {
    constructor(repository: VehiclesDataRepository, paramOne: String, paramTwo: String, paramThree: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, paramOne, paramTwo, paramThree)
    override suspend operator fun invoke(collector: FlowCollector<Result<List<VehicleDto>?>>) {
        var emitting = false
        try {
            when (val apiResponse =
                repository.vehiclesDataSource.fetchVehiclesForMarket(paramOne, paramTwo, paramThree)) {
                is ApiResponse.Success -> {
                    DebugLogger.log("VehiclesDataRepository - getVehiclesForMarket ApiResponse.Success")
                    val response = apiResponse.data
                    val mappedResponseVehiclesFlow =
                        response?.mapNotNull {
                            AppHelpers.toVehicleDto(it)
                        }
                    emitting = true
                    collector.emit(Result.Success(mappedResponseVehiclesFlow))
                }

                is ApiResponse.Error -> {
                    val errorMsg =
                        "getVehiclesForMarket ApiResponse.Error = ${apiResponse.errorMessage}"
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
            // Rethrowing once emitting has started keeps a collector's own exception from being
            // caught and answered with a second emission. Cancellation is rethrown so it reaches
            // the collecting coroutine.
            if (e is CancellationException || emitting) throw e
            val errorMessage = "getVehiclesForMarket EXCEPTION = ${e.localizedMessage}"
            DebugLogger.log("VehiclesDataRepository - $errorMessage")
            collector.emit(Result.Failure(null, null, e))
        }
    }
}
