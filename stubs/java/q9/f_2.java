// Stand-in for com.google.android.gms.common.util.PlatformVersion (Play services base) under the obfuscated
// name the code calls: a() = isAtLeastO.
package q9;

import android.os.Build;

public final class f_2 {
    private f_2() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
