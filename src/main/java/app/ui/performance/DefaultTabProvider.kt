/*
 * Supplies the initial selected-tab state for rememberSaveable, which is the first entry of
 * PERFORMANCE_TABS.
 */
package app.ui.performance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object DefaultTabProvider : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> {
        return mutableStateOf(PERFORMANCE_TABS.first())
    }
}
