// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name, as the Java
// code uses it: LocalContext, a real runtime CompositionLocal (in a g0.y2_2). Its default is the running
// application (ActivityThread.currentApplication, which Robolectric provides). r0_2 is the obfuscated alias.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;

@SuppressWarnings("rawtypes")
public final class AndroidCompositionLocals_androidKt {
    public static final g0.y2_2 LocalContext = new g0.y2_2<Context>(
            CompositionLocalKt.staticCompositionLocalOf(AndroidCompositionLocals_androidKt::applicationContext));

    private AndroidCompositionLocals_androidKt() {
    }

    public static g0.y2_2 getLocalContext() {
        return LocalContext;
    }

    /** The default context: the running application. */
    public static Context applicationContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Context) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // No running application: fall through.
        }
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }
}
