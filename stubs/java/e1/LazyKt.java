// Stand-in for kotlin.LazyKt under the name e1.LazyKt (lazy with the R8-unboxed int mode); a thin
// alias of e1.c_2.
package e1;

import kotlin.jvm.functions.Function0;

public class LazyKt extends c_2 {
    protected LazyKt() {
    }

    public static <T> delegates.Lazy<T> lazy(int mode, Function0<? extends T> initializer) {
        return s(mode, initializer);
    }
}
