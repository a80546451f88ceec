package app.reportproblem

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine bodies ReportProblemViewModel launches (it builds them as
 * `new ReportProblemCoroutine(message, log, image, this, null)` and
 * `new SendSuggestionCoroutine(message, name, phoneNumber, this, null)`): each runs the matching
 * workflow of ReportProblemCoroutine.kt / SendSuggestionCoroutine.kt on the view model.
 */
class ReportProblemCoroutine(
    private val message: String,
    private val log: String?,
    private val image: String?,
    private val viewModel: ReportProblemViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(message: String, log: String?, image: String?, viewModel: ReportProblemViewModel, completion: Continuation<*>?) :
        this(message, log, image, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.reportProblem(message, log, image)
}

class SendSuggestionCoroutine(
    private val message: String,
    private val name: String?,
    private val phoneNumber: String?,
    private val viewModel: ReportProblemViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(message: String, name: String?, phoneNumber: String?, viewModel: ReportProblemViewModel, completion: Continuation<*>?) :
        this(message, name, phoneNumber, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendSuggestion(message, name.orEmpty(), phoneNumber.orEmpty())
}
