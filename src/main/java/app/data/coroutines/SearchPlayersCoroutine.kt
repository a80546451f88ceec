package app.data.coroutines

import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import performance2.PerformanceReportDto
import result.Result as ApiResponse

/**
 * The performance report (PerformanceRepositoryImpl.searchPlayers): one getPerformanceReport call for the airports,
 * drivers, period and filter, emitted as one Result; the report entity is copied into its dto field by field.
 */
class SearchPlayersCoroutine(
    private val performanceRepository: PerformanceDataRepository,
    private val airportCodes: List<String>?,
    private val driverIds: List<String>?,
    private val startDatetime: String?,
    private val endDatetime: String?,
    private val reportFilter: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<PerformanceReportDto?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<PerformanceReportDto?>>) {
        var emitting = false
        try {
            when (val response = performanceRepository.performanceDataSource.getPerformanceReport(
                airportCodes, driverIds, startDatetime, endDatetime, reportFilter
            )) {
                is ApiResponse.Success -> {
                    if (DebugLogger.enabled) println("MyLogger - PerformanceDataRepository - getPerformanceReport ApiResponse.Success")
                    val report = response.data?.let {
                        PerformanceReportDto(
                            it.inboundMaxTrips, it.inboundMaxOnTime, it.inboundOnTime, it.inboundTrips,
                            it.outboundMaxOnTime, it.outboundMaxTrips, it.outboundOnTime, it.outboundTrips,
                            it.inboundAvgRating, it.inboundMaxRating, it.inboundRatings,
                            it.outboundAvgRating, it.outboundMaxRating, it.outboundRatings
                        )
                    }
                    emitting = true
                    collector.emit(Result.Success(report))
                }
                is ApiResponse.Error -> {
                    val message = "getPerformanceReport ApiResponse.Error = ${response.errorMessage}"
                    if (DebugLogger.enabled) println("MyLogger - PerformanceDataRepository - $message")
                    emitting = true
                    collector.emit(Result.Failure(response.displayMessage, response.debugInfo, Throwable(response.errorMessage)))
                }
            }
        } catch (e: Exception) {
            if (emitting) throw e
            val message = "getPerformanceReport EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.enabled) println("MyLogger - PerformanceDataRepository - $message")
            collector.emit(Result.Failure(null, null, e))
        }
    }
}
