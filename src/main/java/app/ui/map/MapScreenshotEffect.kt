/*
 * Takes a map snapshot when the logging view model's State holds a non-blank screenshotPath. The
 * path is read from uiState at invoke time, and the snapshot bitmap, which may be null, goes to a
 * ScreenshotSaveAction built with this context, scope and view model.
 */
package app.ui.map

import android.content.Context
import android.graphics.Bitmap
import app.debuglog.DebugLogger
import app.diagnostics.LoggingViewModel
import app.task.ScreenshotSaveAction
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope

class MapScreenshotEffect(
    private val viewModel: LoggingViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
) {
    suspend fun invoke(mapController: GoogleMap) {
        DebugLogger.log("MapScreen", "MapEffect. screenshotPath changed to ${viewModel.uiState.value.screenshotPath}")
        val screenshotPath = viewModel.uiState.value.screenshotPath
        if (!screenshotPath.isBlank()) {
            DebugLogger.log("MapScreen", "MapEffect. We have the path for a screenshot. Try to get a screenshot from the map.")
            val saveScreenshotCallback: (Bitmap?) -> Unit = ScreenshotSaveAction(context, scope, viewModel, 1)
            mapController.snapshot(saveScreenshotCallback)
        }
    }
}
