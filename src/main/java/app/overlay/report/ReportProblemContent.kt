package app.overlay.report

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.diagnostics.LogAction
import app.diagnostics.State
import app.image.ImageResolver
import app.mapchat.MapChatEvent
import io.brinovia.driver.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The report form: the message field, and cancel and send. Send asks the logging view model for
 * the log (LogAction.GetLog), with the screenshot of a shake report merged in when there is one
 * (ScreenshotMergeTask); the logging view model then emits the log and image, and
 * OverlayReportProblemScreen sends the report with the message typed at that moment. While
 * sending, send does nothing more. A blank message is sent only with a screenshot; otherwise the
 * field's hint is highlighted (hintShown) and nothing is sent.
 */
@Composable
fun ReportProblemContent(
    messageState: MutableState<String>,
    sendingState: MutableState<Boolean>,
    onEvent: (MapChatEvent) -> Unit,
    withScreenshot: Boolean,
    onResult: (LogAction) -> Unit,
    reportData: State,
    scope: CoroutineScope,
    context: Context,
    logViewModel: ImageResolver,
) {
    val hintShown = remember { mutableStateOf(false) }
    Column {
        // The app's report field (its hint says optional when a screenshot is attached).
        app.chat.ReportProblemEditText(messageState, withScreenshot, hintShown = hintShown)
        Text(stringResource(R.string.generic_cancel), Modifier.clickable { onEvent(MapChatEvent.RefreshEvent.INSTANCE) })
        Text(stringResource(R.string.generic_submit), Modifier.clickable {
            if (sendingState.value) return@clickable
            if (!withScreenshot && messageState.value.isBlank()) {
                hintShown.value = true
                return@clickable
            }
            sendingState.value = true
            val screenshotPath = reportData.screenshotPath
            if (withScreenshot && !screenshotPath.isNullOrBlank()) {
                scope.launch {
                    ScreenshotMergeTask(context, BitmapFactory.decodeFile(screenshotPath), logViewModel, onResult)
                }
            } else {
                onResult(LogAction.GetLog())
            }
        })
    }
}
