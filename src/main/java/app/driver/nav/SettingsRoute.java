/*
 * Renders EventScreen as a navigation destination. invoke casts its arguments and validates the
 * scope and entry through ArgChecks. It then calls EventScreen.EventScreen with true, the stored
 * controller and a lambda that forwards events to onEvent, and returns Unit.INSTANCE.
 */
package app.driver.nav;

import animation.AnimatedContentScope;
import checks.ArgChecks;
import app.function.QuaternaryFunction;
import app.function.UnaryFunction;
import internal.LambdaBase;
import lang.Unit;
import app.mapchat.MapChatEvent;
import navigation.BackStackEntry;
import navigation.NavigationController;
import app.onboarding.EventScreen;
import runtime.Composer;

public final class SettingsRoute extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {

    public final NavigationController navController;

    public final UnaryFunction<MapChatEvent, Unit> onEvent;

    public SettingsRoute(NavigationController navController, UnaryFunction<? super MapChatEvent, Unit> onEvent) {
        super(4);
        this.navController = navController;
        this.onEvent = (UnaryFunction<MapChatEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        AnimatedContentScope scope = (AnimatedContentScope) $this$composable;
        BackStackEntry entry = (BackStackEntry) it;
        Composer composer = (Composer) $composer;
        ArgChecks.checkArgs((Number) $changed, "$this$composable", scope, "it", entry);
        // The composer is passed as is, not through g0.i_2.of as in the other routes, and each
        // event is cast to MapChatEvent before onEvent receives it.
        EventScreen.EventScreen(true, this.navController, (app.function.Function1) (Object event) -> this.onEvent.invoke((MapChatEvent) event), composer, 70);
        return Unit.INSTANCE;
    }
}
