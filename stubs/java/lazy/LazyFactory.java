// Stand-in for kotlin.LazyKt under the invented name lazy.LazyFactory (lazy with the R8-unboxed
// int mode); a thin alias of e1.c_2.
package lazy;

import kotlin.jvm.functions.Function0;

public class LazyFactory extends e1.c_2 {
    protected LazyFactory() {
    }

    public static <T> delegates.Lazy<T> create(int mode, Function0<? extends T> initializer) {
        return s(mode, initializer);
    }
}
