/*
 * If stateEdit is set, waits 5000 ms, then clears the edit flag followed by the visibility flag.
 */
package app.ui.login

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun PasswordEditTextResetLambda(
    stateVisibilityEdit: MutableState<Boolean>,
    stateEdit: MutableState<Boolean>
) {
    if (stateEdit.value) {
        delay(5000)
        stateEdit.value = false
        stateVisibilityEdit.value = false
    }
}
