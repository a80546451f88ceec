// Kotlin's Function2 under the obfuscated name ql.p_2 (moved from androidx/activity/p_2.2.java);
// it is also the real kotlin.jvm.functions.Function2, and each invented name of it (app.function.*,
// functions.*), whose invoke calls p0.
package ql;

/**
 * Two-argument contract; p0 takes P1 and P2, returns R.
 */
public interface p_2<P1, P2, R> extends el.a_2<R>, kotlin.jvm.functions.Function2<P1, P2, R>,
        app.function.BinaryFunction<P1, P2, R>,
        app.function.Function2<P1, P2, R>,
        functions.Function2<P1, P2, R>,
        functions.TwoArgFunction<P1, P2, R> {
    R p0(P1 p0, P2 p1);

    @Override
    default R invoke(P1 p0, P2 p1) {
        return (R) el.k_2.asKotlin(p0((P1) g0.i_2.arg(p0), (P2) g0.i_2.arg(p1)));
    }

    /**
     * A lambda class written against another name of this function type (its invoke is the
     * body) is this type too through this interface, so a cast to either name passes.
     */
    interface ByInvoke<P1, P2, R> extends p_2<P1, P2, R> {
        @Override
        R invoke(P1 p0, P2 p1);

        @Override
        default R p0(P1 p0, P2 p1) {
            return invoke(p0, p1);
        }
    }
}
