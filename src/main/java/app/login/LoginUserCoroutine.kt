/*
 * Checks the email and password, then runs the login use case and passes its results to
 * LoginResultCollector. If a check fails, it applies the matching reducer and stops: no analytics,
 * no use case. Otherwise it tracks a "loginAttempt" interaction, places Empty ahead of the use
 * case flow and collects until the flow completes.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.debuglog.DebugLogger
import app.flights.usecases.LoginUseCase
import eh.result.Result
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

internal class LoginUserCoroutine(
    private val email: String,
    private val password: String,
    private val viewModel: LoginViewModel,
    private val useBiometrics: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run {
            if (DebugLogger.isDebugMode) println("MyLogger - LoginScreenViewModel - loginUser()")
            // Checks run in order and the first match wins. For example, email "" gives
            // EmailEmptyErrorUpdate and email "ab" gives EmailTooShortErrorUpdate. Email "abc"
            // with password "abc" gives PasswordTooShortErrorUpdate. Blank is tested before
            // length, so "   " counts as empty.
            when {
                email.isBlank() -> EmailEmptyErrorUpdate
                // A blank password also maps to EmailEmptyErrorUpdate.
                password.isBlank() -> EmailEmptyErrorUpdate
                email.length < 3 -> EmailTooShortErrorUpdate
                password.length < 4 -> PasswordTooShortErrorUpdate

                else -> null
            }?.run {
                viewModel.setState(
                    reducer = this
                )
                // run is inline, so this return leaves invoke itself and skips the rest of the
                // login steps.
                return
            }

            viewModel.analyticsRepository.trackUserInteraction("loginAttempt")
            LoginUseCase.LoginParams(
                email,
                password,
            ).run {
                viewModel.loginUserUseCase.execute(
                    this,
                ) as kotlinx.coroutines.flow.Flow<Result<auth2.AuthCredentialsDto>>
            }.onStart{
                // Empty comes first, so the collector sets BeginLogin before any use case result
                // arrives.
                emit(Result.Empty.EMPTY as Result<auth2.AuthCredentialsDto>)
            }.collect(
                collector = LoginResultCollector(
                    viewModel = viewModel,
                    useBiometrics = useBiometrics,
                )
            )
        }
    }
}
