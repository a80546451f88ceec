/*
 * Records a pick-up datetime for a list of trip ids through updatePuCompletedTripUseCase and
 * reacts to each Result. A Success whose String value is non-null and not an error code emits
 * PageListProvider and resets the state. A null or error-coded value is handed to launchAction as
 * a PendingMutationDto instead. Non-auth failures are queued the same way, with extra failure
 * details. Auth failures queue nothing: they clear the credentials and emit EmptyListProvider.
 * Loading, Success and Failure each first apply their own reducer: SetClearBeforeQueryReducer,
 * ResetFlagsReducer or ClearHistoryFlag.
 */
package app.jobs.list

import app.debuglog.DebugLogger
import app.flights.usecases.SetPuCompletedDatetimeUseCase.PuCompletedDatetimeParams
import app.navigation.TextUtilsKt.isErrorCode
import util.toErrorType
import app.util.MessageFormatter
import drivercheck.isAuthError
import eh.result.Result
import kotlinx.coroutines.flow.onStart
import trips.mutation.PendingMutationDto

suspend fun pickedUpCoroutine(viewModel: JobsListViewModel, datetime: String, ids: List<String>) {
    // The Success and Failure branches declare their own logMessage values, which shadow this one
    // inside those blocks.
    val logMessage = "pickedUp() for $ids"
    if (DebugLogger.enabled) {
        println("MyLogger - JobsListScreenViewModel - $logMessage")
    }
    // One call carries the datetime together with every id in the list, so all the ids share a
    // single outcome.
    viewModel.updatePuCompletedTripUseCase.invoke(PuCompletedDatetimeParams(datetime, ids))
        // Report loading before the use case delivers its first result
        .onStart { emit(Result.Empty.EMPTY) }
        .collect { result ->
            when (result) {
                is Result.Empty -> {
                    if (DebugLogger.enabled) {
                        println("MyLogger - JobsListScreenViewModel - pickedUp() - Loading")
                    }
                    // Applied for the onStart emission and for any Empty the use case emits later.
                    viewModel.setState(SetClearBeforeQueryReducer.INSTANCE)
                }
                is Result.Success<*> -> {
                    // Applied to every Success before the value is inspected, so it also runs when
                    // the response ends up queued as a pending mutation.
                    viewModel.setState(ResetFlagsReducer.INSTANCE)
                    (result.value as String?).let { data ->
                        if (data != null && !isErrorCode(data)) {
                            // Reached only when data is non-null and isErrorCode(data) returns
                            // false.
                            val logMessage = MessageFormatter.format(
                                "pickedUp() - Success with ",
                                data,
                                "message"
                            )
                            if (DebugLogger.enabled) {
                                println("MyLogger - JobsListScreenViewModel - $logMessage")
                            }
                            // The effect receives the view model and the same ids, and resetState
                            // runs only after the effect has been set.
                            viewModel.setEffect(PageListProvider(viewModel, ids))
                            viewModel.resetState()
                        } else {
                            // A null or error-coded response is queued as a pending mutation
                            val errorMessage = MessageFormatter.format(
                                "pickedUp() - IsErrorResponse with ",
                                data,
                                "message"
                            )
                            if (DebugLogger.enabled) {
                                println("MyLogger - JobsListScreenViewModel - $errorMessage")
                            }
                            // data may still be null here, so toErrorType is called on a nullable
                            // String.
                            val errorType = data.toErrorType()
                            // The pending entry records the same ids and datetime that were sent,
                            // but unlike the Failure branch it carries no message or debugInfo.
                            viewModel.launchAction( PendingMutationDto(
                                2,
                                ids,
                                datetime,
                                errorType
                            ))
                        }
                    }
                }
                is Result.Failure<*> -> {
                    // Applied to every failure, auth or not, before the branch below is chosen.
                    viewModel.setState(ClearHistoryFlag.INSTANCE)
                    val logMessage = MessageFormatter.formatError(
                        "pickedUp() - Error with ",
                        result.exception.message,
                        "message"
                    )
                    if (DebugLogger.enabled) {
                        println("MyLogger - JobsListScreenViewModel - $logMessage")
                    }

                    // Non-auth failures are also queued as a pending mutation, this time with
                    // the failure's message and debugInfo attached. Auth failures clear
                    // preferences and emit EmptyListProvider, and nothing is queued.
                    if (!isAuthError(result.exception)) {
                        // Here the error type is derived from the exception's message rather than
                        // from a response body.
                        val errorType = result.exception.message.toErrorType()
                        viewModel.launchAction( PendingMutationDto(
                            2,
                            ids,
                            datetime,
                            errorType,
                            result.message,
                            result.debugInfo
                        ))
                    } else {
                        // Credentials are cleared before EmptyListProvider is emitted, and no
                        // pending mutation is created.
                        viewModel.preferencesRepository.clearAuthCredentials()
                        viewModel.setEffect(EmptyListProvider.INSTANCE)
                    }
                }
            }
        }
}
