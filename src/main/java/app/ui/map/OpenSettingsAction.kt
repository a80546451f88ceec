/*
 * Responds to a denied permission by requesting it again, or by opening the app's system settings
 * page once a request has been recorded and no rationale applies.
 */
package app.ui.map

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.remote.AppState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus

class OpenSettingsAction(
    private val permissionState: PermissionState,
    private val permissionHelper: AppState,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // The cast throws unless the status is Denied, so call this only while the permission is
        // denied.
        val status = permissionState.status as PermissionStatus.Denied
        // Without a rationale, the denial is either a first ask or a permanent one; the stored
        // flag tells which.
        if (!status.shouldShowRationale) {
            if (permissionHelper.isLocationPermissionRequested() == true) {
                try {
                    val intent = Intent().apply {
                        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        val uri = Uri.fromParts("package", context.packageName, null)
                        data = uri
                    }
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // Recorded before requesting, so the next denial without a rationale leads to
                // settings instead.
                permissionHelper.markLocationPermissionRequested()
                permissionState.requestPermission()
            }
        } else {
            permissionState.requestPermission()
        }
    }
}
