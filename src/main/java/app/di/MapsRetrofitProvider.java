package app.di;

import app.remote.AppState;

public final class MapsRetrofitProvider extends rl.l_2 implements ql.p_2 {
    public static final MapsRetrofitProvider INSTANCE = new MapsRetrofitProvider();

    public MapsRetrofitProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 factory = (ln.b_2) receiver;
        rl.k_2.g("$this$factory", factory);
        rl.k_2.g("it", it);
        em.u_2 okHttpClient = (em.u_2) factory.a(null, rl.z_2.a(em.u_2.class), null);
        AppState preferences = (AppState) factory.a(null, rl.z_2.a(AppState.class), null);
        // reading the field makes sure AppModules is initialised
        hn.a_2 appModule = AppModules.INSTANCE;
        rl.k_2.g("okHttpClient", okHttpClient);
        String stored = preferences.getDirectionsApiEndpoint();
        // a missing or blank stored address falls back to the maps endpoint, as the trace builder does
        String endpoint = stored == null || zl.j_2.J(stored) ? "https://maps.googleapis.com/" : stored;
        on.b0_2.b_2 builder = new on.b0_2.b_2();
        builder.a(endpoint);
        builder.b = okHttpClient;
        // A new ke.h_2 and converter factory are made on every call, so no two results share them.
        ke.h_2 jsonMapper = new ke.h_2();
        pn.a_2 converterFactory = new pn.a_2(jsonMapper);
        builder.d.add(converterFactory);
        return builder.b();
    }
}
