/*
 * Shows the report-a-problem form inside an overlay and connects it to two incoming flows. The
 * user's text lives in messageState and is passed to ReportProblemContent together with
 * sendingState, the image resolver and the onEventSent callback. When logActions emits
 * EmitLogAndImage, the stored text is tidied and sent with the log and base64 image as
 * ReportProblemEvent.ReportProblem. Each value from the result flow is then turned into a screen
 * pushed through onNavigationEvent.
 */
package app.overlay.report

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.choice.OverlayScreenKt
import androidx.compose.runtime.currentComposer
import components.SurfaceComp
import app.debuglog.DebugLogger
import app.diagnostics.Effect
import app.diagnostics.LogAction
import app.diagnostics.State as ReportState
import app.image.ImageResolver
import app.mapchat.MapChatEvent
import app.reportproblem.ReportProblemEvent
import app.reportproblem.ReportProblemResult
import theme.overlayBackground
import app.ui.state.ScreenState
import io.brinovia.driver.R
import kotlinx.coroutines.flow.Flow
import java.util.regex.Matcher
import java.util.regex.Pattern

@Composable
fun OverlayReportProblemScreen(
    withScreenshot: Boolean,
    imageProcessor: ImageResolver,
    state: ReportState,
    logActions: Flow<Effect>?,
    onEventSent: (LogAction) -> Unit,
    result: Flow<ReportProblemResult>?,
    reportProblemEventSent: (ReportProblemEvent) -> Unit,
    onNavigationEvent: (MapChatEvent) -> Unit
) {
    if (DebugLogger.enabled) {
        println("MyLogger - OverlayReportProblemScreen - OverlayReportProblemScreen()")
    }

    // Init Compose Objects
    val messageState = rememberSaveable { mutableStateOf("") }
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // sendingState uses plain remember, so unlike messageState it goes back to false after a
    // configuration change or process recreation.
    val sendingState =
        remember { mutableStateOf(false) }

    // Both effects use the same constant key, so each starts once when the screen enters
    // composition, is cancelled when it leaves and is never restarted by recomposition. A null
    // flow makes the effect finish at once.
    LaunchedEffect(key1 = "side-effects-key") {
        result?.collect { data ->
            when (data) {
                is ReportProblemResult.SuccessResult -> {
                    onNavigationEvent.invoke(
                        MapChatEvent.AddScreenEvent(
                            ScreenState.ReportProblemResult()
                        )
                    )
                }

                is ReportProblemResult.GenericError -> {
                    // GenericError passes the error code and both server messages into
                    // ErrorWithMessage under the report_problem_error string. Any other result
                    // type falls to the empty else branch and is ignored.
                    onNavigationEvent.invoke(
                        MapChatEvent.AddScreenEvent(
                            ScreenState.ErrorWithMessage(
                                R.string.report_problem_error,
                                data.errorCode, null,
                                data.skypErrorMessage,
                                data.skypUpdateErrorMessage, null, 0
                            )
                        )
                    )
                }

                else -> {}
            }
        }
    }

    LaunchedEffect(key1 = "side-effects-key") {
        // Only EmitLogAndImage is acted on, and each emission sends exactly one report.
        logActions?.collect { action ->
            when (action) {
                is Effect.EmitLogAndImage -> {
                    val TAG = "OverlayReportProblemScreen"
                    DebugLogger.Log.log(TAG, "EmitLogAndImage")

                    val log = action.log
                    // Only presence is logged, true when the value is non-null and not blank, so
                    // neither the log text nor the image data reaches the debug output.
                    DebugLogger.Log.log(
                        TAG,
                        "Has log? = ${if (log == null || log.isBlank()) false else true}"
                    )
                    val imageAsBase64 = action.imageBase64
                    DebugLogger.Log.log(
                        TAG,
                        "Has image? = ${
                            if (imageAsBase64 == null || imageAsBase64.isBlank()) false else true
                        }"
                    )

                    // The text is read when the effect arrives, so it holds whatever the user had
                    // typed up to that moment.
                    var message = messageState.value
                    // Collapse runs of three or more line breaks into a single blank line
                    val pattern: Pattern = Pattern.compile("([\r\n]){3,}")
                    val matcher: Matcher = pattern.matcher(message)
                    // Example: "Hi\n\n\n\nBye" has four breaks and becomes "Hi\n\nBye", while a
                    // lone "\r\n" pair is only two characters and is left as it is.
                    message = matcher.replaceAll("\n\n")
                    // log and imageAsBase64 may still be null or blank here; they are forwarded
                    // unchanged.
                    reportProblemEventSent.invoke(
                        ReportProblemEvent.ReportProblem(
                            message,
                            log,
                            imageAsBase64
                        )
                    )
                }
                else -> {}
            }
        }
    }

    //UI STUFF STARTS
    OverlayScreenKt.OverlayScreen(
        Modifier.fillMaxSize().background(overlayBackground),
        ql.l_2<MapChatEvent, el.k_2> { onNavigationEvent(it); el.k_2.a }, false, false,
        n0.a_2(androidx.compose.runtime.internal.rememberComposableLambda(-1, true, @Composable {

            // The surface takes 80 percent of the overlay width. Its clickable is disabled, so the
            // lambda body does not run on taps.
            SurfaceComp(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .clickable(enabled = false) {
                        if (DebugLogger.enabled) {
                            println("MyLogger - OverlayReportProblemScreen - SurfaceComp.clickable() called")
                        }
                    }
            ) {
                // ReportProblemContent gets the same state holders created above, so the text
                // typed there is what the EmitLogAndImage handler later sends.
                ReportProblemContent(
                    messageState, sendingState,
                    onEvent = onNavigationEvent,
                    withScreenshot = withScreenshot,
                    onResult = onEventSent,
                    reportData = state,
                    scope = coroutineScope,
                    context = context,
                    logViewModel = imageProcessor
                )
            }
        })) as ql.p_2<g0.i_2, Int, el.k_2>, g0.i_2.of(currentComposer), 0, 12
    )
}
