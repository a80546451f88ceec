/*
 * Renders the developer-menu destination from a navigation entry. invoke casts its arguments and
 * validates the scope and entry through ArgChecks. It then resolves the app state from the stored
 * Lazy through HomeNavigationScreenKt.appState and reads fcmToken from the notifications view
 * model's current state. Both go, with the controller and a wrapped event callback, to
 * DevMenuDestinationKt.DevMenuDestination2, and invoke returns Unit.INSTANCE.
 */
package app.driver.nav;

import animation.AnimatedContentScope;
import checks.ArgChecks;
import app.devmenu.DevMenuDestinationKt;
import app.function.QuaternaryFunction;
import app.function.UnaryFunction;
import internal.LambdaBase;
import lang.Lazy;
import lang.Unit;
import app.mapchat.MapChatEvent;
import navigation.BackStackEntry;
import navigation.NavigationController;
import app.notifications.State;
import app.notifications.NotificationsViewModel;
import app.remote.AppState;
import runtime.Composer;

public final class CrewDetailRoute extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {

    public final NavigationController navController;

    public final NotificationsViewModel notificationsViewModel;

    public final UnaryFunction<MapChatEvent, Unit> onEvent;

    public final Lazy<AppState> appState;

    public CrewDetailRoute(NavigationController navController, NotificationsViewModel notificationsViewModel, UnaryFunction<? super MapChatEvent, Unit> onEvent, Lazy<? extends AppState> appState) {
        super(4);
        this.navController = navController;
        this.notificationsViewModel = notificationsViewModel;
        this.onEvent = (UnaryFunction<MapChatEvent, Unit>) onEvent;
        // The Lazy stays unresolved here; it is handed to HomeNavigationScreenKt.appState on each
        // invoke instead of being read in the constructor.
        this.appState = (Lazy<AppState>) appState;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        AnimatedContentScope scope = (AnimatedContentScope) $this$composable;
        BackStackEntry entry = (BackStackEntry) it;
        Composer composer = (Composer) $composer;
        ArgChecks.checkArgs((Number) $changed, "$this$composable", scope, "it", entry);
        // uiState is read on every invoke, so the token passed is whatever the state holds at that
        // moment. A value that is not an app.notifications.State fails the cast.
        DevMenuDestinationKt.DevMenuDestination2(HomeNavigationScreenKt.appState(this.appState), this.navController, ((State) this.notificationsViewModel.uiState.getValue()).fcmToken, (ql.l_2) (Object event) -> this.onEvent.invoke((MapChatEvent) event), g0.i_2.of(composer), 72);
        return Unit.INSTANCE;
    }
}
