package dates

import java.util.Date

/** True when this date is the same instant as other or later. */
fun Date.isOnOrAfter(other: Date): Boolean = !before(other)
