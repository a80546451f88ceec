package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Effect body: after five seconds of focus, clears both flags
fun SuggestionBoxHintCoroutine(
    hintShown: MutableState<Boolean>,
    focused: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (focused.value) {
        delay(5000L)
        focused.value = false
        // Both flags are cleared so that a still-raised hint cannot reopen the highlight.
        hintShown.value = false
    }
}
