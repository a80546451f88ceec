// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its real name, as the Java code uses it:
// holds the composition locals of the UI (real runtime CompositionLocals made by staticCompositionLocalOf,
// held in g0.y2_2 so that the code can store them under each of its local names). The defaults are a density
// of 1, left-to-right, and the Android ViewConfiguration's values. k1_2 is the obfuscated alias.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

@SuppressWarnings("rawtypes")
public final class CompositionLocalsKt {
    public static final g0.y2_2 LocalDensity = new g0.y2_2<d2.c_2>(
            CompositionLocalKt.staticCompositionLocalOf(() -> d2.c_2.DEFAULT));
    public static final g0.y2_2 LocalLayoutDirection = new g0.y2_2<d2.l_2>(
            CompositionLocalKt.staticCompositionLocalOf(() -> d2.l_2.Ltr));
    public static final g0.y2_2 LocalViewConfiguration = new g0.y2_2<g3_2>(
            CompositionLocalKt.staticCompositionLocalOf(() -> g3_2.DEFAULT));

    private CompositionLocalsKt() {
    }

    public static g0.y2_2 getLocalDensity() {
        return LocalDensity;
    }

    public static g0.y2_2 getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static g0.y2_2 getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
