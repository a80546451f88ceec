// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the obfuscated name the
// code calls: b_4 = LocalContext (the same local object).
package androidx.compose.ui.platform;

@SuppressWarnings("rawtypes")
public final class r0_2 {
    public static final g0.y2_2 b_4 = AndroidCompositionLocals_androidKt.LocalContext;

    private r0_2() {
    }
}
