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
    private val useBiometrics: Boolean,
) : (LoginViewModel)-> Unit{

    override fun invoke(viewModel: LoginViewModel) {
        viewModel.viewModelScope.launch {
            if (DebugLogger.isDebugMode) println("MyLogger - LoginScreenViewModel - loginUser()")
            when {
                email.isBlank() -> EmailEmptyErrorUpdate
                password.isBlank() -> EmailEmptyErrorUpdate
                email.length < 3 -> EmailTooShortErrorUpdate
                password.length < 4 -> PasswordTooShortErrorUpdate

                else -> null
            }?.run {
                viewModel.setState(
                    reducer = this
                )
                return@launch
            }

            viewModel.analyticsRepository.loginAttempt("loginAttempt")
            LoginUseCase.LoginParams(
                email = email,
                password = password,
            ).run {
                viewModel.loginUserUseCase.execute(
                    params = this,
                )
            }.onStart{
                emit(value = Result.Empty)
            }.collect(
                collector = LoginResultCollector(
                    viewModel = viewModel,
                    useBiometrics = useBiometrics,
                )
            )
        }
    }
}
