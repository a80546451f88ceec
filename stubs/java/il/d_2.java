// Stand-in for kotlin.coroutines.Continuation under the obfuscated name il.d_2; an alias interface of the real one
// (i() = getContext, m(result) = resumeWith).
package il;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** getContext, as the code's context stand-in. */
    default f_2 i() {
        return f_2.a_2.a_3.d(getContext());
    }

    /** resumeWith(result). */
    default void m(Object result) {
        resumeWith(result);
    }

    /** A continuation under this name: itself when it is one (or null), else a view that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
