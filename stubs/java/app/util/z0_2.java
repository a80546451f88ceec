// Stand-in for an R8-merged helper class under the name app.util.z0_2: o = the not-null check of a provided value
// (a provider must not return null); A = Continuation.intercepted() (kotlin-stdlib's IntrinsicsKt.intercepted), as
// an il.d_2.
package app.util;

public class z0_2 {

    protected z0_2() {
    }

    public static <T> T o(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static <T> il.d_2<T> A(kotlin.coroutines.Continuation<T> continuation) {
        return il.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
