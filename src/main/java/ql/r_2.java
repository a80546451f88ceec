// Kotlin's Function4 under the obfuscated name ql.r_2 (moved from androidx/activity/r_2.2.java);
// it is also the real kotlin.jvm.functions.Function4, and each invented name of it (app.function.*,
// functions.*), whose invoke calls X.
package ql;

/**
 * Four-argument contract; X takes P1 through P4, returns R.
 */
public interface r_2<P1, P2, P3, P4, R> extends el.a_2<R>,
        kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>,
        app.function.QuaternaryFunction<P1, P2, P3, P4, R> {
    R X(P1 p0, P2 p1, P3 p2, P4 p3);

    @Override
    default R invoke(P1 p0, P2 p1, P3 p2, P4 p3) {
        return (R) el.k_2.asKotlin(X((P1) g0.i_2.arg(p0), (P2) g0.i_2.arg(p1), (P3) g0.i_2.arg(p2), (P4) g0.i_2.arg(p3)));
    }

    /**
     * A lambda class written against another name of this function type (its invoke is the
     * body) is this type too through this interface, so a cast to either name passes.
     */
    interface ByInvoke<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
        @Override
        R invoke(P1 p0, P2 p1, P3 p2, P4 p3);

        @Override
        default R X(P1 p0, P2 p1, P3 p2, P4 p3) {
            return invoke(p0, p1, p2, p3);
        }
    }
}
