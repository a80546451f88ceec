package dates

import java.util.Date

/** True when this date is the same instant as other or later. */
fun Date.isOnOrAfter(other: Date): Boolean = !before(other)

/** True when this date is on a later calendar day than other (app.perf.log.b_2.j0). */
fun Date.isAfterDate(other: Date): Boolean = app.perf.log.PerfLoggerHolder.isAfterDay(this, other)

/** True when this date is on an earlier calendar day than other (app.perf.log.b_2.l0). */
fun Date.isBeforeDate(other: Date): Boolean = app.perf.log.PerfLoggerHolder.isBeforeDay(this, other)
