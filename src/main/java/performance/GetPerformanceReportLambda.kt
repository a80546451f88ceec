package performance

import app.debuglog.DebugLogger
import app.flights.usecases.DriverFlightsUseCase
import app.input.TripStatusFilter
import eh.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import performance2.PerformanceReportDto

/** The performance report that PerformanceViewModel launches: a suspend block of the scope. */
class GetPerformanceReportLambda(
    private val airportCodes: List<String>?,
    private val driverIds: List<String>?,
    private val startDate: String?,
    private val endDate: String?,
    private val filter: TripStatusFilter?,
    private val viewModel: PerformanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val method = "getPerformanceReport()"
        if (DebugLogger.enabled) println("MyLogger - PerformanceScreenViewModel - $method")
        // The filter goes on by its name ("LATE"), which the data source turns back into the enum.
        val results = viewModel.getPerformanceReportUseCase.execute(
            DriverFlightsUseCase.Params(airportCodes, driverIds, startDate, endDate, filter?.name)
        ) as Flow<Result<*>>
        results.onStart { emit(Result.Empty.EMPTY) }.collect { result ->
            when (result) {
                is Result.Empty -> viewModel.setState(ResetLoadingState.INSTANCE)
                is Result.Success -> {
                    val report = result.value as PerformanceReportDto?
                    if (report == null) {
                        if (DebugLogger.enabled) println("MyLogger - PerformanceScreenViewModel - $method - returned null")
                        viewModel.setState(ShowErrorState.INSTANCE)
                        viewModel.setEffect(DefaultGenericErrorProvider.INSTANCE)
                    } else {
                        if (DebugLogger.enabled) println("MyLogger - PerformanceScreenViewModel - $method - Success with $report")
                        viewModel.setState(SetPerformanceReport(report))
                    }
                }
                is Result.Failure -> {
                    if (DebugLogger.enabled) println("MyLogger - PerformanceScreenViewModel - $method - Error with ${result.exception?.message}")
                    viewModel.setState(SetErrorStateWithUsers.INSTANCE)
                    viewModel.setEffect(GenericErrorFromResult(result as Result<PerformanceReportDto>))
                }
            }
        }
    }
}
