// Kotlin's Function0 under the obfuscated name ql.a_2 (the shape held by
// androidx/activity/a_2.java); it is also the real kotlin.jvm.functions.Function0, and each
// invented name of it (app.function.*, functions.*), whose invoke calls C.
package ql;

/**
 * Zero-argument contract extending el.a_2; C produces the R result.
 */
public interface a_2<R> extends el.a_2<R>, kotlin.jvm.functions.Function0<R>,
        app.function.NullarySupplier<R>,
        app.function.Function0<R>,
        functions.Function0<R> {
    R C();

    @Override
    default R invoke() {
        return (R) el.k_2.asKotlin(C());
    }

    /**
     * A lambda class written against another name of this function type (its invoke is the
     * body) is this type too through this interface, so a cast to either name passes.
     */
    interface ByInvoke<R> extends a_2<R> {
        @Override
        R invoke();

        @Override
        default R C() {
            return invoke();
        }
    }
}
