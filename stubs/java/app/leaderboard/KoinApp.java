// Stand-in for org.koin.core.KoinApplication (Koin) under the invented name the code calls; an alias of
// bn.b_2.
package app.leaderboard;

public class KoinApp extends di.app.KoinApp {
    protected KoinApp(org.koin.core.Koin koin) {
        super(koin);
    }
}
