package app.ratings

import app.debuglog.DebugLogger
import app.flights.usecases.DriverSearchUseCase
import eh.result.Result
import kotlinx.coroutines.flow.onStart

internal suspend fun RatingsScreenViewModel.getRatingsReport(
    query: String,
    region: String,
    vehicleType: String,
    tags: List<String>,
    rating: Int?,
    sortOrder: String
) {
    // Each call collects the use-case flow to completion, so this suspends until the request
    // finishes or fails.
    if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - getRatingsReport()")
    // The configured page size is read but not used; a fixed page size of 10 is requested.
    preferencesRepository.getFeatureConfig()?.getDouble("jobListPageSize")?.toInt()
    val itemsPerPage = 10
    getRatingsUseCase.execute(
        DriverSearchUseCase.Params(
            itemsPerPage, query, region, vehicleType, tags, rating, sortOrder
        )
    ).onStart {
        // Empty is emitted before any upstream value, so the collector always switches to loading
        // first.
        emit(Result.Empty)
    }.collect(
        RatingsReportCollector(
            this, region, vehicleType, tags, rating, sortOrder
        )
    )
}
