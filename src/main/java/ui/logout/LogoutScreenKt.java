/*
 * Entry composable for the logout screen. It remembers a holder that resolves SessionStore from
 * the Koin root scope and builds the action handed to LogoutScaffold. That action sets
 * TripEvent.Start on the view model, calls trackLogout, and starts a FirebaseMessaging task.
 * Listeners on that task carry onLogoutAction onward, through LogoutTokenHandler on success and
 * directly through a second listener. A LogoutScreenRecomposer is registered so the screen can be
 * rerun with the same arguments.
 */
package ui.logout;

import app.util.q1_2;

import com.google.firebase.messaging.FirebaseMessaging;

import app.devmenu.ForwardingCallback;

import el.k_2;

import g0.w1_2;

import app.driver.map.MapScreenViewModel;
import app.driver.map.TripEvent;

import app.mapchat.MapChatEvent;

import na.x_2;

import app.remote.SessionStore;

import rl.l_2;
import rl.z_2;

public final class LogoutScreenKt {
    public static final void LogoutScreen(MapScreenViewModel mapScreenViewModel, ql.l_2<? super MapChatEvent, k_2> onNavigationEvent, ql.a_2<k_2> onLogoutAction, g0.i_2 composer, int changed) {
        rl.k_2.g("mapScreenViewModel", mapScreenViewModel);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        rl.k_2.g("onLogoutAction", onLogoutAction);
        g0.j_2 groupComposer = composer.p(1903326661);
        groupComposer.e(1903845737);
        // Koin must already be started; a null b8.a_2.G fails here with IllegalStateException
        // before any slot is written.
        bn.a_2 koinApplication_ = b8.a_2.G;
        if (koinApplication_ == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final ln.b_2 rootScope = koinApplication_.a.b;
        groupComposer.e(-3686552);
        // Both keys are null, so the holder is created on the first pass and read back from the
        // slot afterwards.
        boolean invalid = groupComposer.I(null) | groupComposer.I(null);
        Object lazyValue = groupComposer.g0();
        if (invalid || lazyValue == g0.i_2.a_2.a) {
            // Resolves the session store from the Koin root scope on first access
            final class GetLogoutViewModel extends l_2 implements ql.a_2 {
                public GetLogoutViewModel() {
                    super(0);
                }

                @Override
                public final Object C() {
                    rl.e sessionStoreClass = z_2.a(SessionStore.class);
                    return rootScope.a(null, sessionStoreClass, null);
                }
            }
            lazyValue = e1.c_2.s(3, new GetLogoutViewModel());
            groupComposer.N0(lazyValue);
        }
        groupComposer.W(false);
        // getValue() on this holder is reached only from the action below, so SessionStore is
        // fetched when the user confirms, not while the screen is composed.
        final el.d_2 lazySessionStore = (el.d_2) lazyValue;
        groupComposer.W(false);
        // Clears the session and deletes the messaging token; logs out once a new token
        // is fetched, or right away if any step fails
        final class ScaffoldAction extends l_2 implements ql.a_2 {
            public ScaffoldAction() {
                super(0);
            }

            @Override
            public final Object C() {
                // The trip event and trackLogout run synchronously before any task work, so they
                // happen even if the later tasks never finish.
                mapScreenViewModel.setEvent(TripEvent.Start.INSTANCE);
                ((SessionStore) lazySessionStore.getValue()).trackLogout();
                x_2 deleteTokenTask = FirebaseMessaging.d().b();
                ql.a_2<k_2> logoutAction = onLogoutAction;
                // The success path goes through ForwardingCallback to LogoutTokenHandler, which
                // starts the next task ending in onLogoutAction.
                LogoutTokenHandler tokenHandler = new LogoutTokenHandler(logoutAction);
                ForwardingCallback successListener = new ForwardingCallback(1, tokenHandler);
                deleteTokenTask.e(na.k_2.a, successListener);
                // This listener also holds logoutAction, giving a second route to the same
                // callback.
                deleteTokenTask.d(new androidx.biometric.k_2(11, logoutAction));
                return k_2.a;
            }
        }
        ScaffoldAction scaffoldAction_ = new ScaffoldAction();
        // Shifting right by 3 moves onNavigationEvent's bits (0x70 here) into the 0x0e slot that
        // LogoutScaffold checks for that callback, so changed 0x20 becomes 0x04. The action is a
        // new object on each pass, so its bits stay zero.
        LogoutScaffoldKt.LogoutScaffold(changed >> 3 & 0xe, groupComposer, scaffoldAction_, onNavigationEvent);
        w1_2 updateScope = groupComposer.Z();
        if (updateScope != null) {
            // This captures the original arguments so the update scope can call LogoutScreen
            // again, with 1 ORed into changed.
            final class LogoutScreenRecomposer extends l_2 implements ql.p_2 {
                public LogoutScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    g0.i_2 recomposer = (g0.i_2) composerArg;
                    int updatedChanged = q1_2.J0(changed | 1);
                    LogoutScreenKt.LogoutScreen(mapScreenViewModel, onNavigationEvent, onLogoutAction, recomposer, updatedChanged);
                    return k_2.a;
                }
            }
            updateScope.a(new LogoutScreenRecomposer());
        }
    }
}
