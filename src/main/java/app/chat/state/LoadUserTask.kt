/*
 * Loads the signed-in client's own user record, stores it, then calls the view model's
 * handleAnimationAndDataLoaded. The client id comes from the stored credentials, and the user
 * search is made with that single id. Each Result from the flow is mapped to state, event or
 * effect calls, starting with a Result.Empty emitted before the use case's results. Without stored
 * credentials, client or id, no search runs and UserNullState is applied.
 */
package app.chat.state

import app.debuglog.DebugLogger
import app.flights.usecases.PagedUsersUseCase
import drivercheck.isAuthError
import kotlinx.coroutines.flow.onStart
import eh.result.Result
import users.UsersDto

class LoadUserTask(private val viewModel: SplashViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SplashViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    /**
     * The scope argument is ignored; this just runs the parameterless invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadUser()")
        // For example, a stored client id "42" gives a query for listOf("42"), with null for the
        // first two parameters.
        viewModel.preferencesRepository.getAuthCredentials()?.clientDto?.id?.let { id ->
            (viewModel.searchUsersUseCase
                .execute(PagedUsersUseCase.PagedUsersParams(null, null, listOf(id))) as kotlinx.coroutines.flow.Flow<Result<UsersDto>>)
                .onStart { emit(Result.Empty.EMPTY as Result<UsersDto>) }
                .collect { result: Result<UsersDto> ->
                    when (result) {
                        is Result.Empty -> {
                            if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadUser() - Loading")
                            viewModel.setState(ShowActiveState.INSTANCE)
                        }
                        is Result.Success<UsersDto> ->
                            if (result.value !=null) {
                                // Only the first returned user is stored. An empty or null users
                                // list stores nothing, yet the state update and
                                // handleAnimationAndDataLoaded below still run.
                                result.value?.users?.firstOrNull()?.let { user -> viewModel.preferencesRepository.setUser(user) }
                                val msg = "loadUser() - Success with ${result.value}"
                                if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - $msg")
                                viewModel.setState(SetFirstItemState(result))
                                viewModel.handleAnimationAndDataLoaded()
                            } else {
                                if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadUser() - returned null")
                                viewModel.setEffect(ErrorCode023Factory.INSTANCE)
                                viewModel.setState(ShowPausedState.INSTANCE)
                            }
                        is Result.Failure<*> -> {
                            val errorMessage = "loadUser() - Error with ${result.exception.message}"
                            if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - $errorMessage")
                            // An auth failure clears the credentials and sends a reset effect
                            // without changing state; other failures also set the closed state.
                            if (result.exception.isAuthError()) {
                                viewModel.preferencesRepository.clearAuthCredentials()
                                viewModel.setEffect(ResetEventFactory.INSTANCE)
                            } else {
                                viewModel.setEffect(ErrorFromChannelFactory(result))
                                viewModel.setState(ShowClosedState.INSTANCE)
                            }
                        }
                    }
                }
            // Return after collection completes, so the no-id fallback below does not also run.
            return
        }
        if (DebugLogger.enabled) println("MyLogger - SplashScreenViewModel - loadUser() - Company Ids List is null")
        viewModel.setState(LoadUserTask.UserNullState)
    }

    /**
     * This reducer applies ShowErrorState's invoke; it is used when no client id is stored.
     */
    private object UserNullState : Function1<SplashState, SplashState> {
        override fun invoke(state: SplashState): SplashState = ShowErrorState.INSTANCE.invoke(state) as SplashState
    }
}
