// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name the code calls: an
// alias of CompositionLocalsKt (the same local objects). e_3 = LocalDensity, k_3 = LocalLayoutDirection,
// p_3 = LocalViewConfiguration.
package androidx.compose.ui.platform;

@SuppressWarnings("rawtypes")
public final class k1_2 {
    public static final g0.y2_2 e_3 = CompositionLocalsKt.LocalDensity;
    public static final g0.y2_2 k_3 = CompositionLocalsKt.LocalLayoutDirection;
    public static final g0.y2_2 p_3 = CompositionLocalsKt.LocalViewConfiguration;

    private k1_2() {
    }

    /** LocalDensity. */
    public static g0.y2_2 c() {
        return e_3;
    }

    /** LocalLayoutDirection. */
    public static g0.y2_2 d() {
        return k_3;
    }

    /** LocalViewConfiguration. */
    public static g0.y2_2 e() {
        return p_3;
    }
}
