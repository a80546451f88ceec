package app.overlay.report

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.diagnostics.LoggingViewModel
import app.image.ImageResolver
import app.mapchat.MapChatEvent
import app.reportproblem.ReportProblemEvent
import app.reportproblem.ReportProblemResult
import app.reportproblem.ReportProblemViewModel
import app.ui.state.ScreenState
import io.brinovia.driver.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import org.koin.androidx.compose.inject
import org.koin.androidx.compose.koinViewModel

// The overlays of "report a problem" and the suggestion box (ScreenState.ReportProblem,
// ReportProblemResult, Finished and SuggestionResult), each wired to ReportProblemViewModel.

/**
 * The report form. The logging view model gathers the log (and, after a shake, the screenshot)
 * and emits them; the form then sends the report through ReportProblemViewModel, whose result
 * opens the result or the error overlay.
 */
@Composable
fun OverlayReportProblemDestination(
    withScreenshot: Boolean,
    loggingViewModel: LoggingViewModel,
    onNavigationEvent: (MapChatEvent) -> Unit,
) {
    val viewModel = koinViewModel<ReportProblemViewModel>()
    val imageResolver: ImageResolver by inject()
    val results: Flow<ReportProblemResult> = viewModel.effectsFlow.filterIsInstance()
    OverlayReportProblemScreen(
        withScreenshot,
        imageResolver,
        loggingViewModel.uiState.value,
        loggingViewModel.effectsFlow,
        { loggingViewModel.onEvent(it) },
        results,
        { viewModel.onEvent(it) },
        onNavigationEvent,
    )
}

/** The report was sent: a thank-you and a control that closes the overlays. */
@Composable
fun OverlayReportProblemResultScreen(isSuccess: Boolean, onNavigationEvent: (MapChatEvent) -> Unit) {
    Card {
        Column {
            Text(stringResource(if (isSuccess) R.string.report_problem_success else R.string.report_problem_error))
            Text(
                stringResource(R.string.generic_ok),
                Modifier.clickable { onNavigationEvent(MapChatEvent.ClearScreensEvent.INSTANCE) }
            )
        }
    }
}

/**
 * The suggestion box (ScreenState.Finished): the form of SuggestionBoxContent over the view model. A sent
 * suggestion (the view model's CancelledResult) opens the suggestion result, a failure the error overlay.
 */
@Composable
fun OverlaySuggestionBoxDestination(onNavigationEvent: (MapChatEvent) -> Unit) {
    val viewModel = koinViewModel<ReportProblemViewModel>()
    LaunchedEffect(key1 = "side-effects-key") {
        viewModel.effectsFlow.collect { data ->
            when (data) {
                is ReportProblemResult.CancelledResult ->
                    onNavigationEvent(MapChatEvent.AddScreenEvent(ScreenState.SuggestionResult()))
                is ReportProblemResult.GenericError -> onNavigationEvent(
                    MapChatEvent.AddScreenEvent(
                        ScreenState.ErrorWithMessage(
                            R.string.generic_error_message, data.errorCode, null,
                            data.skypErrorMessage, data.skypUpdateErrorMessage, null, 0
                        )
                    )
                )
                else -> {}
            }
        }
    }
    val fullName = remember { mutableStateOf("") }
    val phoneNumber = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    val showError = remember { mutableStateOf(false) }
    val content = SuggestionBoxContent(
        g0.m1_2.wrap(fullName), g0.m1_2.wrap(phoneNumber), g0.m1_2.wrap(message), g0.m1_2.wrap(showError),
        ql.l_2<MapChatEvent, el.k_2> { onNavigationEvent(it); el.Unit.INSTANCE },
        0,
        ql.l_2<ReportProblemEvent, el.k_2> { viewModel.onEvent(it); el.Unit.INSTANCE },
    )
    content.p0(g0.i_2.of(currentComposer), 0)
}

/** The suggestion's result (ScreenState.SuggestionResult): OverlaySuggestionResultKt's card. */
@Composable
fun OverlaySuggestionResult(isSuccess: Boolean, onNavigationEvent: (MapChatEvent) -> Unit) =
    OverlaySuggestionResultKt.OverlaySuggestionResult(
        isSuccess,
        ql.l_2<MapChatEvent, el.k_2> { onNavigationEvent(it); el.Unit.INSTANCE },
        g0.i_2.of(currentComposer),
        0,
    )
