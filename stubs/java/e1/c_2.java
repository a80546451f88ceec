// Stand-in for kotlin.LazyKt under the obfuscated name e1.c_2: s = lazy(mode, initializer), with
// the LazyThreadSafetyMode unboxed to an int by R8 (ordinal + 1: 1 SYNCHRONIZED, 2 PUBLICATION,
// 3 NONE).
package e1;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class c_2 {
    protected c_2() {
    }

    public static <T> delegates.Lazy<T> s(int mode, Function0<? extends T> initializer) {
        return new delegates.Lazy<>(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
