/*
 * Produces a GoogleApiServices by calling b on the on.b0_2 value obtained under the
 * "GoogleApiRetrofit" qualifier and casting the result.
 */
package app.di;

import services.GoogleApiServices;

public final class GoogleApiServicesProvider extends rl.l_2 implements ql.p_2 {
    public static final GoogleApiServicesProvider INSTANCE = new GoogleApiServicesProvider();

    public GoogleApiServicesProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // Unlike the plain providers, this lookup passes a named qualifier as the third argument
        // to a(...) instead of null.
        jn.b_2 qualifier = new jn.b_2("GoogleApiRetrofit");
        on.b0_2 retrofit = (on.b0_2) single.a(null, rl.z_2.a(on.b0_2.class), qualifier);
        // reading the field makes sure AppModules is initialised
        hn.a_2 appModule = AppModules.INSTANCE;
        rl.k_2.g("retrofit", retrofit);
        // b receives the GoogleApiServices class token, and its Object result is cast to
        // GoogleApiServices on return.
        Object create = retrofit.b(GoogleApiServices.class);
        rl.k_2.f("retrofit.create(GoogleApiServices::class.java)", create);
        return (GoogleApiServices) create;
    }
}
