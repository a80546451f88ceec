package app.data.coroutines

import app.debuglog.DebugLogger
import eh.result.Result
import filters.FiltersDto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import mappers.FilterMappers
import result.Result as ApiResponse

/**
 * The filters (FiltersRepositoryImpl.getFilters): one getFilters call, emitted as one Result of the filters dto
 * (FilterMappers.toFiltersDto, the mapping the stored filters go through too).
 */
class GetFiltersCoroutine(
    private val repository: FiltersRepositoryImpl,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<FiltersDto?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<FiltersDto?>>) {
        var emitting = false
        try {
            when (val response = repository.filtersDataSource.getFilters()) {
                is ApiResponse.Success -> {
                    if (DebugLogger.enabled) println("MyLogger - FiltersDataRepository - getFilters ApiResponse.Success")
                    val filters = response.data?.let { FilterMappers.toFiltersDto(it) }
                    emitting = true
                    collector.emit(Result.Success(filters))
                }
                is ApiResponse.Error -> {
                    val message = "getFilters ApiResponse.Error = ${response.errorMessage}"
                    if (DebugLogger.enabled) println("MyLogger - FiltersDataRepository - $message")
                    emitting = true
                    collector.emit(Result.Failure(response.serverErrorMessage, response.updateErrorMessage, Throwable(response.errorMessage)))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException || emitting) throw e
            val message = "getFilters EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.enabled) println("MyLogger - FiltersDataRepository - $message")
            collector.emit(Result.Failure(null, null, e))
        }
    }
}
