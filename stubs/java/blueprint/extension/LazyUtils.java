// Stand-in for kotlin's lazy(mode, initializer) under the invented name blueprint.extension.LazyUtils: e1.c_2.s.
package blueprint.extension;

public final class LazyUtils {

    private LazyUtils() {
    }

    public static <T> delegates.Lazy<T> lazy(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return e1.c_2.s(mode, initializer);
    }
}
