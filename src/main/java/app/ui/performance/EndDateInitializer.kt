/*
 * Creates the initial end-date state for rememberSaveable, holding the current moment in epoch
 * milliseconds.
 */
package app.ui.performance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.Calendar

object EndDateInitializer : () -> MutableState<Long> {
    override fun invoke(): MutableState<Long> {
        return mutableStateOf(Calendar.getInstance().time.time)
    }
}
