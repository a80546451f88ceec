/*
 * Returns the current instant in epoch milliseconds, read from a fresh Calendar.
 */
package ratings

import java.util.Calendar

object NowMillisProvider {
    operator fun invoke(): Long {
        return Calendar.getInstance().time.time
    }
}
