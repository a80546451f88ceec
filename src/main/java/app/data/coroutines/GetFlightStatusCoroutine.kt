/*
 * Fetches a flight status report for one driver's arrival and emits a single Result into a flow
 * collector. The class is itself a suspend function type, so an instance can be passed wherever a
 * flow builder block is expected. Invoking it calls the repository's data source with the stored
 * arrival, driver and vehicle values. It then maps the data source's success or error reply onto
 * Result.Success or Result.Failure. Exceptions thrown before emitting become a Failure, while
 * cancellation and exceptions raised during an emit are rethrown.
 */
package app.data.coroutines

import app.debuglog.DebugLogger
import result.Result as ApiResponse
import eh.result.Result
import app.util.CoroutineUtils
import flightstatus2.FlightStatusReportDto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

class GetFlightStatusCoroutine(
     val flightStatusRepository: FlightStatusDataRepository,
    private val driverId: String,
    private val timestampOfArrival: Int,
    private val utcOfArrival: String,
    private val vehicleNumber: String?,
    private val vehicleStatus: String?,
    ) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<FlightStatusReportDto?>>) -> Unit {
    /**
     * Accepts a continuation argument but never uses it, and only delegates to the primary
     * constructor with the other six values.
     */
    constructor(flightStatusRepository: FlightStatusDataRepository, driverId: String, timestampOfArrival: Int, utcOfArrival: String, vehicleNumber: String?, vehicleStatus: String?, completion: kotlin.coroutines.Continuation<*>?) : this(flightStatusRepository, driverId, timestampOfArrival, utcOfArrival, vehicleNumber, vehicleStatus)
    override suspend operator fun invoke(collector: FlowCollector<Result<FlightStatusReportDto?>>) {
        // Set just before each emit so the catch block can tell a data-source failure from an
        // exception thrown by the downstream collector; emitting again after the collector has
        // thrown would break the flow's exception transparency.
        var emitting = false
        try {
            when (val response = flightStatusRepository.flightStatusDataSource.getFlightStatus(
                timestampOfArrival, driverId, utcOfArrival,
                vehicleNumber, vehicleStatus
            ) as ApiResponse<FlightStatusReportDto?>) {
                is ApiResponse.Success -> {
                    if (DebugLogger.enabled) println("MyLogger - FlightStatusDataRepository - getFlightStatus ApiResponse.Success")
                    val flightStatusReportDto = response.data?.let {
                        it
                    }
                    emitting = true
                    collector.emit(Result.Success(flightStatusReportDto))
                }
                is ApiResponse.Error -> {
                    val message = "getFlightStatus ApiResponse.Error = ${response.errorMessage}"
                    if (DebugLogger.enabled) println("MyLogger - FlightStatusDataRepository - $message")
                    emitting = true
                    collector.emit(
                        Result.Failure(
                            response.displayMessage,
                            response.debugInfo,
                            Throwable(response.errorMessage)
                        )
                    )
                }
            }
        } catch(e: Exception) {
            if (e is CancellationException || emitting) throw e
            val message = "getFlightStatus EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.enabled) println("MyLogger - FlightStatusDataRepository - $message")
            collector.emit(Result.Failure(null, null, e))
        }
    }
}
