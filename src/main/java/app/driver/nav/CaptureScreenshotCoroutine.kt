/*
 * Runs the screenshot save on the IO dispatcher, so the caller's thread never does the scaling,
 * PNG compression or file write.
 */
package app.driver.nav

import android.graphics.Bitmap
import app.diagnostics.LoggingViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun captureScreenshot(bitmap: Bitmap, file: File, viewModel: LoggingViewModel) =
    withContext(Dispatchers.IO) {
        saveScreenshot(bitmap, file, viewModel)
    }
