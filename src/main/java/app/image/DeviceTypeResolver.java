/*
 * Classifies the screen as mobile, tablet or unknown and exposes the result through PageCursors.
 * getEndCursor returns the device type and getStartCursor returns the platform string. Both values
 * are computed once in the constructor by calling resolveScreenType, which reads the
 * smallest-width configuration first and falls back to measuring the physical screen diagonal.
 */
package app.image;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.debuglog.PageCursors;
import pc.NoWhenBranchMatchedException;
import q.IntHelper;

import rl.Intrinsics;

public final class DeviceTypeResolver implements PageCursors {
    public final Context context;
    public final String deviceType;
    public final String platform;

    // 1 = mobile, 2 = tablet, 3 = unknown; falls back to the physical screen diagonal in inches
    public final int resolveScreenType() {
        int dimensionInD;
        Context context2 = this.context;
        int i = context2.getResources().getConfiguration().smallestScreenWidthDp;
        // A smallestScreenWidthDp of 0 means the value is not defined, so it counts as unknown and
        // triggers the diagonal fallback; for example, 411 dp gives mobile and 600 dp or more
        // gives tablet.
        if (i == 0) {
            dimensionInD = 3;
        } else if (i >= 600) {
            dimensionInD = 2;
        } else {
            dimensionInD = 1;
        }
        if (dimensionInD != 3) {
            return dimensionInD;
        }
        Object systemService = context2.getSystemService(Context.WINDOW_SERVICE);
        if (systemService instanceof WindowManager) {
            Display display = ((WindowManager) systemService).getDefaultDisplay();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            display.getRealMetrics(displayMetrics);
            // Pixels divided by dots per inch gives inches. For example, 1080x2400 px at 400 dpi
            // is 2.7 by 6.0 inches, with a diagonal of about 6.58 inches, which falls in the
            // mobile band. From 6.9 up to 18 inches counts as tablet, and anything else, or a
            // missing WindowManager, stays unknown.
            double widthPixels = ((double) displayMetrics.widthPixels) / ((double) displayMetrics.xdpi);
            double heightPixels = ((double) displayMetrics.heightPixels) / ((double) displayMetrics.ydpi);
            double pow = Math.pow(widthPixels, 2.0d) + Math.pow(heightPixels, 2.0d);
            double sqrt = Math.sqrt(pow);
            if (3.0d <= sqrt && sqrt <= 6.9d) {
                dimensionInD = 1;
            } else {
                dimensionInD = 6.9d < sqrt && sqrt <= 18.0d ? 2 : 3;
            }
        }
        return dimensionInD;
    }

    public DeviceTypeResolver(Context context2) {
        String str;
        String str2;
        Intrinsics.checkNotNullParameter("context", context2);
        // Must be assigned before resolveScreenType runs, because that method reads this.context.
        this.context = context2;
        // Index 0, 1 and 2 map to mobile, tablet and unknown; any other index throws
        // NoWhenBranchMatchedException.
        int index = IntHelper.toIndex(resolveScreenType());
        if (index == 0) {
            str = "mobile";
        } else if (index == 1) {
            str = "tablet";
        } else if (index == 2) {
            str = "unknown";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.deviceType = str;
        // Queries the screen a second time, but all three valid indices give "android", so the
        // platform does not depend on the screen size.
        int index2 = IntHelper.toIndex(resolveScreenType());
        if (index2 == 0 || index2 == 1 || index2 == 2) {
            str2 = "android";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.platform = str2;
    }

    @Override
    public final String getStartCursor() {
        return this.platform;
    }

    @Override
    public final String getEndCursor() {
        return this.deviceType;
    }
}
