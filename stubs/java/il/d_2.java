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
}
