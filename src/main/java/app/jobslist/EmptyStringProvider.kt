/*
 * Acts as a no-argument function that builds a new PerfLoggerHolder from an empty string on every
 * call.
 */
package app.jobslist

import app.perf.log.PerfLoggerHolder

internal object EmptyStringProvider : () -> Any {
    override fun invoke(): Any = PerfLoggerHolder.create("")
}
