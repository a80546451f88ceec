/*
 * Builds the performance destination composable. It resolves a PerformanceViewModel through the
 * local ViewModelStoreOwner and the Koin root scope, and caches lazily resolved AppState,
 * DateFormatter and SessionStore instances in composer slots. It then derives the user id, report
 * permission and airport groups from AppState and hands everything to
 * MapChatScreenKt2.PerformanceScreen2. Screen events reach the view model through EventForwarder,
 * back presses go to the navigation controller, and the caller's callback is passed through
 * unchanged. Finally it registers a Restarter so the runtime can run the whole function again with
 * the same controller and callback.
 */
package app.ui.performance;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.debuglog.DebugLogger;
import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.function.UnaryFunction;
import app.mapchat.MapChatEvent;
import app.remote.AppState;
import app.remote.SessionStore;
import app.util.CoroutineUtils;

import auth2.AuthCredentialsDto;
import auth2.ClientDto;

import collections.DefaultValues;

import app.leaderboard.KoinApp;

import filters.FiltersDto;

import io.brinovia.driver.R;

import java.util.List;

import jvm.Intrinsics;
import jvm.KClass;
import jvm.LambdaBase;
import jvm.Reflection;

import kotlin.Lazy;
import kotlin.Unit;

import lazy.LazyFactory;

import lifecycle.LocalViewModelOwner;

import navigation.NavigationController;

import performance.PerformanceEvent;
import performance.PerformanceState;
import performance.PerformanceViewModel;

import runtime.GroupComposer;
import runtime.RestartScope;
import runtime.TimeUnit2;

import scope.DependencyScope;

import startup.KoinGlobal;

import app.dto2.DeviceConfigDto;

import users.UserDto;

import util.DateFormatter;

