/*
 * Decides where the splash screen routes. It resets the state, then polls the preferences for at
 * most 1500 ms, every 100 ms, until both the onboarding flag and the credentials are non-null.
 * After that wait, it reads the preferences again and routes: to onboarding unless the flag is
 * true, to login when there is no token, otherwise it raises ScreenStarted.
 */
package app.chat.state

import app.debuglog.DebugLogger

class StartRoutingJob(private val viewModel: SplashViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SplashViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = startSplashRouting()

    suspend fun startSplashRouting() {
        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - startSplashRouting() - Set to loading")

        viewModel.setState(ClearStateReducer.INSTANCE)

        // message() is non-null only when isOpen() is non-null and a selected filter exists.
        fun message() = viewModel.preferencesRepository.isOnBoardingDone()?.let {
            viewModel.preferencesRepository.getAuthCredentials()
        }
        viewModel.waitForCondition(timeoutMs = 1500, intervalMs = 100, condition = { message() != null })

        // Both a null flag (still unset after the wait) and false lead to onboarding.
        if (viewModel.preferencesRepository.isOnBoardingDone() != true) {
            if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - OnBoarding still not completed")
            viewModel.setEffect { SplashEffect.SplashNavigationEffect.NavigateToOnboarding.INSTANCE }
            return
        }

        // Null credentials, a null token and an empty token all route to login.
        if (viewModel.preferencesRepository.getAuthCredentials()?.token.isNullOrEmpty()) {
            if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - Login needed")
            viewModel.setEffect { SplashEffect.SplashNavigationEffect.NavigateToLogin.INSTANCE }
        } else {
            if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - Routing is completed.")
            viewModel.setEvent(SplashEvent.ScreenStarted.INSTANCE)
        }
    }
}
