/*
 * Shows an hours and minutes pair as two small bordered boxes with a separator between them, and
 * the row is clickable only when enabled. A caller asks for a highlight by setting
 * timeDisplayBackground to true. During composition that request is copied into a remembered flag.
 * The flag turns both label borders to the highlight color and keys an effect that clears both
 * flags after a delay.
 */
package app.dropdown

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import io.brinovia.driver.R
import kotlinx.coroutines.delay
import theme.AppColorValues as AppColors
import theme.LocalAppTypography

@Composable
fun AvailabilityTimeSelector(
    hours: String,
    minutes: String,
    enabled: Boolean,
    timeDisplayBackground: MutableState<Boolean> = mutableStateOf(false),
    onTimeClick: () -> Unit,
) {
    // The labels read this remembered flag, not the caller's state, and it keeps its value across
    // recompositions; only the check below sets it to true.
    val rememberedState = remember { mutableStateOf(false) }

    // Once the labels are highlighted, clear both flags again after five seconds.
    LaunchedEffect(isVisible(rememberedState)) {
        if (isVisible(rememberedState)) {
            delay(5000L)
            rememberedState.value = false
            timeDisplayBackground.value = false
        }
    }
    // Copies the caller's request during composition; the guard stops a rewrite while the flag is
    // already true, so a running timer is not restarted.
    if (timeDisplayBackground.value && !isVisible(rememberedState)) {
        rememberedState.value = true
    }

    // When disabled, no click handler is attached, so onTimeClick cannot fire.
    val modifier = if (enabled) {
        Modifier.clickable { onTimeClick() }
    } else {
        Modifier
    }

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both labels receive the same labelVisible value, so they highlight and reset together.
        SelectorLabel(
            text = hours,
            width = AppColors.accent,
            enabled = enabled,
            labelVisible = isVisible(rememberedState),
        )
        Text(
            text = stringResource(R.string.generic_two_dots),
            modifier = Modifier.padding(horizontal = 4.dp),
            color = if (enabled) AppColors.secondary else AppColors.disabled,
            textAlign = TextAlign.Start,
            style = LocalAppTypography.current.headingSm,
        )
        SelectorLabel(
            text = minutes,
            width = AppColors.primary,
            enabled = enabled,
            labelVisible = isVisible(rememberedState),
        )
    }
}

@Composable
fun SelectorLabel(
    text: String,
    width: Color = AppColors.outline,
    enabled: Boolean,
    labelVisible: Boolean,
) {
    // Highlight wins over enabled: labelVisible false and enabled true gives the width color, and
    // disabled gives AppColors.disabled.
    val borderColor = if (labelVisible) AppColors.highlight else if (enabled) width else AppColors.disabled

    Surface(
        modifier = Modifier.width(28.dp).height(48.dp),
        shape = RoundedCornerShape(4.dp),
        color = AppColors.background,
        border = BorderStroke(1.dp, borderColor),
        elevation = 0.dp,
    ) {
        Box(contentAlignment = Alignment.Center) {
            Text(
                text = text,
                color = if (enabled) AppColors.primary else AppColors.disabled,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.headingSm,
            )
        }
    }
}

/**
 * Reading value inside composition subscribes the caller to later changes.
 */
fun isVisible(state: MutableState<Boolean>): Boolean {
    return state.value
}
