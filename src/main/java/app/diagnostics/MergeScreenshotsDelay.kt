/*
 * Waits 1.25 seconds, then sets the view model's effect to the shared ShowEffect instance so that
 * merging screenshots can continue.
 */
package app.diagnostics

import app.debuglog.DebugLogger
import kotlinx.coroutines.delay

class MergeScreenshotsDelay(
    private val viewModel: LoggingViewModel
) {
    suspend operator fun invoke() {
        delay(1250L)
        if (DebugLogger.isEnabled) {
            println("MyLogger - LoggingScreenViewModel - Continue to MergeScreenshots after 1.25s")
        }
        viewModel.setEffect { Effect.ShowEffect.instance }
    }
}
