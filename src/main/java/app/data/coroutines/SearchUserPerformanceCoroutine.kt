package app.data.coroutines

import app.debuglog.DebugLogger
import app.network.ApiResponse
import app.perf.log.PerfLoggerHolder
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector
import performance2.UserPerformanceForDriverDto

class SearchUserPerformanceCoroutine(
     val performanceRepository: PerformanceDataRepository,
    private val userList: List<String>,
    private val dateFrom: String,
    private val dateTo: String,
    ) {
    /**
     * Emits one Result per call. The user list and date range are passed on unchanged, so an empty
     * list or malformed dates are left to the data source to reject.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<UserPerformanceForDriverDto?>>) {
        try {
            when (val response = performanceRepository.performanceDataSource.searchUserPerformance(
                userList = userList, dateFrom = dateFrom, dateTo = dateTo
            )) {
                is ApiResponse.Success -> {
                    if (DebugLogger.enabled) println("MyLogger - PerformanceDataRepository - searchUserPerformance ApiResponse.Success")
                    // Null data gives Success(null). Mapping runs only when data is present, and a
                    // throw from mapUserPerformance is turned into a Failure by the catch below.
                    val userPerformance = response.data?.let { PerfLoggerHolder.mapUserPerformance(it) }
                    collector.emit(Result.Success(userPerformance))
                }
                is ApiResponse.Error -> {
                    val message = "searchUserPerformance ApiResponse.Error = ${response.errorMessage}"
                    if (DebugLogger.enabled) println("MyLogger - PerformanceDataRepository - $message")
                    collector.emit(
                        Result.Failure(message = response.displayMessage, debugInfo = response.debugInfo,
                            exception = Throwable(response.errorMessage)
                        )
                    )
                }
            }
        } catch(e: Exception) {
            val message = "searchUserPerformance EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.enabled) println("MyLogger - PerformanceDataRepository - $message")
            // Unlike the API error branch, this Failure carries only the exception and no display
            // message or debug info.
            collector.emit(Result.Failure(exception = e))
        }
    }
}
