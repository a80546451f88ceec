// Stand-in for org.koin.core.KoinApplication (Koin) under the invented name the code calls; an alias of
// bn.b_2 with the container field the code reads, and the class the published application view is.
package diapp;

public final class DiApplication extends app.leaderboard.KoinApp {
    public final org.koin.core.Koin container;

    public DiApplication(org.koin.core.Koin koin) {
        super(koin);
        this.container = koin;
    }
}
