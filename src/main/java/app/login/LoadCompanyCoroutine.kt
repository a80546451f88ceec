package app.login

import androidx.lifecycle.viewModelScope
import app.flights.usecases.CompaniesPageUseCase
import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

internal class LoadCompanyCoroutine: (LoginViewModel, String) -> Unit{
    override fun invoke(viewModel: LoginViewModel, id: String) {
        viewModel.viewModelScope.launch {
            if (DebugLogger.isDebugMode) println("MyLogger - LoginScreenViewModel - loadCompany()")

            CompaniesPageUseCase.Params(
                page = 1,
                name = null,
                initialsList = listOf(id),
            ).run {
                viewModel.searchCompaniesUseCase.execute(
                    params = this,
                )
            }.onStart {
                emit(value = Result.Empty)
            }.collect(
                collector = LoadCompanyCollector(
                    viewModel = viewModel,
                )
            )
        }
    }
}
