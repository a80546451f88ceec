/*
 * Looks up the airports tied to a company name and reports the outcome as one Result emitted into
 * a flow collector. Invoking the instance queries the repository's airports data source and
 * converts successful data through AppUtils.convertListModel. Error responses are wrapped in
 * Result.Failure, carrying the display message, the debug info and a Throwable built from the
 * error message. An exception before any emit becomes a Failure with no messages, while
 * cancellation and exceptions from the collector are rethrown.
 */
package app.data.coroutines

import app.airport.dto.AirportsForCompanyDto
import app.debuglog.DebugLogger
import app.driver.support.AppUtils
import result.Result as ApiResponse
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

class SearchAirportForCompanyCoroutine(
     val airportsDataRepository: AirportsDataRepository,
    private val companyName: String,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<AirportsForCompanyDto?>>) -> Unit {
    /**
     * The continuation parameter is ignored; construction delegates to the two-argument form.
     */
    constructor(airportsDataRepository: AirportsDataRepository, companyName: String, completion: kotlin.coroutines.Continuation<*>?) : this(airportsDataRepository, companyName)
    override suspend operator fun invoke(collector: FlowCollector<Result<AirportsForCompanyDto?>>) {
        var emitting = false
        try {
            when (val response = airportsDataRepository.airportsDataSource.searchAirportForCompany(companyName)) {
                is ApiResponse.Success -> {
                    if (DebugLogger.enabled) println("MyLogger - AirportsDataRepository - searchAirportForCompany ApiResponse.Success")
                   // When the response carries no data the conversion is skipped and
                   // Result.Success(null) is emitted, so callers must treat a null payload as a
                   // valid success.
                   val airport = response.data?.let {
                        AppUtils.convertListModel(it)
                    }
                    emitting = true
                    collector.emit(Result.Success(airport))
                }
                is ApiResponse.Error -> {
                    val message = "searchAirportForCompany ApiResponse.Error = ${response.errorMessage}"
                    if (DebugLogger.enabled) println("MyLogger - AirportsDataRepository - $message")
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
            val message = "searchAirportForCompany EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.enabled) println("MyLogger - AirportsDataRepository - $message")
            collector.emit(Result.Failure(null, null, e))
        }
    }
}
