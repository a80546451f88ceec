/*
 * Turns navigation-destination content into a call to the leaderboard screen. invoke casts its
 * four untyped arguments to a scope, a back-stack entry and a composer, checks them through
 * ArgChecks, then passes the stored controller and callback to
 * LeaderboardScreen.LeaderboardDestination and returns Unit.INSTANCE.
 */
package app.driver.nav;

import animation.AnimatedContentScope;
import checks.ArgChecks;
import app.function.QuaternaryFunction;
import app.function.UnaryFunction;
import internal.LambdaBase;
import lang.Unit;
import app.leaderboard.LeaderboardScreen;
import app.mapchat.MapChatEvent;
import navigation.BackStackEntry;
import navigation.NavigationController;
import runtime.Composer;

public final class CrewActionRoute extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {

    public final NavigationController navController;

    public final UnaryFunction<MapChatEvent, Unit> onEvent;

    public CrewActionRoute(NavigationController navController, UnaryFunction<? super MapChatEvent, Unit> onEvent) {
        super(4);
        this.navController = navController;
        // The wildcard callback is narrowed with an unchecked cast so that it can be stored under
        // one exact type.
        this.onEvent = (UnaryFunction<MapChatEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        AnimatedContentScope scope = (AnimatedContentScope) $this$composable;
        BackStackEntry entry = (BackStackEntry) it;
        Composer composer = (Composer) $composer;
        ArgChecks.checkArgs((Number) $changed, "$this$composable", scope, "it", entry);
        // Events pass through a lambda that casts each one to MapChatEvent, so any other value
        // throws before reaching onEvent.
        LeaderboardScreen.LeaderboardDestination(this.navController, (ql.l_2) (Object event) -> this.onEvent.invoke((MapChatEvent) event), g0.i_2.of(composer), 8);
        return Unit.INSTANCE;
    }
}
