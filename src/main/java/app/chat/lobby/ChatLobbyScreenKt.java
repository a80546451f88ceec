/*
 * Composable entry for the chat lobby screen. It takes a DateFormatter and a SessionStore from the
 * root Koin scope, keeping each one as a remembered holder. It passes the view model's current
 * ChatState and effectsFlow, the AppState and three callbacks to
 * ChatLobbyContentKt.ChatLobbyScreen2. Content actions go to the view model's onAction, the back
 * callback calls navController.n(), and the third callback calls trackCode on the SessionStore.
 * Before returning, it registers a recomposer that calls ChatLobbyScreen again with the same
 * arguments.
 */
package app.chat.lobby;

import app.util.q1_2;

import app.debuglog.DebugLogger;
import app.mapchat.MapChatEvent;
import app.remote.AppState;
import app.remote.SessionStore;
import chat2.ChatAction;
import chat2.ChatState;
import chat2.ChatViewModel;
import lobbyui.ChatLobbyContentKt;
import util.DateFormatter;

import f6.w_2;

import g0.i_2$a_2$a;
import g0.w1_2;

import app.function.p_2;

import rl.z_2;

public final class ChatLobbyScreenKt {
    public static final void ChatLobbyScreen(w_2 navController, AppState preferencesRepository, ChatViewModel chatScreenViewModel, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, int changed) {
        rl.k_2.g("navController", navController);
        rl.k_2.g("preferencesRepository", preferencesRepository);
        rl.k_2.g("chatScreenViewModel", chatScreenViewModel);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 restartableComposer = composer.p(-2038980673);
        // The message prints only while the static DebugLogger.enabled flag is set, and it prints
        // again on every recomposition.
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - ChatLobbyScreenDestination - ChatLobbyScreenDestination()");
        }
        // Remembered lazy lookup of the DateFormatter from the Koin root scope
        restartableComposer.e(1903845737);
        bn.a_2 koinApplication = b8.a_2.G;
        // b8.a_2.G must already be set before this screen composes; if it is null, the
        // IllegalStateException escapes the composition.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ln.b_2 dateFormatterScope = koinApplication.a.b;
        restartableComposer.e(-3686552);
        boolean invalid = restartableComposer.I(null) | restartableComposer.I(null);
        Object most = restartableComposer.g0();
        i_2$a_2$a empty = g0.i_2.a_2.a;
        if (invalid || most == empty) {
            final class DateFormatterFactory extends rl.l_2 implements ql.a_2 {
                public DateFormatterFactory() {
                    super(0);
                }

                @Override
                public final Object C() {
                    rl.e dateFormatterClass = z_2.a(DateFormatter.class);
                    // The instance is requested from the captured dateFormatterScope, keyed by the
                    // DateFormatter class, with null in the other two argument slots.
                    return dateFormatterScope.a(null, dateFormatterClass, null);
                }
            }
            most = e1.c_2.s(3, new DateFormatterFactory());
            restartableComposer.N0(most);
        }
        restartableComposer.W(false);
        el.d_2 dateFormatterLazy = (el.d_2) most;
        restartableComposer.W(false);
        // Remembered lazy lookup of the SessionStore from the Koin root scope
        restartableComposer.e(1903845737);
        bn.a_2 koinApplication2 = b8.a_2.G;
        if (koinApplication2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ln.b_2 sessionStoreScope = koinApplication2.a.b;
        restartableComposer.e(-3686552);
        boolean invalid2 = restartableComposer.I(null) | restartableComposer.I(null);
        Object most2 = restartableComposer.g0();
        // This follows the same reuse rule as the DateFormatter holder above and compares against
        // the same empty marker.
        if (invalid2 || most2 == empty) {
            final class SessionStoreFactory extends rl.l_2 implements ql.a_2 {
                public SessionStoreFactory() {
                    super(0);
                }

                @Override
                public final Object C() {
                    rl.e sessionStoreClass = z_2.a(SessionStore.class);
                    return sessionStoreScope.a(null, sessionStoreClass, null);
                }
            }
            most2 = e1.c_2.s(3, new SessionStoreFactory());
            restartableComposer.N0(most2);
        }
        restartableComposer.W(false);
        el.d_2 sessionStoreLazy = (el.d_2) most2;
        restartableComposer.W(false);
        // Every event must be a ChatAction; any other type fails the cast with a
        // ClassCastException before onAction is reached.
        final class ChatActionHandler extends rl.l_2 implements ql.l_2 {
            @Override
            public final Object k(Object event) {
                ChatAction action = (ChatAction) event;
                rl.k_2.g("event", action);
                chatScreenViewModel.onAction(action);
                return el.k_2.a;
            }

            public ChatActionHandler() {
                super(1);
            }
        }
        // sessionStoreLazy.getValue() is called only inside this callback and never during
        // composition itself. Its result receives the fixed code passed to trackCode.
        final class SaveUserIdAction extends rl.l_2 implements ql.a_2 {
            @Override
            public final Object C() {
                ((SessionStore) sessionStoreLazy.getValue()).trackCode("SKYP002");
                return el.k_2.a;
            }

            public SaveUserIdAction() {
                super(0);
            }
        }
        // Back navigation is left entirely to navController.n(); this screen keeps no navigation
        // state of its own.
        final class NavigateBackAction extends rl.l_2 implements ql.a_2 {
            @Override
            public final Object C() {
                navController.n();
                return el.k_2.a;
            }

            public NavigateBackAction() {
                super(0);
            }
        }
        // The DateFormatter value is read and uiState is sampled on each composition pass. The
        // last argument shifts changed left by 12, masks it with 29360128 and ORs in 4680. For
        // changed 0 it is 4680; for changed 1024 it is 4194304 | 4680 = 4198984.
        ChatLobbyContentKt.ChatLobbyScreen2(preferencesRepository, (DateFormatter) dateFormatterLazy.getValue(), (ChatState) chatScreenViewModel.uiState.getValue(), chatScreenViewModel.effectsFlow, new ChatActionHandler(), new SaveUserIdAction(), new NavigateBackAction(), onNavigationEvent, restartableComposer.real(), (changed << 12) & 29360128 | 4680);
        w1_2 scopeUpdateScope = restartableComposer.Z();
        // The recomposer is registered only when Z() returns a scope; a null result skips
        // registration.
        if (scopeUpdateScope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class ChatLobbyRecomposer extends rl.l_2 implements p_2 {
                @Override
                public final Object p0(Object nextComposer, Object ignoredChanged) {
                    g0.i_2 composer1 = (g0.i_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // The captured arguments are replayed unchanged and only the composer is new.
                    // The flag passed through q1_2.J0 is the original changed with bit 0 set.
                    ChatLobbyScreenKt.ChatLobbyScreen(navController, preferencesRepository, chatScreenViewModel, onNavigationEvent, composer1, q1_2.J0(changed | 1));
                    return el.k_2.a;
                }

                public ChatLobbyRecomposer() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new ChatLobbyRecomposer());
        }
    }
}
