package app.di;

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
        // reading the field makes sure AppModules is initialised
        hn.a_2 appModule = AppModules.INSTANCE;
        rl.k_2.g("okHttpClient", okHttpClient);
        on.b0_2.b_2 builder = new on.b0_2.b_2();
        // This base address is fixed; unlike the trace and GraphQL builders, nothing stored in
        // AppState can change it.
        builder.a("https://maps.googleapis.com/");
        builder.b = okHttpClient;
        // A new ke.h_2 and converter factory are made on every call, so no two results share them.
        ke.h_2 jsonMapper = new ke.h_2();
        pn.a_2 converterFactory = new pn.a_2(jsonMapper);
        builder.d.add(converterFactory);
        return builder.b();
    }
}
