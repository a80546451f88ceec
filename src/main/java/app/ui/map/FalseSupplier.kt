package app.ui.map

import app.perf.log.PerfLoggerHolder

/** Supplies the value false wrapped by [PerfLoggerHolder.wrapValue]. */
object FalseSupplier : () -> Any? {

    /**
     * Each call passes a fresh false to wrapValue, and nothing is cached here.
     */
    override fun invoke(): Any? {
        return PerfLoggerHolder.wrapValue(false)
    }
}
