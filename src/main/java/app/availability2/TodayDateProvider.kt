package app.availability2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.Calendar

// Initial value of the selected date: the current time
object TodayDateProvider : () -> MutableState<Long> {
    /**
     * Returns a new state holding the current time as epoch millis.
     */
    override fun invoke(): MutableState<Long> {
        return mutableStateOf(Calendar.getInstance().time.time)
    }
}
