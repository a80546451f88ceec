// Stand-in for org.koin.core.context.GlobalContext (Koin) under the invented name the code calls; holds
// the started application once Koin has started.
package app.leaderboard;

public final class DiContext {
    public static volatile diapp.DiApplication application;

    private DiContext() {
    }
}
