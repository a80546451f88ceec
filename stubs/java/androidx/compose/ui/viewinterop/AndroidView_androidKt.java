// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its real name, as the Java code
// uses it: an alias of e2.c_2.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update) with its changed flags and default mask. */
    @SuppressWarnings("rawtypes")
    public static void AndroidView(Function1 factory, r0.f_2 modifier, Function1 update, Object composer, int changed,
            int defaults) {
        e2.c_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
