// Kotlin's Function3 under the obfuscated name ql.q_2 (moved from androidx/activity/q_2.2.java);
// it is also the real kotlin.jvm.functions.Function3, and each invented name of it (app.function.*,
// functions.*), whose invoke calls N.
package ql;

/**
 * Three-argument contract; N takes P1, P2, P3 and returns R.
 */
public interface q_2<P1, P2, P3, R> extends el.a_2<R>,
        kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        app.function.TernaryFunction<P1, P2, P3, R>,
        app.function.Function3<P1, P2, P3, R>,
        functions.Function3<P1, P2, P3, R>,
        functions.ThreeArgFunction<P1, P2, P3, R> {
    R N(P1 p0, P2 p1, P3 p2);

    @Override
    default R invoke(P1 p0, P2 p1, P3 p2) {
        return (R) el.k_2.asKotlin(N((P1) g0.i_2.arg(p0), (P2) g0.i_2.arg(p1), (P3) g0.i_2.arg(p2)));
    }

    /**
     * A lambda class written against another name of this function type (its invoke is the
     * body) is this type too through this interface, so a cast to either name passes.
     */
    interface ByInvoke<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
        @Override
        R invoke(P1 p0, P2 p1, P3 p2);

        @Override
        default R N(P1 p0, P2 p1, P3 p2) {
            return invoke(p0, p1, p2);
        }
    }
}
