/*
 * Renders a problem-report text field bound to the caller's `problem` state, with a hint that
 * depends on whether the report is optional. A local `focused` flag draws a highlight border over
 * the field. The caller turns the highlight on by raising `hintShown`, and a launched effect keyed
 * on `focused` later lowers both flags.
 */
package app.chat

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import edittext.EditTextStyle
import io.brinovia.driver.R
import kotlinx.coroutines.delay
import theme.BorderHighlight
import theme.LocalAppColors

@Composable
fun ReportProblemEditText(
    problem: MutableState<String>,
    optional: Boolean,
    maxLines: Int = 1,
    hintShown: MutableState<Boolean> = mutableStateOf(false)
) {
    // Remembered, so the highlight state survives recompositions and belongs to this field alone.
    val focused = remember { mutableStateOf(false) }
    // Keeps the highlight for five seconds, then clears it and the caller's flag
    LaunchedEffect(focused.value) {
        // A change of `focused` restarts this effect and cancels any pending delay, so turning the
        // flag off just ends without action.
        if (focused.value) {
            delay(5000L)
            focused.value = false
            hintShown.value = false
        }
    }
    // Raising `focused` here, during composition, restarts the effect and starts the timer.
    // Because the effect also clears `hintShown`, this check cannot switch the highlight straight
    // back on.
    if (hintShown.value && !focused.value) {
        focused.value = true
    }
    Box {
        val spacing = 4.dp
        AppEditText(
            text = problem,
            style = EditTextStyle(
                -1,
                null,
                LocalAppColors.current.text,
                false,
                spacing,
                0L,
                1,
                maxLines,
                4,
                500,
                false
            ),
            hint = if (optional) {
                R.string.report_problem_hint_optional
            } else {
                R.string.report_problem_hint
            },
            inputMode = 5
        )
        if (focused.value) {
            // Drawn after the field inside the `Box`, so the border sits on top of it.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(spacing * 34)
                    .border(BorderStroke(1.dp, BorderHighlight), RoundedCornerShape(spacing))
            )
        }
    }
}
