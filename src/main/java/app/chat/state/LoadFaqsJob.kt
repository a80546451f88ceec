/*
 * Fetches FAQs with default DeviceTypeUseCase params and maps each flow emission to
 * SplashViewModel state and effects. A running state is set first. A non-null success stores the
 * FAQs in preferences, sets the FAQ state and raises RetryRequested. A null success gives an error
 * code effect and the cancelled state. Failures branch on isAuthError.
 */
package app.chat.state

import app.debuglog.DebugLogger
import app.flights.usecases.DeviceTypeUseCase
import drivercheck.isAuthError
import eh.result.Result
import kotlinx.coroutines.flow.onStart

class LoadFaqsJob(private val viewModel: SplashViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SplashViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    /**
     * The scope argument is ignored; the job just runs loadFaqs.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadFaqs()
    suspend fun loadFaqs() {
        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadFaqs()")

        viewModel.getFaqsUseCase.execute(
            params = DeviceTypeUseCase.Params(),
        ).onStart {
            // Guarantees ShowRunningState is set before any use case result arrives.
            emit(Result.Empty)
        }.collect { result ->
            when (result) {
                is Result.Empty -> {
                    if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadFaqs() - Loading")
                    viewModel.setState(ShowRunningState.INSTANCE)
                }

                is Result.Success<*> -> {
                    // Null data counts as an error, so the FAQs are not stored and no event is
                    // raised.
                    if (result.value == null) {
                        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadFaqs() - returned null")
                        viewModel.setEffect(ErrorCode017Factory.INSTANCE)
                        viewModel.setState(ShowCancelledState.INSTANCE)
                    } else {
                        // The FAQs are saved before the state and event are set, so preferences
                        // hold them when RetryRequested is issued.
                        viewModel.preferencesRepository.setFaqs(result.value as app.faq.FaqsDto)
                        if(DebugLogger.enabled)  println("MyLogger - SplashScreenViewModel - loadFaqs() - Success with ${result.value}")
                        viewModel.setState(SetFaqsReducer(result as Result<app.faq.FaqsDto>))
                        viewModel.setEvent(SplashEvent.RetryRequested.INSTANCE)
                    }
                }

                is Result.Failure<*> -> {
                    if(DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadFaqs() - Error with ${result.exception.message}")
                    val authError = isAuthError(result.exception)

                    // Auth errors show the dialog and keep the current state. Others report
                    // the error and set the loading reducer.
                    if (authError) {
                        // Credentials are cleared before the restart effect, so anything reacting
                        // to it sees no credentials.
                        viewModel.preferencesRepository.clearAuthCredentials()
                        viewModel.setEffect(RestartEffectProvider.INSTANCE)
                    } else {
                        viewModel.setEffect(GenericErrorProvider(result as Result<app.faq.FaqsDto>))
                        viewModel.setState(SetLoadingReducer.INSTANCE)
                    }
                }
            }
        }
    }

}
