/*
 * Searches driver availability for a date range and optional airport codes, then feeds each Result
 * to AvailabilityScreenViewModel as a state change and, for final outcomes, an effect.
 * SearchAvailabilityDriverTask only keeps the arguments and hands them to the top-level
 * searchAvailabilityDriver, which any suspend caller can also use directly. A leading Empty marks
 * loading, a success value is cast to UserAvailabilityForDriverDto and put into SetDrivers, and a
 * null value or a failure each get their own state and effect.
 */
package app.availability3

import app.text.MessageFormatter
import app.debuglog.DebugLogger
import app.flights.usecases.FlightsByDateRangeUseCase
import availability.UserAvailabilityForDriverDto
import eh.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** The day's search that AvailabilityScreenViewModel launches: a suspend block of the scope. */
class SearchAvailabilityDriverTask(
    private val airportCodes: List<String>?,
    private val startDate: String,
    private val endDate: String,
    private val viewModel: AvailabilityScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the call returns Unit once the search flow has been fully collected.
     */
    override suspend fun invoke(scope: CoroutineScope) = searchAvailabilityDriver(airportCodes, startDate, endDate, viewModel)
}

/**
 * airportCodes may be null and is passed unchanged; Params takes startDate, endDate, airportCodes,
 * an order different from these parameters.
 */
suspend fun searchAvailabilityDriver(
    airportCodes: List<String>?,
    startDate: String,
    endDate: String,
    viewModel: AvailabilityScreenViewModel
) {
    if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - searchAvailabilityDriver()")
    val results: Flow<Result<*>> = viewModel.searchAvailabilityDriverUseCase
        .execute(FlightsByDateRangeUseCase.Params(startDate, endDate, airportCodes))
    // The Empty from onStart comes before any upstream value, and collect suspends until the
    // upstream completes.
    results
        .onStart { emit(Result.Empty.EMPTY) }
        .collect { result ->
            if (result is Result.Empty) {
                if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - searchAvailabilityDriver() - Loading")
                viewModel.setState(SetFlag1.INSTANCE)
            } else if (result is Result.Success) {

                // The nullable cast lets null through to the branch below, but a value of another
                // type throws ClassCastException, which ends the collect and leaves the call.
                val data = result.value as UserAvailabilityForDriverDto?

                if (data == null) {
                    if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - searchAvailabilityDriver() - returned null")
                    viewModel.setState(SetFlag6E.INSTANCE)
                    viewModel.setEffect(DefaultContentD.INSTANCE)
                } else {
                    val msg = "searchAvailabilityDriver() - Success with $data"
                    if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - $msg")
                    // The non-null DTO goes into state first, then LoadingResult is sent as the
                    // effect.
                    viewModel.setState(SetDrivers(data))
                    viewModel.setEffect(LoadingResult.INSTANCE)
                }
            } else if (result is Result.Failure) {
                val errMsg = MessageFormatter.format(
                    "searchAvailabilityDriver() - Error with ",
                    result.exception.message,
                    "message"
                )
                if (DebugLogger.enabled) println("MyLogger - AvailabilityScreenViewModel - $errMsg")
                viewModel.setState(SetFlag6G.INSTANCE)
                // The unchecked cast passes the failure itself to ErrorDrivers without a runtime
                // check of its type argument.
                viewModel.setEffect(ErrorDrivers(result as Result<UserAvailabilityForDriverDto>))
            }
        }
}
