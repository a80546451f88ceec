// Stand-in for androidx.compose.runtime.CompositionLocalKt under the obfuscated name g0.i0_2.
package g0;

import kotlin.jvm.functions.Function0;

public final class i0_2 {
    private i0_2() {
    }

    /** compositionLocalOf(defaultFactory) with the structural-equality policy. */
    public static <T> r0_2<T> b(Function0<? extends T> defaultFactory) {
        return new r0_2<>(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
