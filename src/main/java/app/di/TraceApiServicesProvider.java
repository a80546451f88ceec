/*
 * Produces a TraceApiServices by calling b on the on.b0_2 value obtained under the
 * "TraceApiRetrofit" qualifier and casting the result.
 */
package app.di;

import services.TraceApiServices;

public final class TraceApiServicesProvider extends rl.l_2 implements ql.p_2 {
    public static final TraceApiServicesProvider INSTANCE = new TraceApiServicesProvider();

    public TraceApiServicesProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // This lookup passes a named qualifier as the third argument to a(...) rather than null.
        jn.b_2 qualifier = new jn.b_2("TraceApiRetrofit");
        on.b0_2 retrofit = (on.b0_2) single.a(null, rl.z_2.a(on.b0_2.class), qualifier);
        // reading the field makes sure AppModules is initialised
        hn.a_2 appModule = AppModules.INSTANCE;
        rl.k_2.g("retrofit", retrofit);
        // b receives the TraceApiServices class token; its Object result is cast on return.
        Object create = retrofit.b(TraceApiServices.class);
        rl.k_2.f("retrofit.create(TraceApiServices::class.java)", create);
        return (TraceApiServices) create;
    }
}
