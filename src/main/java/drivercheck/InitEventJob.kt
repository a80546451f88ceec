package drivercheck

import driver.questionnaire.DriverCheckQuestionsDto
import eh.result.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/**
 * The driver check's Init work, launched by DriverCheckViewModel: loads the questions, showing
 * loading first. No questions dismiss the check; a failure that needs a new log-in clears the
 * session and restarts the app, any other failure dismisses the check.
 */
class InitEventJob(private val viewModel: DriverCheckViewModel) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: DriverCheckViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.driverCheckQuestionsUseCase.execute(null)
            .onStart { emit(Result.Empty.EMPTY as Result<DriverCheckQuestionsDto>) }
            .collect { result ->
                when (result) {
                    is Result.Success<*> -> if (result.value != null) {
                        viewModel.setState(SetQuestions(result as Result<DriverCheckQuestionsDto>))
                    } else {
                        viewModel.setState(SetLoadingDone.INSTANCE)
                        viewModel.setEffect(EmitDismiss.INSTANCE)
                    }
                    is Result.Failure<*> -> if (result.exception.isAuthError()) {
                        viewModel.preferencesRepository.clearAuthCredentials()
                        viewModel.setEffect(NewRestartToken.INSTANCE)
                    } else {
                        viewModel.setState(ClearLoading.INSTANCE)
                        viewModel.setEffect(DismissEffectSource.INSTANCE)
                    }
                    else -> viewModel.setState(SetInitFalse.INSTANCE)
                }
            }
    }
}
