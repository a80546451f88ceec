package flightstatus

import app.debuglog.DebugLogger
import app.flights.usecases.FlightStatusUseCase
import app.viewmodel.UiEvent
import app.viewmodel.UiState
import drivercheck.isAuthError
import eh.result.Result
import flightstatus2.FlightStatusReportDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/**
 * The flight status request that FlightStatusViewModel.onEvent launches for GetFlightStatus: it
 * marks the state as loading, collects FlightStatusUseCase and turns each result into this
 * package's reducers (Set*) and effects (Create*). The last argument is the launching
 * continuation slot of the Java call and is not used.
 */
@Suppress("UNCHECKED_CAST")
class FetchFlightStatus(
    private val carrier: String,
    private val flightNumber: Int,
    private val kind: String,
    private val airportCode: String?,
    private val scheduledTime: String?,
    private val viewModel: FlightStatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    private fun setState(reducer: Any) = viewModel.setState(reducer as UiState.() -> UiState)

    private fun setEffect(provider: Any) {
        val effect = (provider as () -> Any?)() as UiEvent
        viewModel.setEffect { effect }
    }

    private fun log(message: String) {
        if (DebugLogger.enabled) println("MyLogger - FlightStatusScreenViewModel - $message")
    }

    override suspend fun invoke(scope: CoroutineScope) {
        log("getFlightStatusReport()")
        val params = FlightStatusUseCase.Params(flightNumber, carrier, kind, airportCode, scheduledTime)
        (viewModel.flightStatusReportUseCase.execute(params) as Flow<Result<*>>)
            .onStart { emit(Result.Empty as Result<*>) }
            .collect { result ->
                when (result) {
                    is Result.Empty -> {
                        log("getFlightStatusReport() - Loading")
                        setState(SetLoadingState.INSTANCE)
                    }
                    is Result.Success<*> -> {
                        val report = result.value as FlightStatusReportDto?
                        if (report != null) {
                            log("getFlightStatusReport() - Success with $report")
                            setState(SetFlightStatusReport(report))
                            setEffect(CreateSuccess(report))
                        } else {
                            log("getFlightStatusReport() - returned null")
                            setState(SetErrorState.INSTANCE)
                            setEffect(CreateGenericError.INSTANCE)
                        }
                    }
                    is Result.Failure<*> -> {
                        log("getFlightStatusReport() - Error with ${result.exception.message}")
                        setState(SetFailureState.INSTANCE)
                        // An auth error clears the stored session and asks for a
                        // restart; any other failure is shown with its code and messages.
                        if (isAuthError(result.exception)) {
                            viewModel.preferencesRepository.clearAuthCredentials()
                            setEffect(CreateToRestart.INSTANCE)
                        } else {
                            setEffect(CreateFailure(result as Result<FlightStatusReportDto>))
                        }
                    }
                }
            }
    }
}
