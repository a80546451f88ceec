package dateutil

import java.util.Date

/** True when this date lies strictly before the other one (Date.before). */
fun Date.isBefore(other: Date): Boolean = before(other)
