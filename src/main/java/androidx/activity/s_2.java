package androidx.activity;

import java.io.Serializable;

/**
 * D's parameters are Object and Serializable, not the declared P1 through P5.
 */
public interface s_2<P1, P2, P3, P4, P5, R> extends el.a_2<R> {
    Object D(Object p0, Object p1, Object p2, Object p3, Serializable p4);
}
