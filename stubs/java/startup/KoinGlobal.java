// Stand-in for org.koin.core.context.GlobalContext (Koin) under the invented name the code calls; holds
// the started application once Koin has started.
package startup;

public final class KoinGlobal {
    public static volatile app.leaderboard.KoinApp application;

    private KoinGlobal() {
    }
}
