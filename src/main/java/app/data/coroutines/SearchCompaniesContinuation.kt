/*
 * Runs one company search through the repository's data source and reports the outcome as at most
 * one Result on the supplied collector. A success reply becomes Success with the converted
 * payload. An error reply becomes Failure with the service's message fields. An exception thrown
 * before emitting becomes Failure holding that exception.
 */
package app.data.coroutines

import eh.result.Result
import result.Result as ApiResponse
import app.companies.CompaniesDto
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

internal suspend fun searchCompanies(
    repository: CompaniesDataRepository,
    page: Int?,
    query: String?,
    filters: List<String>,
    collector: FlowCollector<Result<CompaniesDto?>>
) {
    // Set just before each emit, so that the catch block rethrows an exception from the downstream
    // collector instead of emitting again on a flow whose collector has already failed.
    var emitting = false
    try {
        val response = repository.companiesDataSource.searchCompanies(page, query, filters)
        when (response) {
            is ApiResponse.Success -> {
                val msg = "searchCompanies ApiResponse.Success"
                if (DebugLogger.enabled)
                    println("MyLogger - CompaniesDataRepository - $msg")

                // A null payload skips the conversion call and emits Success(null).
                val dto = response.data?.let { androidx.activity.s_2.d0(it) }
                emitting = true
                collector.emit(Result.Success(dto))
            }

            is ApiResponse.Error -> {
                val msg = "searchCompanies ApiResponse.Error = ${response.errorMessage}"
                if (DebugLogger.enabled)
                    println("MyLogger - CompaniesDataRepository - $msg")

                emitting = true
                collector.emit(
                    Result.Failure(
                        response.serviceErrorMessage,
                        response.serviceUpdateErrorMessage,
                        Throwable(response.errorMessage)
                    )
                )
            }
        }
    } catch (exception: Exception) {
        // Cancellation is rethrown so the coroutine stops. For example, an IOException from the
        // data source call leaves emitting false, so it is logged and wrapped in one Failure(null,
        // null, exception).
        if (exception is CancellationException || emitting) throw exception
        val msg = "searchCompanies EXCEPTION = ${exception.localizedMessage}"
        if (DebugLogger.enabled)
            println("MyLogger - CompaniesDataRepository - $msg")

        collector.emit(
            Result.Failure(
                null, null, exception
            )
        )
    }
}
