// Stand-in for org.koin.core.KoinApplication (Koin) under the obfuscated name the code calls:
// a = the container, b = allowOverride, a() = createEagerInstances, the last step of startKoin. That
// step also publishes the container to the other global holders the code reads (b8.GlobalContext,
// di.context.GlobalContext, startup.KoinGlobal, app.leaderboard.DiContext, app.di.KoinPlatform).
package bn;

public class b_2 {
    public final org.koin.core.Koin a;
    public boolean b = true;

    public b_2() {
        this(new org.koin.core.Koin());
    }

    protected b_2(org.koin.core.Koin koin) {
        this.a = koin;
    }

    public final void a() {
        publish();
        a.createEagerInstances();
    }

    private void publish() {
        diapp.DiApplication view = this instanceof diapp.DiApplication ? (diapp.DiApplication) this
                : new diapp.DiApplication(a);
        synchronized (b8.a_2.F) {
            if (b8.a_2.G == null) {
                b8.a_2.G = a;
            }
            b8.GlobalContext.G = a;
            b8.GlobalContext._koin = a;
            app.di.KoinPlatform.koin = a;
            di.context.GlobalContext.instance = view;
            startup.KoinGlobal.application = view;
            app.leaderboard.DiContext.application = view;
        }
    }
}
