/*
 * Loads the company that matches the signed-in client and turns each result into SplashViewModel
 * updates. Stored filter companies and stored credentials come from preferencesRepository, and
 * only the one matching id is queried through searchCompaniesUseCase. A Result.Empty is emitted
 * ahead of the use case's own results, so the loading state is set first. When no id matches, the
 * use case is never called and CompaniesNullState is applied instead.
 */
package app.chat.state

import app.companies.CompaniesDto
import app.debuglog.DebugLogger
import app.flights.usecases.CompaniesPageUseCase
import drivercheck.isAuthError
import kotlinx.coroutines.flow.onStart
import eh.result.Result

class LoadCompaniesTask(private val viewModel: SplashViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SplashViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    /**
     * The scope argument is not used; this just runs the parameterless invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadCompanies()")
        // The query runs only when one stored filter company id equals the credentials' companyId;
        // for example, ids ["a", "b"] with companyId "b" query listOf("b"). The credentials are
        // read again for each id checked.
        viewModel.preferencesRepository.getFilters()?.companies?.map { it.id }?.let { ids ->
            ids.firstOrNull { it == viewModel.preferencesRepository.getAuthCredentials()?.clientDto?.companyId }?.let { companyId: String ->
                (viewModel.searchCompaniesUseCase
                    .execute(CompaniesPageUseCase.Params(null, null, listOf(companyId))) as kotlinx.coroutines.flow.Flow<Result<CompaniesDto>>)
                    .onStart { emit(Result.Empty.EMPTY as Result<CompaniesDto>) }
                    .collect { result: Result<CompaniesDto> ->
                        when (result) {
                            is Result.Empty -> {
                                if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadCompanies() - Loading")
                                viewModel.setState(ShowLoadingState.INSTANCE)
                            }
                            is Result.Success<CompaniesDto> ->
                                if (result.value?.companies != null) {
                                    // The whole CompaniesDto is stored before the state is set and
                                    // the UsersSearched event is sent.
                                    result.value?.let { viewModel.preferencesRepository.setCompanies(it) }
                                    val msg = "loadCompanies() - Success with ${result.value}"
                                    if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - $msg")
                                    viewModel.setState(SetMessageState(result))
                                    viewModel.setEvent(SplashEvent.UsersSearched.INSTANCE)
                                } else {
                                    if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadCompanies() - returned null")
                                    // A success whose companies list is null counts as an error:
                                    // an effect is sent and the state becomes done.
                                    viewModel.setEffect(ErrorCode020Factory.INSTANCE)
                                    viewModel.setState(ShowDoneState.INSTANCE)
                                }
                            is Result.Failure<*> -> {
                                val errorMessage = "loadCompanies() - Error with ${result.exception.message}"
                                if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - $errorMessage")
                                // An auth failure clears the stored credentials and sends only an
                                // effect, so the state stays at loading; other failures also set
                                // the idle state.
                                if (result.exception.isAuthError()) {
                                    viewModel.preferencesRepository.clearAuthCredentials()
                                    viewModel.setEffect(IdleEventFactory.INSTANCE)
                                } else {
                                    viewModel.setEffect(ErrorFromMessageFactory(result))
                                    viewModel.setState(ShowIdleState.INSTANCE)
                                }
                            }
                        }
                    }
                // collect suspends until the flow completes, and returning here keeps the fallback
                // below from also running.
                return
            }
        }
        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadCompanies() - Company Ids List is null")
        viewModel.setState(LoadCompaniesTask.CompaniesNullState)
    }

    /**
     * This reducer defers to ShowErrorState's invoke, so a missing match ends in the state that
     * reducer produces.
     */
    private object CompaniesNullState : Function1<SplashState, SplashState> {
        override fun invoke(state: SplashState): SplashState = ShowErrorState.INSTANCE.invoke(state) as SplashState
    }
}
