/*
 * Fetches performance data for a list of users over a date range and emits one Result into a flow
 * collector. Invoking the instance passes the user list and the from and to date strings to the
 * repository's performance data source. Successful data is mapped through
 * PerfLoggerHolder.mapUserPerformance. Error responses are turned into Result.Failure with the
 * response's display message, its debug info and a Throwable of its error message.
 */
package app.data.coroutines

import app.debuglog.DebugLogger
import result.Result as ApiResponse
import app.perf.log.PerfLoggerHolder
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import performance2.UserPerformanceForDriverDto

class SearchUserPerformanceCoroutine(
     val performanceRepository: PerformanceDataRepository,
    private val userList: List<String>?,
    private val dateFrom: String,
    private val dateTo: String,
    ) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<UserPerformanceForDriverDto?>>) -> Unit {
    constructor(performanceRepository: PerformanceDataRepository, userList: List<String>?, dateFrom: String, dateTo: String, completion: kotlin.coroutines.Continuation<*>?) : this(performanceRepository, userList, dateFrom, dateTo)
    override suspend operator fun invoke(collector: FlowCollector<Result<UserPerformanceForDriverDto?>>) {
        var emitting = false
        try {
            when (val response = performanceRepository.performanceDataSource.searchUserPerformance(
                userList, dateFrom, dateTo
            )) {
                is ApiResponse.Success -> {
                    if (DebugLogger.enabled) println("MyLogger - PerformanceDataRepository - searchUserPerformance ApiResponse.Success")
                    val userPerformance = response.data?.let { PerfLoggerHolder.mapUserPerformance(it) }
                    emitting = true
                    collector.emit(Result.Success(userPerformance))
                }
                is ApiResponse.Error -> {
                    val message = "searchUserPerformance ApiResponse.Error = ${response.errorMessage}"
                    if (DebugLogger.enabled) println("MyLogger - PerformanceDataRepository - $message")
                    emitting = true
                    collector.emit(
                        Result.Failure(response.displayMessage, response.debugInfo,
                            Throwable(response.errorMessage)
                        )
                    )
                }
            }
        } catch(e: Exception) {
            // Only the emitting flag decides here: an exception thrown by the collector during
            // emit is rethrown, while any exception caught before that is reported as a Failure
            // with null messages and the exception as its cause.
            if (emitting) throw e
            val message = "searchUserPerformance EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.enabled) println("MyLogger - PerformanceDataRepository - $message")
            collector.emit(Result.Failure(null, null, e))
        }
    }
}
