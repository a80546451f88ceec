/*
 * Hosts the leaderboard destination inside a composition. LeaderboardDestination fetches a
 * LeaderboardViewModel, and through Koin an AppState, a DateFormatter and a SessionStore, caching
 * each in the composer so that later passes reuse it. It then derives a user id and airport groups
 * from AppState and builds callbacks: one forwards events to the view model, one calls trackLogin,
 * and one navigates back. It passes these, with the view model's current state and effects, to
 * LeaderboardScreenKt.LeaderboardScreen. Last, it registers a restart that reruns the whole method
 * with the same navigation arguments.
 */
package app.leaderboard;

import app.util.q1_2;

import androidx.fragment.app.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.debuglog.DebugLogger;
import app.leaderboard2.LeaderboardEvent;
import app.leaderboard2.LeaderboardState;
import app.leaderboard2.LeaderboardViewModel;
import app.mapchat.MapChatEvent;
import app.remote.AppState;
import app.remote.SessionStore;
import app.theme.ThemeColors;
import auth2.AuthCredentialsDto;
import auth2.ClientDto;
import filters.FiltersDto;
import users.UserDto;
import util.DateFormatter;

import f6.w_2;

import g0.w1_2;

import java.util.List;

import rl.z_2;

public final class LeaderboardScreen {
    /**
     * Each call repeats every lookup below, but objects are created only when the cache slot is
     * empty or a check reports a change. If Koin is not started or no store owner exists,
     * IllegalStateException is thrown before the screen is drawn.
     */
    public static final void LeaderboardDestination(w_2 navController, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, int changed) {
        rl.k_2.g("navController", navController);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 composerImpl = composer.p(1961188115);
        u0_2.p(p8.b_2.a(composerImpl), ThemeColors.statusBar);
        // Printing goes to standard output and happens on every pass, restarts included, while the
        // flag is set.
        if (DebugLogger.enabled) {
            System.out.println("MyLogger - LeaderboardDestination - LeaderboardDestination()");
        }

        // Leaderboard view model, resolved through Koin and remembered in the composition
        composerImpl.e(1509148312);
        ViewModelStoreOwner owner = z3.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        bn.a_2 viewModelKoin = b8.a_2.G;
        if (viewModelKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        ln.b_2 viewModelScope = viewModelKoin.a.b;
        composerImpl.e(-3686552);
        // Because | does not short-circuit, both I(null) calls run even when the first returns
        // true.
        boolean viewModelChanged = composerImpl.I(null) | composerImpl.I(null);
        Object viewModelValue = composerImpl.g0();
        Object empty = g0.i_2.a_2.a;
        // A view model is requested only when a check reported a change or the cache slot still
        // holds the empty marker.
        if (viewModelChanged || viewModelValue == empty) {
            rl.e viewModelClass = z_2.a(LeaderboardViewModel.class);
            ViewModelProvider.Factory factory = q1_2.V(owner, viewModelClass, viewModelScope);
            // ViewModelProvider returns the instance already kept in owner's store for this class
            // and uses factory only when none exists, so the view model outlives this composer
            // cache.
            viewModelValue = new ViewModelProvider(owner, factory).get(q1_2.M(viewModelClass));
            composerImpl.N0(viewModelValue);
        }
        composerImpl.W(false);
        rl.k_2.f("remember(qualifier, para\u2026).get(vmClazz.java)\n    }", viewModelValue);
        ViewModel viewModel = (ViewModel) viewModelValue;
        // Each e call in a block is matched by one W(false). This block opens two and closes two,
        // and the three injection blocks below keep the same count.
        composerImpl.W(false);
        LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) viewModel;

        // Lazily injected app state
        composerImpl.e(1903845737);
        bn.a_2 appStateKoin = b8.a_2.G;
        if (appStateKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        ln.b_2 appStateScope = appStateKoin.a.b;
        composerImpl.e(-3686552);
        boolean appStateChanged = composerImpl.I(null) | composerImpl.I(null);
        Object appStateValue = composerImpl.g0();
        if (appStateChanged || appStateValue == empty) {
            final class AppStateInitializer extends rl.l_2 implements ql.a_2 {
                public AppStateInitializer() {
                    super(0);
                }

                @Override
                public final Object C() {
                    rl.e appStateClass = z_2.a(AppState.class);
                    return appStateScope.a(null, appStateClass, null);
                }
            }
            // The initializer is created only on the rebuild path. Its C looks AppState up in the
            // scope captured above, taken from the Koin instance current at this pass.
            appStateValue = e1.c_2.s(3, new AppStateInitializer());
            composerImpl.N0(appStateValue);
        }
        composerImpl.W(false);
        el.d_2 appState = (el.d_2) appStateValue;
        composerImpl.W(false);

        // Lazily injected date formatter
        composerImpl.e(1903845737);
        bn.a_2 formatterKoin = b8.a_2.G;
        if (formatterKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        ln.b_2 formatterScope = formatterKoin.a.b;
        composerImpl.e(-3686552);
        boolean formatterChanged = composerImpl.I(null) | composerImpl.I(null);
        Object formatterValue = composerImpl.g0();
        if (formatterChanged || formatterValue == empty) {
            final class DateFormatterInitializer extends rl.l_2 implements ql.a_2 {
                public DateFormatterInitializer() {
                    super(0);
                }

                @Override
                public final Object C() {
                    rl.e formatterClass = z_2.a(DateFormatter.class);
                    return formatterScope.a(null, formatterClass, null);
                }
            }
            // Same pattern as the AppState block, with DateFormatter as the class looked up.
            formatterValue = e1.c_2.s(3, new DateFormatterInitializer());
            composerImpl.N0(formatterValue);
        }
        composerImpl.W(false);
        el.d_2 dateFormatter = (el.d_2) formatterValue;
        composerImpl.W(false);

        // Lazily injected session store
        composerImpl.e(1903845737);
        bn.a_2 sessionKoin = b8.a_2.G;
        if (sessionKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        ln.b_2 sessionScope = sessionKoin.a.b;
        composerImpl.e(-3686552);
        boolean sessionChanged = composerImpl.I(null) | composerImpl.I(null);
        Object sessionValue = composerImpl.g0();
        if (sessionChanged || sessionValue == empty) {
            final class SessionStoreInitializer extends rl.l_2 implements ql.a_2 {
                public SessionStoreInitializer() {
                    super(0);
                }

                @Override
                public final Object C() {
                    rl.e sessionClass = z_2.a(SessionStore.class);
                    return sessionScope.a(null, sessionClass, null);
                }
            }
            // Same pattern again, this time for SessionStore, which only SessionCodeAction reads.
            sessionValue = e1.c_2.s(3, new SessionStoreInitializer());
            composerImpl.N0(sessionValue);
        }
        composerImpl.W(false);
        el.d_2 sessionStore = (el.d_2) sessionValue;
        composerImpl.W(false);

        ((AppState) appState.getValue()).getDeviceConfig();
        UserDto user = ((AppState) appState.getValue()).getUser();
        String userId;
        // The user's own id wins. If there is no user, or its id is null, the id of the
        // credentials' clientDto is used; if credentials or clientDto are missing, userId is null.
        // For example, no user plus credentials whose client id is "c1" gives "c1".
        if (user == null || (userId = user.id) == null) {
            AuthCredentialsDto currentUser = ((AppState) appState.getValue()).getAuthCredentials();
            if (currentUser != null) {
                ClientDto authUser = currentUser.clientDto;
                if (authUser != null) {
                    userId = authUser.id;
                } else {
                    userId = null;
                }
            } else {
                userId = null;
            }
        }
        // Six string resource ids, passed on in this fixed order; reordering them here reorders
        // the list the screen receives.
        List dateRangeOptions = q1_2.f0(new Integer[]{io.brinovia.driver.R.string.date_range_date,
                io.brinovia.driver.R.string.date_range_today, io.brinovia.driver.R.string.date_range_wtd,
                io.brinovia.driver.R.string.date_range_mtd, io.brinovia.driver.R.string.date_range_ytd,
                io.brinovia.driver.R.string.date_range_all_time});
        FiltersDto filters = ((AppState) appState.getValue()).getFilters();
        List airportGroups;
        // A missing filters object and a null airportGroups both fall back to fl.r_2.z, so the
        // screen gets that value instead of the null.
        if (filters == null || (airportGroups = filters.airportGroups) == null) {
            airportGroups = fl.r_2.z;
        }
        // Forwards each LeaderboardEvent from the screen to the view model resolved above; an
        // argument of any other type throws ClassCastException.
        final class EventForwarder extends rl.l_2 implements ql.l_2 {
            @Override
            public final Object k(Object value) {
                LeaderboardEvent event = (LeaderboardEvent) value;
                rl.k_2.g("event", event);
                leaderboardViewModel.onEvent(event);
                return el.k_2.a;
            }

            public EventForwarder() {
                super(1);
            }
        }
        // sessionStore is read only when this runs, and then trackLogin is called with the fixed
        // code shown.
        final class SessionCodeAction extends rl.l_2 implements ql.a_2 {
            @Override
            public final Object C() {
                ((SessionStore) sessionStore.getValue()).trackLogin("SKYP002");
                return el.k_2.a;
            }

            public SessionCodeAction() {
                super(0);
            }
        }
        // Calls n on the navController that was passed to this method.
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
        // The last argument keeps only bits 4 to 6 of changed, shifted up to bits 28 to 30, and
        // ORs in 0x209040. For example, changed 0x10 gives 0x10209040, while changed 1 gives
        // 0x209040. uiState is read once here, so the screen gets the state current at this pass.
        LeaderboardScreenKt.LeaderboardScreen(userId, airportGroups, dateRangeOptions,
                (LeaderboardState) leaderboardViewModel.uiState.getValue(), leaderboardViewModel.effectsFlow,
                new EventForwarder(), (DateFormatter) dateFormatter.getValue(), new SessionCodeAction(),
                new NavigateBackAction(), onNavigationEvent, composerImpl.real(), changed << 24 & 0x70000000 | 0x209040);
        w1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartAction extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object first, Object second) {
                    g0.i_2 nextComposer = (g0.i_2) first;
                    ((Number) second).intValue();
                    // The second argument is ignored. Bit 0 of changed is set before J0, so 0x10
                    // becomes 0x11, and navController and onNavigationEvent are reused unchanged.
                    int updatedChanged = q1_2.J0(changed | 1);
                    LeaderboardScreen.LeaderboardDestination(navController, onNavigationEvent, nextComposer, updatedChanged);
                    return el.k_2.a;
                }

                public RestartAction() {
                    super(2);
                }
            }
            restartScope.a(new RestartAction());
        }
    }
}
