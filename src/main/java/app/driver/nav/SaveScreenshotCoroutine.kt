/*
 * Shrinks a screenshot to 400 pixels wide, writes it as PNG to the given file, then prints the
 * path when debug logging is on and reports it to the logging view model.
 */
package app.driver.nav

import android.graphics.Bitmap
import app.debuglog.DebugLogger
import app.diagnostics.LogAction
import app.diagnostics.LoggingViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

suspend fun saveScreenshot(bitmap: Bitmap, file: File, viewModel: LoggingViewModel) {
    val ASPECT_RATIO = bitmap.width.toFloat() / bitmap.height
    val newWidth = 400
    // Height keeps the source aspect ratio; for example, 1080x2160 gives a ratio of 0.5 and a
    // height of 800.
    val newHeight = (newWidth / ASPECT_RATIO).toInt()

    val scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false)

    FileOutputStream(file).use { fos ->
        val compressedFos = ByteArrayOutputStream()
        scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, compressedFos)

        fos.write(compressedFos.toByteArray())
    }

    val message = "Screenshot saved with path = ${file.path}"
    if (DebugLogger.enabled) {
        println("MyLogger - DriverNavGraph - $message")
    }
    viewModel.setEvent(LogAction.SaveScreenshotPathAction(file.path))
}
