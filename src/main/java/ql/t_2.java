// Kotlin's Function6 under the obfuscated name ql.t_2 (moved from androidx/activity/t_2.2.java);
// it is also the real kotlin.jvm.functions.Function6, whose invoke calls h0.
package ql;

/**
 * h0 takes Objects, a g0.i_2 and an Integer, not the declared P types.
 */
public interface t_2<P1, P2, P3, P4, P5, P6, R> extends el.a_2<R>,
        kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    Object h0(Object p0, Object p1, Object p2, Object p3, g0.i_2 p4, Integer p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p0, P2 p1, P3 p2, P4 p3, P5 p4, P6 p5) {
        return (R) h0(p0, p1, p2, p3, (g0.i_2) p4, (Integer) p5);
    }
}
