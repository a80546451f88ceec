/*
 * Turns each company search result into view model state updates and one-time effects. Empty marks
 * the start of loading. A Success whose value can be mapped sets the companies and emits
 * CompaniesSuccess. Any other Success finishes loading and emits DefaultCompanyError. Failure sets
 * FinishLoginError6 and emits an effect built from the failure. Any other result is ignored. Debug
 * lines print only when DebugLogger.isDebugMode is on.
 */
package app.login

import app.companies.CompaniesDto
import app.debuglog.DebugLogger
import app.login.LoginViewModel
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector

internal class LoadCompanyCollector(private val viewModel: LoginViewModel) : FlowCollector<Result<CompaniesDto>> {
    override suspend fun emit(value: Result<CompaniesDto>) {
        when (value) {
            is Result.Empty -> {
                if (DebugLogger.isDebugMode) println("MyLogger - LoginScreenViewModel - loadCompany() - Loading")
                viewModel.setState(BeginCompaniesLoad.instance)
            }

            is Result.Success<*> -> {
                // pair is null whenever the DTO or its companies list is null, and that sends
                // control to the error branch.
                val pair = (value.value as CompaniesDto?)?.run {
                    companies?.let {
                        fl.p_2.a1(it)
                    }
                }

                (if (pair != null) {
                    val message = "loadCompany() - Success with $pair"
                    if (DebugLogger.isDebugMode) println("MyLogger - LoginScreenViewModel - $message")
                    viewModel.setState(SetCompanies(pair))
                    CompaniesSuccess.instance
                } else {
                    if (DebugLogger.isDebugMode) println("MyLogger - LoginScreenViewModel - loadCompany() - returned null")
                    viewModel.setState(FinishCompaniesLoad.instance)
                    DefaultCompanyError.instance
                }).let {
                    // Both branches update state first and then send the effect chosen by the if
                    // expression.
                    viewModel.setEffect(it)
                }
            }

            is Result.Failure<*> -> {
                val message =
                    "loadCompany() - Error with ${value.exception.message}"
                if (DebugLogger.isDebugMode) println("MyLogger - LoginScreenViewModel - $message")
                viewModel.setState(FinishLoginError6.instance)
                // The effect gets the whole failure, not just the message logged above.
                viewModel.setEffect(LoginErrorProvider(value))
            }

            else -> {}
        }
    }
}