public final class PerformanceScreenKt {
    /**
     * Needs Koin to be started and a ViewModelStoreOwner to be in scope, otherwise it throws
     * IllegalStateException before anything is drawn. The int argument is reused twice: a shifted
     * and masked copy goes to the screen, and the whole value, with bit 0 set, goes to the
     * restart.
     */
    public static final void performanceDestination(final NavigationController w_2Var, final UnaryFunction<? super MapChatEvent, Unit> unaryFunction, TimeUnit2 timeUnit2, final int i){
        // Both checks throw as soon as a null controller or callback is passed in, before any
        // composer group is opened.
        Intrinsics.checkNotNullParameter("navController", w_2Var);
        Intrinsics.checkNotNullParameter("onNavigationEvent", unaryFunction);
        // Each replaceable group opened below is closed by a matching endGroup before the next
        // block starts. This restart group is closed only after the screen call, so dropping or
        // reordering an endGroup would leave the composer's groups unbalanced.
        final GroupComposer p = timeUnit2.startRestartGroup(1874406182);
        // The trace line is printed only while DebugLogger.enabled is set, on every pass through
        // this function.
        if (DebugLogger.enabled) {
                        System.out.println((Object)"MyLogger - PerformanceDestination - PerformanceDestination()");
        }
        p.startReplaceableGroup(1509148312);
        ViewModelStoreOwner owner = LocalViewModelOwner.current(p);
        // A missing owner is a hard failure, so the view model is never built without a store to
        // hold it.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // KoinGlobal.application is checked again before each of the four resolutions rather than
        // only once.
        KoinApp koinApp = KoinGlobal.application;
        if (koinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        DependencyScope viewModelScope = koinApp.koin.rootScope;
        p.startReplaceableGroup(-3686552);
        String userId = null;
        // The non-short-circuit | makes both changed calls run on every pass. The stored entry is
        // rebuilt only when one of them reports true or the slot still holds the EMPTY marker.
        boolean invalid = p.changed(null) | p.changed(null);
        Object cached = p.nextSlot();
        TimeUnit2.Companion.Empty empty = TimeUnit2.Companion.EMPTY;
        // On the first pass the slot holds EMPTY, so the view model is fetched and stored. Later
        // passes take the stored instance from nextSlot and skip the lookup.
        if (invalid || cached == empty) {
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(PerformanceViewModel.class);
            ViewModelProvider.Factory factory = CoroutineUtils.getViewModelFactory(owner, viewModelClass, viewModelScope);
            // ViewModelProvider.get returns the instance already held in the owner's store for
            // this class when one exists, so the Koin-backed factory only runs the first time for
            // a given owner.
            cached = new ViewModelProvider(owner, factory).get(CoroutineUtils.getJavaClass(viewModelClass));
            p.updateValue(cached);
        }
        p.endGroup(false);
        // The cached slot value must be non-null here; a null fails this check before the cast
        // below.
        Intrinsics.checkNotNullExpressionValue("remember(qualifier, para\u2026).get(vmClazz.java)\n    }", cached);
        ViewModel viewModel = (ViewModel) cached;
        p.endGroup(false);
        final PerformanceViewModel vm = (PerformanceViewModel) viewModel;

        // The three dependency blocks below share one shape: check Koin, take the root scope, then
        // store a Lazy in a remembered slot. A new dependency should copy that shape, including
        // both endGroup calls.
        p.startReplaceableGroup(1903845737);
        KoinApp stateKoinApp = KoinGlobal.application;
        if (stateKoinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final DependencyScope stateScope = stateKoinApp.koin.rootScope;
        p.startReplaceableGroup(-3686552);
        boolean stateInvalid = p.changed(null) | p.changed(null);
        Object stateCached = p.nextSlot();
        if (stateInvalid || stateCached == empty) {
            // The supplier is not called while it is being built; it resolves AppState from the
            // root scope the first time the Lazy is read.
            final class AppStateInjector extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
                public AppStateInjector() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    KClass stateClass = Reflection.getOrCreateKotlinClass(AppState.class);
                    return stateScope.get(null, stateClass, null);
                }
            }
            // Wrapping the supplier in a Lazy delays the scope lookup until getValue. Storing the
            // Lazy in the slot keeps the same instance, and so the same resolved AppState, across
            // recompositions.
            stateCached = LazyFactory.create(3, new AppStateInjector());
            p.updateValue(stateCached);
        }
        p.endGroup(false);
        final Lazy state = (Lazy) stateCached;
        p.endGroup(false);

        p.startReplaceableGroup(1903845737);
        KoinApp formatterKoinApp = KoinGlobal.application;
        if (formatterKoinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final DependencyScope formatterScope = formatterKoinApp.koin.rootScope;
        p.startReplaceableGroup(-3686552);
        boolean formatterInvalid = p.changed(null) | p.changed(null);
        Object formatterCached = p.nextSlot();
        if (formatterInvalid || formatterCached == empty) {
            final class DateFormatterInjector extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
                public DateFormatterInjector() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    KClass formatterClass = Reflection.getOrCreateKotlinClass(DateFormatter.class);
                    return formatterScope.get(null, formatterClass, null);
                }
            }
            formatterCached = LazyFactory.create(3, new DateFormatterInjector());
            p.updateValue(formatterCached);
        }
        p.endGroup(false);
        final Lazy nullarySupplier3 = (Lazy) formatterCached;
        p.endGroup(false);

