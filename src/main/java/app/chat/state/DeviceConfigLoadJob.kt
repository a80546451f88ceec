/*
 * Loads the device configuration for the current app version and turns each result the use case's
 * flow emits into SplashViewModel state and effects. A loading state comes first. A non-null
 * success saves the config to preferences. When the config carries a client API endpoint, it is
 * stored, and credentials are dropped if that endpoint differs from the saved one. The job then
 * either stops with a clear effect, when no credentials remain, or sets the info state and raises
 * FaqsRequested. Failures are split by isAuthError.
 */
package app.chat.state

import app.debuglog.DebugLogger
import app.flights.usecases.AppVersionUseCase
import drivercheck.isAuthError
import eh.result.Result
import kotlinx.coroutines.flow.onStart

class DeviceConfigLoadJob(private val viewModel: SplashViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SplashViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    /**
     * The coroutine scope argument is not used; invoking the job only runs loadDeviceConfig.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadDeviceConfig()
    suspend fun loadDeviceConfig() {
        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadDeviceConfig()")

        val params = AppVersionUseCase.Params(
            viewModel.appConfiguration.getAppVersion()
        )

        viewModel.deviceConfigUseCase.execute(params)
            .onStart { emit(Result.Empty.EMPTY as Result<app.dto2.DeviceConfigDto>) }
            .collect { result ->
                when (result) {
                    is Result.Empty -> {
                        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadDeviceConfig() - Loading")
                        viewModel.setState(ShowStartingState.INSTANCE)
                    }

                    is Result.Success<*> -> {
                        // A success carrying null is treated as an error: error code effect plus
                        // the stopped state, and nothing is saved.
                        if (result.value == null) {
                            if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadDeviceConfig() - returned null")
                            viewModel.setEffect(ErrorCode010Factory.INSTANCE)
                            viewModel.setState(ShowStoppedState.INSTANCE)
                        } else {
                            // The whole config is persisted before the endpoint checks, so it is
                            // stored even when the collect block returns early below.
                            viewModel.preferencesRepository.setDeviceConfig(result.value as app.dto2.DeviceConfigDto)

                            (result.value as app.dto2.DeviceConfigDto?)?.let {
                                if (!it.clientApiEndpoint.isNullOrBlank()) {
                                    val id = viewModel.preferencesRepository.getBackendEndpoint()
                                    // Credentials are cleared only when an endpoint was already
                                    // saved and differs, e.g. saved "a" with new "b" clears; a
                                    // blank or null saved endpoint keeps them.
                                    if (!id.isNullOrBlank() && viewModel.preferencesRepository.getBackendEndpoint() != it.clientApiEndpoint) {
                                        viewModel.preferencesRepository.clearAuthCredentials()
                                    }

                                    val message = "saving clientApiEndpoint to ${it.clientApiEndpoint}"
                                    if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - $message")
                                    viewModel.preferencesRepository.setBackendEndpoint(it.clientApiEndpoint)
                                    // This also catches credentials cleared just above, so an
                                    // endpoint change always ends here.
                                    if (viewModel.preferencesRepository.getAuthCredentials() == null) {
                                        viewModel.setEffect(ClearEventFactory.INSTANCE)
                                        // Returns from this emission's lambda only, skipping
                                        // SetInfoState and FaqsRequested; collection of the flow
                                        // itself goes on.
                                        return@collect
                                    }
                                }
                            }

                            val message = "loadDeviceConfig() - Success with ${result.value}"
                            if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - $message")
                            // The state gets the whole Result, cast to the DTO type, not the
                            // unwrapped config.
                            viewModel.setState(SetInfoState(result as Result<app.dto2.DeviceConfigDto>))
                            viewModel.setEvent(SplashEvent.FaqsRequested.INSTANCE)
                        }
                    }

                    is Result.Failure<*> -> {
                        val message = "loadDeviceConfig() - Error with ${result.exception.message}"
                        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - $message")
                        // The exception's message is only logged; the branch depends solely on
                        // this check.
                        val authError = isAuthError(result.exception)

                        // Non-auth errors end in the failed state. Auth ones show the
                        // dialog and a resume effect without changing state.
                        if (!authError) {
                            viewModel.setEffect(ErrorFromInfoFactory(result as Result<app.dto2.DeviceConfigDto>))
                            viewModel.setState(ShowErrorState.INSTANCE)
                        } else {
                            viewModel.preferencesRepository.clearAuthCredentials()
                            viewModel.setEffect(ResumeEventFactory.INSTANCE)
                        }
                    }
                }
            }
    }
}
