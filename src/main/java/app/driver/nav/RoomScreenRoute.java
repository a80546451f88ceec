/*
 * Opens the chat-screen destination for one room. invoke casts and checks the scope and back-stack
 * entry, then reads the roomId and crewName strings from the entry's argument bundle. It resolves
 * the app state from the stored Lazy and hands these, with the controller, chat view model and
 * event callback, to ChatScreenDestinationKt.ChatScreenDestination before returning Unit.INSTANCE.
 */
package app.driver.nav;

import android.os.BaseBundle;
import animation.AnimatedContentScope;
import chat2.ChatViewModel;
import checks.ArgChecks;
import app.function.QuaternaryFunction;
import app.function.UnaryFunction;
import internal.LambdaBase;
import lang.Lazy;
import lang.Unit;
import app.chat.lobby.ChatScreenDestinationKt;
import app.mapchat.MapChatEvent;
import navigation.BackStackEntry;
import navigation.NavigationController;
import app.remote.AppState;
import runtime.Composer;

public final class RoomScreenRoute extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {

    public final NavigationController navController;

    public final ChatViewModel chatViewModel;

    public final UnaryFunction<MapChatEvent, Unit> onEvent;

    public final Lazy<AppState> appState;

    public RoomScreenRoute(NavigationController navController, ChatViewModel chatViewModel, UnaryFunction<? super MapChatEvent, Unit> onEvent, Lazy<? extends AppState> appState) {
        super(4);
        this.navController = navController;
        this.chatViewModel = chatViewModel;
        this.onEvent = (UnaryFunction<MapChatEvent, Unit>) onEvent;
        // onEvent is later cast to kotlin.jvm.functions.Function1 without a wrapper, so the object
        // given here must implement that interface.
        this.appState = (Lazy<AppState>) appState;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        AnimatedContentScope scope = (AnimatedContentScope) $this$composable;
        BackStackEntry entry = (BackStackEntry) it;
        Composer composer = (Composer) $composer;
        ArgChecks.checkArgs((Number) $changed, "$this$composable", scope, "backStackEntry", entry);
        NavigationController controller = this.navController;
        // Route arguments may be absent; pass null for missing values.
        BaseBundle bundle = entry.arguments;
        // Each key is read on its own with getString, which gives null for a missing key; for
        // example, arguments holding only roomId "r1" yield ("r1", null).
        ChatScreenDestinationKt.ChatScreenDestination(controller, bundle != null ? bundle.getString("roomId") : null,
                bundle != null ? bundle.getString("crewName") : null, HomeNavigationScreenKt.appState(this.appState), this.chatViewModel, (kotlin.jvm.functions.Function1) this.onEvent, g0.i_2.of(composer), 36872);
        return Unit.INSTANCE;
    }
}
