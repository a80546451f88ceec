package performance

import app.debuglog.DebugLogger
import app.flights.usecases.AirportTripsUseCase
import eh.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import performance2.UserPerformanceForDriverDto

/** The drivers' search that PerformanceViewModel launches: a suspend block of the scope. */
class SearchPerformanceDriverLambda(
    private val airportCodes: List<String>?,
    private val startDate: String,
    private val endDate: String,
    private val viewModel: PerformanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val method = "searchPerformanceDriver()"
        if (DebugLogger.enabled) println("MyLogger - PerformanceScreenViewModel - $method")
        val results = viewModel.searchPerformanceDriverUseCase.execute(
            AirportTripsUseCase.Params(startDate, endDate, airportCodes)
        ) as Flow<Result<*>>
        // The leading Empty sets the loading state before the use case returns anything.
        results.onStart { emit(Result.Empty.EMPTY) }.collect { result ->
            when (result) {
                is Result.Empty -> viewModel.setState(SetLoadingState.INSTANCE)
                is Result.Success -> {
                    val users = result.value as UserPerformanceForDriverDto?
                    if (users == null) {
                        if (DebugLogger.enabled) println("MyLogger - PerformanceScreenViewModel - $method - returned null")
                        viewModel.setState(ResetErrorState.INSTANCE)
                        viewModel.setEffect(DefaultGenericErrorFactory.INSTANCE)
                    } else {
                        if (DebugLogger.enabled) println("MyLogger - PerformanceScreenViewModel - $method - Success with $users")
                        viewModel.setState(SetUsersForPerformance(users))
                        // EmptyFailure tells the screen to ask for the report next.
                        viewModel.setEffect(EmptyStateProvider.INSTANCE)
                    }
                }
                is Result.Failure -> {
                    if (DebugLogger.enabled) println("MyLogger - PerformanceScreenViewModel - $method - Error with ${result.exception?.message}")
                    viewModel.setState(SetErrorState.INSTANCE)
                    viewModel.setEffect(GenericErrorFromStateResult(result as Result<UserPerformanceForDriverDto>))
                }
            }
        }
    }
}
