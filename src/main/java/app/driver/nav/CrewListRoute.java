/*
 * Builds the logging-screen destination from a navigation entry. invoke casts its scope, entry and
 * composer arguments and validates the first two with ArgChecks. It then calls
 * LoggingScreenDestinationKt.LoggingScreenDestination with the app state resolved from the stored
 * Lazy, the controller, the logging view model and the event callback, and returns Unit.INSTANCE.
 */
package app.driver.nav;

import animation.AnimatedContentScope;
import checks.ArgChecks;
import app.diagnostics.LoggingViewModel;
import app.function.QuaternaryFunction;
import app.function.UnaryFunction;
import internal.LambdaBase;
import lang.Lazy;
import lang.Unit;
import app.chat.lobby.LoggingScreenDestinationKt;
import app.mapchat.MapChatEvent;
import navigation.BackStackEntry;
import navigation.NavigationController;
import app.remote.AppState;
import runtime.Composer;

public final class CrewListRoute extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {

    public final NavigationController navController;

    public final LoggingViewModel loggingViewModel;

    public final UnaryFunction<MapChatEvent, Unit> onEvent;

    public final Lazy<AppState> appState;

    public CrewListRoute(NavigationController navController, LoggingViewModel loggingViewModel, UnaryFunction<? super MapChatEvent, Unit> onEvent, Lazy<? extends AppState> appState) {
        super(4);
        this.navController = navController;
        this.loggingViewModel = loggingViewModel;
        this.onEvent = (UnaryFunction<MapChatEvent, Unit>) onEvent;
        this.appState = (Lazy<AppState>) appState;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        AnimatedContentScope scope = (AnimatedContentScope) $this$composable;
        BackStackEntry entry = (BackStackEntry) it;
        Composer composer = (Composer) $composer;
        ArgChecks.checkArgs((Number) $changed, "$this$composable", scope, "it", entry);
        // Here onEvent is cast straight to kotlin.jvm.functions.Function1 instead of being
        // wrapped, so the stored object must itself implement that interface or the cast throws
        // ClassCastException.
        LoggingScreenDestinationKt.LoggingScreenDestination(HomeNavigationScreenKt.appState(this.appState), this.navController, this.loggingViewModel, (kotlin.jvm.functions.Function1) this.onEvent, g0.i_2.of(composer), 584);
        return Unit.INSTANCE;
    }
}
