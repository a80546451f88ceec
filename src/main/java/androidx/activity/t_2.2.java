package androidx.activity;

/**
 * h0 takes Objects, a g0.i_2 and an Integer, not the declared P types.
 */
public interface t_2<P1, P2, P3, P4, P5, P6, R> extends el.a_2<R> {
    Object h0(Object p0, Object p1, Object p2, Object p3, g0.i_2 p4, Integer p5);
}
