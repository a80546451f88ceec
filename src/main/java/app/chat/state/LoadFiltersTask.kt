/*
 * Fetches the filters and turns each Result from getFiltersUseCase into view-model updates. A
 * Result.Empty is emitted ahead of the use case's own results, so the spinner state is set first.
 * On success the filters are stored in preferencesRepository, which is where LoadCompaniesTask
 * reads its company ids from. Then SetItemState is applied and FiltersRequested is raised.
 */
package app.chat.state

import app.debuglog.DebugLogger
import drivercheck.isAuthError
import filters.FiltersDto
import kotlinx.coroutines.flow.onStart
import eh.result.Result

class LoadFiltersTask(private val viewModel: SplashViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SplashViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    /**
     * The scope argument is ignored; this just runs the parameterless invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadFilters()")
        // Unlike the other load tasks, this one has no stored precondition: the use case is always
        // called, with a null parameter.
        viewModel.getFiltersUseCase
            .execute(null)
            .onStart { emit(Result.Empty.EMPTY as Result<FiltersDto>) }
            .collect { result: Result<FiltersDto> ->
                when (result) {
                    is Result.Empty -> {
                        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadFilters() - Loading")
                        viewModel.setState(ShowSpinnerState.INSTANCE)
                    }
                    is Result.Success<FiltersDto> ->
                        if (result.value != null) {
                            // The filters are persisted before the state and event, so they are
                            // already stored by the time FiltersRequested is sent.
                            viewModel.preferencesRepository.setFilters(result.value!!)
                            val msg = "loadFilters() - Success with ${result.value}"
                            if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - $msg")
                            viewModel.setState(SetItemState(result))
                            viewModel.setEvent(SplashEvent.FiltersRequested.INSTANCE)
                        } else {
                            if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadFilters() - returned null")
                            // A success that carries a null value is not stored; it is reported
                            // through an error-code effect and the error state.
                            viewModel.setEffect(ErrorCode011Factory.INSTANCE)
                            viewModel.setState(ShowErrorState.INSTANCE)
                        }
                    is Result.Failure<*> -> {
                        val errorMessage = "loadFilters() - Error with " + result.exception.message
                        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - $errorMessage")
                        // An auth failure clears the stored session and only sends an effect,
                        // leaving the state unchanged. Any other failure also moves the state to
                        // ready.
                        if (result.exception.isAuthError()){
                            viewModel.preferencesRepository.clearAuthCredentials()
                            viewModel.setEffect(DoneEventFactory.INSTANCE)
                        } else {
                            // The effect is built from the whole failed Result, not just its
                            // message.
                            viewModel.setEffect(ErrorFromResultFactory(result))
                            viewModel.setState(ShowReadyState.INSTANCE)
                        }
                    }
                }
            }
    }
}
