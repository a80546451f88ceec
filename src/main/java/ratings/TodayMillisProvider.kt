/*
 * Returns the current instant in epoch milliseconds, used as the screen's initial end date.
 */
package ratings

import java.util.Calendar

object TodayMillisProvider {
    operator fun invoke(): Long {
        return Calendar.getInstance().getTime().getTime()
    }
}
