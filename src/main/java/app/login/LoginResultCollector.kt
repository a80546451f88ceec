/*
 * Handles login results for the login view model. Empty begins the login state. A non-null Success
 * saves the credentials, records the login method for analytics, stores the result in state and
 * emits LoginSuccessProvider. A null Success sets FinishCompaniesError and sends no effect.
 * Failure sets FinishLoginError5 and sends an error effect only when the failure carries a
 * non-blank message. useBiometrics only chooses the analytics label.
 */
package app.login

import auth2.AuthCredentialsDto
import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector

internal class LoginResultCollector(
    private val viewModel: LoginViewModel,
    private val useBiometrics: Boolean,
) : FlowCollector<Result<AuthCredentialsDto>> {

    override suspend fun emit(result: Result<AuthCredentialsDto>) {
        when (result) {
            is Result.Empty -> {
                if (DebugLogger.isDebugMode) println("MyLogger - LoginScreenViewModel - loginUser() - Loading")
                viewModel.setState(BeginLogin.instance)
            }

            is Result.Success<*> -> {
                (result.value?.run {
                    val message = "loginUser() - Success with $this"
                    if (DebugLogger.isDebugMode) println("MyLogger - LoginScreenViewModel - $message")
                    // The value is read through Success<*>, so credentials are saved only when it
                    // is an AuthCredentialsDto; any other non-null value still goes on to tracking
                    // and success.
                    if (this is AuthCredentialsDto) {
                        viewModel.preferencesRepository.setAuthCredentials(
                            this,
                        )
                    }

                    // With useBiometrics true the label is "biometrics", otherwise "email".
                    viewModel.analyticsRepository.trackLogin(
                        if (useBiometrics) "biometrics" else "email",
                    )

                    // The whole result is stored in state, not just its value.
                    viewModel.setState(SetLoginData(result))
                    LoginSuccessProvider.instance
                } ?: run {
                    if (DebugLogger.isDebugMode) println("MyLogger - LoginScreenViewModel - loginUser() - returned null")
                    viewModel.setState(FinishCompaniesError.instance)
                    // Returning null skips setEffect, so a null success shows no effect.
                    null
                })?.let {
                    viewModel.setEffect(it)
                }
            }

            is Result.Failure<*> -> {
                val message =
                    "loginUser() - Error with ${result.exception.message}"
                if (DebugLogger.isDebugMode) println("MyLogger - LoginScreenViewModel - $message")
                viewModel.setState(FinishLoginError5.instance)
                // A null or blank message such as "  " sends no effect. Only the state change
                // above happens. The check reads result.message, while the log reads
                // exception.message.
                result.message?.run {
                    if (isBlank()) null else {
                        this
                    }
                }?.run {
                    viewModel.setEffect(CompaniesErrorProvider(result))
                }
            }

            else -> {}
        }
    }
}
