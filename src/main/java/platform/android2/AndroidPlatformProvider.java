/*
 * Chooses between two c_2 implementations by Android SDK level, which BuildVersion reads once by
 * reflection from android.os.Build$VERSION.SDK_INT when it is first loaded. Level 33, for
 * instance, yields b_2.
 */
package platform.android2;

import ul.b_2;

import ul.c_2;

public class AndroidPlatformProvider extends ml.a_2 {

    @Override
    public final c_2 b() {
        Integer sdkVersion = BuildVersion.sdkVersion;
        // An unknown SDK level or Android 14 and later use the first implementation.
        return (sdkVersion == null || sdkVersion.intValue() >= 34) ? new vl.a_2() : new b_2();
    }

    public static final class BuildVersion {

        public static final Integer sdkVersion;

        static {
            Integer num;
            try {
                // Reflection keeps this usable where the Android class is absent, and any failure
                // leaves the level unknown.
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get((Object) null);

                if (obj instanceof Integer) {
                    num = (Integer) obj;
                } else {

                    num = null;
                }
            } catch (Throwable th) {
                num = null;
            }

            // A zero or negative value counts as unknown; for example, 0 becomes null.
            sdkVersion = (num == null || num.intValue() <= 0) ? null : num;
        }
    }
}
