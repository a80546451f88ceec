// Stand-in for kotlin.LazyKt under the obfuscated name e1.c_2: s = lazy(mode, initializer), with
// the LazyThreadSafetyMode unboxed to an int by R8 (ordinal + 1: 1 SYNCHRONIZED, 2 PUBLICATION,
// 3 NONE); t = Accompanist's pagerTabIndicatorOffset and w = roundToInt, merged into the same class.
package e1;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class c_2 {
    protected c_2() {
    }

    public static <T> delegates.Lazy<T> s(int mode, Function0<? extends T> initializer) {
        return new delegates.Lazy<>(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** kotlin.math.MathKt.roundToInt(float) (merged here by R8). */
    public static int w(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** Accompanist's Modifier.pagerTabIndicatorOffset(pagerState, tabPositions) on the empty Modifier (merged here by R8). */
    public static androidx.compose.ui.Modifier t(o8.i_2 pagerState, java.util.List<androidx.compose.material.TabPosition> tabPositions) {
        return com.google.accompanist.pager.PagerKtK.pagerTabIndicatorOffset(androidx.compose.ui.Modifier.Companion, pagerState,
                tabPositions);
    }
}
