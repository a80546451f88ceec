/*
 * Runs the company lookup for the login screen. It builds search params from the optional id and
 * executes the view model's search use case. An Empty is placed ahead of the results, and every
 * result goes to LoadCompanyCollector. collect suspends until the use case flow completes.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.flights.usecases.CompaniesPageUseCase
import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

internal class LoadCompanyCoroutine(private val id: String?, private val viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run {
            if (DebugLogger.isDebugMode) println("MyLogger - LoginScreenViewModel - loadCompany()")

            // A null id gives a null list, not an empty one; a non-null id becomes a one-item
            // list.
            CompaniesPageUseCase.Params(
                1,
                null,
                id?.let { listOf(it) },
            ).run {
                viewModel.searchCompaniesUseCase.execute(
                    this,
                ) as kotlinx.coroutines.flow.Flow<Result<app.companies.CompaniesDto>>
            }.onStart {
                // onStart emits Empty before any use case value, so the collector's loading branch
                // always runs first.
                emit(Result.Empty.EMPTY as Result<app.companies.CompaniesDto>)
            }.collect(
                collector = LoadCompanyCollector(
                    viewModel = viewModel,
                )
            )
        }
    }
}
