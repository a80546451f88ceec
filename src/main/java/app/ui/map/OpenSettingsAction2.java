/*
 * Location permission click action with three outcomes. If permission.a() is true, it calls c().
 * If AppState already records the request, it opens the system app-details settings for this
 * package. Otherwise it records the request and then calls c().
 */
package app.ui.map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.remote.AppState;

public final class OpenSettingsAction2 extends rl.l_2 implements ql.a_2 {
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final AppState preferences;
    public final Context context;

    @Override
    public final Object C() {
        Context currentContext = this.context;
        com.google.accompanist.permissions.a_2 permission = this.permissionState;
        if (permission.a()) {
            permission.c();
        } else if (rl.k_2.b(this.preferences.isLocationPermissionRequested(), Boolean.TRUE)) {
            // Already asked once: the system won't show the dialog again, so open the app's settings page.
            try {
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package URI built from getPackageName() tells the settings action which
                // app's page to open.
                Uri fromParts = Uri.fromParts("package", currentContext.getPackageName(), null);
                rl.k_2.f("fromParts(\"package\", context.packageName, null)", fromParts);
                intent.setData(fromParts);
                currentContext.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Recording before c() means the next click with a() false takes the settings branch.
            this.preferences.markLocationPermissionRequested();
            permission.c();
        }
        return el.k_2.a;
    }

    public OpenSettingsAction2(com.google.accompanist.permissions.a_2 permissionState, AppState appState, Context context) {
        super(0);
        this.permissionState = permissionState;
        this.preferences = appState;
        this.context = context;
    }
}
