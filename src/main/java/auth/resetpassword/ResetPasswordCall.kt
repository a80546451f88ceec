package auth.resetpassword

import app.flights.usecases.DriverByIdUseCase
import eh.result.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/**
 * The reset-password request that ResetPasswordViewModel launches for a ResetPassword event: the
 * loading state first, then a cleared error and the Initial result (the result overlay) on
 * success, or an error state and a GenericError carrying the failure's code and messages.
 */
class ResetPasswordCall(
    private val username: String,
    private val viewModel: ResetPasswordViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(username: String, viewModel: ResetPasswordViewModel, completion: Continuation<*>?) : this(username, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val results = viewModel.resetPasswordUseCase.execute(DriverByIdUseCase.Params(username)) as Flow<Result<String>>
        results.onStart { emit(Result.Empty.EMPTY as Result<String>) }.collect { result ->
            when (result) {
                is Result.Success<*> -> {
                    viewModel.setState(ClearErrorState.INSTANCE)
                    viewModel.setEffect(InitialResultProvider.INSTANCE)
                }
                is Result.Failure<*> -> {
                    viewModel.setState(SetErrorState.INSTANCE)
                    viewModel.setEffect(ResultErrorMapper(result))
                }
                else -> viewModel.setState(LoadingStateUpdate.INSTANCE)
            }
        }
    }
}
