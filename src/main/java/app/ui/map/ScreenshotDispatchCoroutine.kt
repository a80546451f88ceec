/*
 * Shrinks a map bitmap to 400 pixels wide, writes it as a JPEG file and reports the file's path
 * back to LoggingViewModel as a SaveMapScreenshotPathAction.
 */
package app.ui.map

import android.graphics.Bitmap
import app.diagnostics.LogAction
import app.diagnostics.LoggingViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveScreenshotOnDispatcher(bm: Bitmap, file: File, viewModel: LoggingViewModel) {
    withContext(Dispatchers.IO) {
        val originalWidth = bm.width
        val originalHeight = bm.height
        val aspectRatio = originalWidth.toFloat() / originalHeight.toFloat()
        val targetWidth = 400
        // Height keeps the aspect ratio: a 1080 x 1920 bitmap gives 1080 / 1920 = 0.5625, and 400
        // / 0.5625 = 711.1, truncated to 711.
        val targetHeight = (targetWidth / aspectRatio).toInt()
        val resizedBitmap = Bitmap.createScaledBitmap(bm, targetWidth, targetHeight, false)
        // Opening the stream replaces any existing file content; the JPEG at quality 100 is built
        // in memory first and written in one call.
        FileOutputStream(file).use { out ->
            val stream = ByteArrayOutputStream()
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            val bytes = stream.toByteArray()
            out.write(bytes)
        }
        val path = file.getPath()
        val saveMapScreenshotPathAction = LogAction.SaveMapScreenshotPathAction(path)
        viewModel.setEvent(saveMapScreenshotPathAction)
    }
}

/** The launch block that ScreenshotSaveAction starts with the map's bitmap: saves it through saveScreenshotOnDispatcher. */
class ScreenshotDispatchCoroutine(
    private val bm: Bitmap,
    private val file: File,
    private val viewModel: LoggingViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes a Continuation and discards it, building the same object as the primary constructor.
     */
    constructor(bm: Bitmap, file: File, viewModel: LoggingViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(bm, file, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveScreenshotOnDispatcher(bm, file, viewModel)
}
