package app.chat.state

import app.debuglog.DebugLogger

class StartRoutingJob(private val viewModel: SplashViewModel) {

    suspend fun startSplashRouting() {
        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - startSplashRouting() - Set to loading")

        viewModel.setState { copy(isInit = true, isPlayingVideo = false) }

        // message is non-null only when isOpen() is non-null and a selected filter exists.
        val message = viewModel.preferencesRepository.isOpen()?.let {
            viewModel.preferencesRepository.getSelectedFilter()
        }
        viewModel.waitForCondition(timeout = 1500, interval = 100, condition = message != null)

        // A null isOpen() counts as onboarding not completed.
        if (viewModel.preferencesRepository.isOpen() != true) {
            if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - OnBoarding still not completed")
            viewModel.setEffect { SplashNavigationEffect.NavigateToOnboarding }
            return
        }

        // A missing filter, or a null or empty token, sends the user to login.
        if (viewModel.preferencesRepository.getSelectedFilter()?.token.isNullOrEmpty()) {
            if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - Login needed")
            viewModel.setEffect { SplashNavigationEffect.NavigateToLogin }
        } else {
            if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - Routing is completed.")
            viewModel.setEvent(SplashEvent.ScreenStarted)
        }
    }
}
