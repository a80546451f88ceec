// Stand-in for org.koin.core.KoinApplication (Koin) under the invented name the code calls; an alias of
// bn.b_2 with the koin field the code reads.
package di.app;

public class KoinApp extends bn.b_2 {
    public final org.koin.core.Koin koin;

    protected KoinApp(org.koin.core.Koin koin) {
        super(koin);
        this.koin = koin;
    }
}
