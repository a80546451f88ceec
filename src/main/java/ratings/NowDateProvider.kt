/*
 * Returns the current date and time as a Date from a fresh Calendar.
 */
package ratings

import java.util.Calendar
import java.util.Date

object NowDateProvider {
    operator fun invoke(): Date {
        return Calendar.getInstance().getTime()
    }
}
