// Stand-in for androidx.compose.runtime.EffectsKt under the invented name runtime.Effects:
// launchedEffect is a static alias of g0.s0_2.f (LaunchedEffect).
package runtime;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        g0.s0_2.f(key, block, composer);
    }
}
