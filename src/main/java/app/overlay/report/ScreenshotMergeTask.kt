/*
 * Writes a screenshot to a fixed JPEG file in the app cache, runs that file through the image
 * resolver and reports the resulting file name as LogAction.GetLog. All of the work, including the
 * onResult call, runs inside the Dispatchers.IO context. Because the file name never changes, each
 * call overwrites the previous file.
 */
package app.overlay.report

import android.content.Context
import android.graphics.Bitmap
import app.diagnostics.LogAction
import app.debuglog.DebugLogger
import app.image.ImageResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

suspend fun ScreenshotMergeTask(
    context: Context,
    screenshot: Bitmap?,
    imageProcessor: ImageResolver,
    onResult: (LogAction) -> Unit
) {
    withContext(Dispatchers.IO) {
        // Init vars
        val parentDirectoryForFile = context.cacheDir
        val mergedImageFile = File(parentDirectoryForFile, "mergedScreenshot.jpg")

        // If screenshot is null, nothing is compressed and a zero-byte file is still written,
        // which compressImage then receives.
        FileOutputStream(mergedImageFile).use { mergedImageOutputStream ->
            val mergedImageByteStream = ByteArrayOutputStream()

            // Write image to OutputStream
            screenshot?.compress(
                Bitmap.CompressFormat.JPEG,
                100,
                mergedImageByteStream
            )
            mergedImageOutputStream.write(mergedImageByteStream.toByteArray())
        }

        // Process merged image
        val allLogsTempImagePath =
            File(parentDirectoryForFile, "mergedScreenshot.jpg").path
        // compressImage gets the path of the file that was just closed. Its return value is passed
        // to getFileName, and that name, not the path, is what onResult gets.
        imageProcessor
            .compressImage(
                context,
                allLogsTempImagePath
            )
            .also {
                imageProcessor
                    .getFileName(it)
                    .also { imageFileName ->
                        if (DebugLogger.enabled) {
                            println("MyLogger - DriverNavGraph - Images merged, SendLog with merged image")
                        }
                        onResult.invoke(
                            LogAction.GetLog(
                                imageFileName
                            )
                        )
                    }
            }
    }
}
