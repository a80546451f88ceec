/*
 * Builds a fresh on.b0_2 on each p0 call from the okHttpClient and AppState values obtained
 * through the receiver. The base address comes from the stored backend endpoint or a fixed
 * default, passed through N with "/graphql" and "/".
 */
package app.di;

import app.remote.AppState;

public final class GraphqlRetrofitProvider extends rl.l_2 implements ql.p_2 {
    public static final GraphqlRetrofitProvider INSTANCE = new GraphqlRetrofitProvider();

    public GraphqlRetrofitProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        String message;
        ln.b_2 factory = (ln.b_2) receiver;
        rl.k_2.g("$this$factory", factory);
        rl.k_2.g("it", it);
        em.u_2 okHttpClient = (em.u_2) factory.a(null, rl.z_2.a(em.u_2.class), null);
        AppState preferences = (AppState) factory.a(null, rl.z_2.a(AppState.class), null);
        // reading the field makes sure AppModules is initialised
        hn.a_2 appModule = AppModules.INSTANCE;
        rl.k_2.g("okHttpClient", okHttpClient);
        rl.k_2.g("preferencesRepository", preferences);
        String stored = preferences.getBackendEndpoint();
        // a missing or blank stored address falls back to the default endpoint
        if (stored == null || zl.j_2.J(stored) || (message = preferences.getBackendEndpoint()) == null) {
            message = "https://api.prod.service.example/graphql";
        }
        String baseUrl = zl.j_2.N(message, "/graphql", "/");
        on.b0_2.b_2 builder = new on.b0_2.b_2();
        builder.a(baseUrl);
        builder.b = okHttpClient;
        ke.h_2 jsonMapper = new ke.h_2();
        pn.a_2 converterFactory = new pn.a_2(jsonMapper);
        builder.d.add(converterFactory);
        // builder.b() runs last, after the address, the client and a converter wrapping a fresh
        // ke.h_2 have all been set on the builder.
        return builder.b();
    }
}
