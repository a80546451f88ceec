/*
 * Reacts to one logging effect: a show effect opens the problem-report screen, and a clear effect
 * draws the current view into a bitmap and starts saving it in the background. The drawing happens
 * on the caller's thread, while the save runs in a new coroutine on the given scope, so the
 * function returns before the file exists.
 */
package app.driver.nav

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.debuglog.DebugLogger
import app.diagnostics.Effect
import app.diagnostics.LogAction
import app.diagnostics.LoggingViewModel
import app.mapchat.MapChatEvent
import app.ui.state.ScreenState
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun shakeHandler(
    effect: Effect, view: View, context: Context, viewModel: LoggingViewModel,
    onMapChatEvent: (MapChatEvent) -> Unit,
    scope: CoroutineScope

) = when (effect) {
    is Effect.ShowEffect -> {
        onMapChatEvent(MapChatEvent.AddScreenEvent(ScreenState.ReportProblem(true)))
    }

    is Effect.ClearEffect -> {
        if (DebugLogger.enabled) {
            println("MyLogger - DriverNavGraph - OnShakeDetected. Try to get screenshot")
        }
        try {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File(context.cacheDir, "driverScreenshot.png")
            // Launched rather than awaited, so the effects collector can take the next effect at
            // once.
            scope.launch { captureScreenshot(bitmap, file, viewModel) }
        } catch (e: IOException) {
            e.printStackTrace()
            if (DebugLogger.enabled) {
                println("MyLogger - DriverNavGraph - Exception getting screenshot, save with Empty screen")
            }
            viewModel.setEvent(LogAction.SaveScreenshotPathAction(""))
        }
    }

    else -> { // Effect.EmitLogAndImage
        // nothing to do
    }
}
