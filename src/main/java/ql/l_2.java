// Kotlin's Function1 under the obfuscated name ql.l_2 (moved from androidx/activity/l_2.2.java);
// it is also the real kotlin.jvm.functions.Function1, and each invented name of it (app.function.*,
// functions.*), whose invoke calls k.
package ql;

/**
 * One-argument contract; k takes a P1 and returns R.
 */
public interface l_2<P1, R> extends el.a_2<R>, kotlin.jvm.functions.Function1<P1, R>,
        app.function.UnaryFunction<P1, R>,
        app.function.Function1<P1, R>,
        functions.Function1<P1, R> {
    R k(P1 p0);

    @Override
    default R invoke(P1 p0) {
        return (R) el.k_2.asKotlin(k(p0));
    }

    /**
     * A lambda class written against another name of this function type (its invoke is the
     * body) is this type too through this interface, so a cast to either name passes.
     */
    interface ByInvoke<P1, R> extends l_2<P1, R> {
        @Override
        R invoke(P1 p0);

        @Override
        default R k(P1 p0) {
            return invoke(p0);
        }
    }
}
