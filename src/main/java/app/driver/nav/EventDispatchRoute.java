/*
 * Renders the help-screen destination and wires two callbacks into it. invoke casts the scope,
 * entry and composer and null-checks the first two. It wraps the logging view model in a fresh
 * EventForwardRoute and passes that, together with onEvent, to
 * HelpScreenDestinationKt.HelpScreenDestination. invoke always returns Unit.INSTANCE.
 */
package app.driver.nav;

import animation.AnimatedContentScope;
import app.diagnostics.LoggingViewModel;
import app.function.QuaternaryFunction;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import lang.Unit;
import app.chat.lobby.HelpScreenDestinationKt;
import app.mapchat.MapChatEvent;
import navigation.BackStackEntry;
import navigation.NavigationController;
import runtime.Composer;

public final class EventDispatchRoute extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {

    public final NavigationController navController;

    public final UnaryFunction<MapChatEvent, Unit> onEvent;

    public final LoggingViewModel loggingViewModel;

    public EventDispatchRoute(NavigationController navController, UnaryFunction<? super MapChatEvent, Unit> onEvent, LoggingViewModel loggingViewModel) {
        super(4);
        this.navController = navController;
        this.onEvent = (UnaryFunction<MapChatEvent, Unit>) onEvent;
        this.loggingViewModel = loggingViewModel;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        AnimatedContentScope scope = (AnimatedContentScope) $this$composable;
        BackStackEntry entry = (BackStackEntry) it;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // The checks run one parameter at a time, so a null scope fails before the entry is looked
        // at.
        ParamChecks.checkNotNullParameter("$this$composable", scope);
        ParamChecks.checkNotNullParameter("it", entry);
        // Screen events are forwarded to the logging view model.
        EventForwardRoute eventForwardRoute = new EventForwardRoute(this.loggingViewModel);
        HelpScreenDestinationKt.HelpScreenDestination(this.navController, (kotlin.jvm.functions.Function1) eventForwardRoute, (kotlin.jvm.functions.Function1) this.onEvent, g0.i_2.of(composer), 8);
        return Unit.INSTANCE;
    }
}
