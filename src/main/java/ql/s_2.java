// Kotlin's Function5 under the obfuscated name ql.s_2 (the shape held by
// androidx/activity/s_2.java); it is also the real kotlin.jvm.functions.Function5, whose invoke
// calls D.
package ql;

import java.io.Serializable;

/**
 * D's parameters are Object and Serializable, not the declared P1 through P5.
 */
public interface s_2<P1, P2, P3, P4, P5, R> extends el.a_2<R>,
        kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    Object D(Object p0, Object p1, Object p2, Object p3, Serializable p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p0, P2 p1, P3 p2, P4 p3, P5 p4) {
        return (R) D(p0, p1, p2, p3, (Serializable) p4);
    }
}