        p.startReplaceableGroup(1903845737);
        KoinApp sessionKoinApp = KoinGlobal.application;
        if (sessionKoinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final DependencyScope sessionScope = sessionKoinApp.koin.rootScope;
        p.startReplaceableGroup(-3686552);
        boolean sessionInvalid = p.changed(null) | p.changed(null);
        Object sessionCached = p.nextSlot();
        if (sessionInvalid || sessionCached == empty) {
            final class SessionStoreInjector extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
                public SessionStoreInjector() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    KClass sessionClass = Reflection.getOrCreateKotlinClass(SessionStore.class);
                    return sessionScope.get(null, sessionClass, null);
                }
            }
            // The SessionStore Lazy is read only when SaveUserIdAction runs, so composing the
            // screen never resolves it.
            sessionCached = LazyFactory.create(3, new SessionStoreInjector());
            p.updateValue(sessionCached);
        }
        p.endGroup(false);
        final Lazy state3 = (Lazy) sessionCached;
        p.endGroup(false);

        // This first getValue is where AppState is actually resolved from the root scope.
        FiltersDto filtersDto = ((AppState)state.getValue()).getFilters();
        List toList;
        // The list becomes DefaultValues.EMPTY_LIST when AppState has no filters or when the
        // filters carry no airportGroups, so the screen never receives null here.
        if (filtersDto == null || (toList = filtersDto.airportGroups) == null) {
            toList = DefaultValues.EMPTY_LIST;
        }
        final DeviceConfigDto status = ((AppState)state.getValue()).getDeviceConfig();
        // Reports stay disallowed when AppState has no device config; the flag is true only when a
        // config exists and its field is true.
        final boolean allowGetPerformanceReport = status != null && status.allowGetPerformanceReport;
        ((AppState)state.getValue()).getDeviceConfig();
        final UserDto user = ((AppState)state.getValue()).getUser();
        String id;
        // The user id prefers the user record. For example, a user with id "u1" gives "u1"; with
        // no user, or a user whose id is null, the auth client's id is used. With neither, userId
        // stays null.
        if (user != null && (id = user.id) != null) {
            userId = id;
        } else {
            final AuthCredentialsDto credentials = ((AppState)state.getValue()).getAuthCredentials();
            if (credentials != null) {
                final ClientDto client = credentials.clientDto;
                if (client != null) {
                    userId = client.id;
                }
            }
        }
        // Each PerformanceEvent coming from the screen goes straight to vm.handleEvent; a null
        // event fails the parameter check first.
        final class EventForwarder extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
            @Override
            public final Object invoke(Object o) {
                PerformanceEvent event = (PerformanceEvent) o;
                Intrinsics.checkNotNullParameter("event", event);
                vm.handleEvent(event);
                return Unit.INSTANCE;
            }

            public EventForwarder() {
                super(1);
            }
        }
        // Running this action reads the SessionStore Lazy, resolving it on first use, and passes
        // the fixed code to trackCode.
        final class SaveUserIdAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
            @Override
            public final Object invoke() {
                ((SessionStore)state3.getValue()).trackCode("SKYP002");
                return Unit.INSTANCE;
            }

            public SaveUserIdAction() {
                super(0);
            }
        }
        // Back presses call navigateBack on the controller passed into this function.
        final class BackAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
            @Override
            public final Object invoke() {
                w_2Var.navigateBack();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        // The uiState value is read once per pass, so the screen gets a snapshot and sees new
        // state only on a later pass. The six date-range labels are passed in this order. The last
        // argument shifts i right by three and keeps the bits masked by 0xE; for example, i = 0x50
        // gives 0x50 >> 3 = 0xA, and 0xA & 0xE = 0xA.
        MapChatScreenKt2.PerformanceScreen2(userId, allowGetPerformanceReport, toList,
                CoroutineUtils.listOf(new Integer[] { R.string.date_range_date, R.string.date_range_today, R.string.date_range_wtd, R.string.date_range_mtd, R.string.date_range_ytd, R.string.date_range_all_time }),
                (PerformanceState)vm.uiState.getValue(), vm.effectsFlow, new EventForwarder(),
                (DateFormatter)nullarySupplier3.getValue(), new SaveUserIdAction(), new BackAction(),
                unaryFunction, p.real(), 17072640, i >> 3 & 0xE);
        final RestartScope scope = p.endRestartGroup();
        // A null restart scope means there is nothing to register, so the function returns without
        // a Restarter.
        if (scope == null) {
            return;
        }
        // Restarter captures the controller, the callback and the original int. This lets the
        // runtime call performanceDestination again with only a new composer.
        final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(final Object o, final Object o2) {
                final TimeUnit2 timeUnit2 = (TimeUnit2)o;
                ((Number)o2).intValue();
                // The restart always sets bit 0 of i before passing it through updateChangedFlags.
                int flags = CoroutineUtils.updateChangedFlags(i | 0x1);
                PerformanceScreenKt.performanceDestination(w_2Var, unaryFunction, timeUnit2, flags);
                return Unit.INSTANCE;
            }

            public Restarter() {
                super(2);
            }
        }
        scope.updateScope(new Restarter());
    }
}
