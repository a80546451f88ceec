/*
 * Builds the ratings destination. It obtains the RatingsViewModel through a ViewModelProvider
 * whose factory is tied to the DI root scope, and remembers lazy lookups for AppState,
 * DateFormatter and SessionStore. From AppState it derives the airport groups, the report flag and
 * the time zone. These feed RatingsScreen together with the view model's state and effects, plus
 * three handlers that forward events to the view model, record a help click and pop the back
 * stack. Every DI lookup needs DiContext.application to be set before the first composition, and a
 * restart lambda lets the runtime recompose this call alone.
 */
package ratings;

import auth2.AuthCredentialsDto;
import auth2.ClientDto;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.EmptyList;

import core.Lazy;
import core.Unit;

import app.remote.AppState;
import app.remote.SessionStore;

import app.leaderboard.DiContext;

import diapp.DiApplication;

import discope.DiScope;

import util.DateFormatter;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import jvm.KClassReference;
import jvm.KClasses;
import jvm.Lambda;
import jvm.NullChecks;

import lazy.Lazies;

import app.debuglog.DebugLogger;

import filters.FiltersDto;

import app.mapchat.MapChatEvent;

import navigation.NavigationController;

import app.ratings.RatingsEvent;
import app.ratings.RatingsState;
import app.ratings.RatingsViewModel;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import app.dto2.DeviceConfigDto;

import users.UserDto;

import app.util.CoroutineUtils;

import viewmodel.ViewModelOwners;

public final class RatingsDestinationKt {
    /**
     * Both arguments must be non-null; the composer flags in changed are passed on to
     * RatingsScreen and to recompositions.
     */
    public static final void RatingsDestination(NavigationController navController, Function1<? super MapChatEvent, Unit> onNavigationEvent, Composer composer, int changed) {
        NullChecks.checkParameter("navController", navController);
        NullChecks.checkParameter("onNavigationEvent", onNavigationEvent);
        ComposerImpl composerImpl = composer.startRestartGroup(2068437548);
        // With debug logging on, a line is printed on every composition, not just the first.
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - RatingsDestination - RatingsDestination()");
        }
        composerImpl.startReplaceableGroup(1509148312);
        // A missing ViewModelStoreOwner is an error, since the view model would have nowhere to be
        // stored.
        ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // DiContext.application must be started before this runs. Each of the four lookups in this
        // method re-checks it and throws if it is null.
        DiApplication viewModelApplication = DiContext.application;
        if (viewModelApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        DiScope viewModelScope = viewModelApplication.container.rootScope;
        composerImpl.startReplaceableGroup(-3686552);
        // Stays null unless the user or the account supplies a value further down.
        String timeZone = null;
        // Both checks compare a constant null, so after the first composition they report no
        // change. The view model is therefore created only while the remembered slot is still
        // empty.
        boolean viewModelInvalid = composerImpl.changed(null) | composerImpl.changed(null);
        Object viewModelSlot = composerImpl.rememberedValue();
        Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
        if (viewModelInvalid || viewModelSlot == empty) {
            KClassReference viewModelClass = KClasses.of(RatingsViewModel.class);
            ViewModelProvider.Factory factory = CoroutineUtils.viewModelFactory(viewModelStoreOwner, viewModelClass, viewModelScope);
            // ViewModelProvider returns the instance the owner's store already holds for this
            // class, so a recreated slot still yields the same view model while the owner lives.
            viewModelSlot = new ViewModelProvider(viewModelStoreOwner, factory).get(CoroutineUtils.javaClass(viewModelClass));
            composerImpl.updateRememberedValue(viewModelSlot);
        }
        composerImpl.end(false);
        // The remembered value must be non-null before it is cast.
        NullChecks.checkExpression("remember(qualifier, para\u2026).get(vmClazz.java)\n    }", viewModelSlot);
        ViewModel viewModel = (ViewModel) viewModelSlot;
        composerImpl.end(false);
        RatingsViewModel ratingsViewModel = (RatingsViewModel) viewModel;
        // The three blocks that follow share one pattern: each remembers, in its own group, a Lazy
        // that fetches one type from the DI root scope.
        composerImpl.startReplaceableGroup(1903845737);
        DiApplication repositoryApplication = DiContext.application;
        if (repositoryApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        DiScope repositoryScope = repositoryApplication.container.rootScope;
        composerImpl.startReplaceableGroup(-3686552);
        boolean repositoryInvalid = composerImpl.changed(null) | composerImpl.changed(null);
        Object repositorySlot = composerImpl.rememberedValue();
        if (repositoryInvalid || repositorySlot == empty) {
            final class RepositoryInitializer extends Lambda implements Function0, ql.a_2.ByInvoke {
                public RepositoryInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    KClassReference repositoryClass = KClasses.of(AppState.class);
                    return repositoryScope.get(null, repositoryClass, null);
                }
            }
            // The lookup is deferred until getValue is called, and the Lazy itself is remembered
            // so later compositions reuse it.
            repositorySlot = Lazies.create(3, new RepositoryInitializer());
            composerImpl.updateRememberedValue(repositorySlot);
        }
        composerImpl.end(false);
        Lazy repository = (Lazy) repositorySlot;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1903845737);
        DiApplication formatterApplication = DiContext.application;
        if (formatterApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        DiScope formatterScope = formatterApplication.container.rootScope;
        composerImpl.startReplaceableGroup(-3686552);
        boolean formatterInvalid = composerImpl.changed(null) | composerImpl.changed(null);
        Object formatterSlot = composerImpl.rememberedValue();
        if (formatterInvalid || formatterSlot == empty) {
            final class FormatterInitializer extends Lambda implements Function0, ql.a_2.ByInvoke {
                public FormatterInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    KClassReference formatterClass = KClasses.of(DateFormatter.class);
                    return formatterScope.get(null, formatterClass, null);
                }
            }
            formatterSlot = Lazies.create(3, new FormatterInitializer());
            composerImpl.updateRememberedValue(formatterSlot);
        }
        composerImpl.end(false);
        Lazy formatter = (Lazy) formatterSlot;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1903845737);
        DiApplication sessionApplication = DiContext.application;
        if (sessionApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        DiScope sessionScope = sessionApplication.container.rootScope;
        composerImpl.startReplaceableGroup(-3686552);
        boolean sessionInvalid = composerImpl.changed(null) | composerImpl.changed(null);
        Object sessionSlot = composerImpl.rememberedValue();
        if (sessionInvalid || sessionSlot == empty) {
            final class SessionStoreInitializer extends Lambda implements Function0, ql.a_2.ByInvoke {
                public SessionStoreInitializer() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    KClassReference sessionStoreClass = KClasses.of(SessionStore.class);
                    return sessionScope.get(null, sessionStoreClass, null);
                }
            }
            sessionSlot = Lazies.create(3, new SessionStoreInitializer());
            composerImpl.updateRememberedValue(sessionSlot);
        }
        composerImpl.end(false);
        Lazy sessionStore = (Lazy) sessionSlot;
        composerImpl.end(false);
        // A missing filters object and a missing group list both give an empty list, so the screen
        // never receives null here.
        FiltersDto airportGroupsConfig = ((AppState) repository.getValue()).getFilters();
        List airportGroups;
        if (airportGroupsConfig == null || (airportGroups = airportGroupsConfig.airportGroups) == null) {
            airportGroups = EmptyList.INSTANCE;
        }
        DeviceConfigDto driverSettings = ((AppState) repository.getValue()).getDeviceConfig();
        // The report is allowed only when the device config exists and its flag is true; a missing
        // config means false.
        boolean featureEnabled = driverSettings != null && driverSettings.allowGetRatingsAndReviewReport;
        // The selected time zone wins; otherwise the account's time zone is used.
        UserDto timeZoneSetting = ((AppState) repository.getValue()).getUser();
        String selectedTimeZone;
        if (timeZoneSetting != null && (selectedTimeZone = timeZoneSetting.id) != null) {
            timeZone = selectedTimeZone;
        } else {
            // Reached when there is no user or its id is null. If the credentials or their client
            // are missing too, timeZone stays null.
            AuthCredentialsDto accountInfo = ((AppState) repository.getValue()).getAuthCredentials();
            if (accountInfo != null) {
                ClientDto accountTimeZone = accountInfo.clientDto;
                if (accountTimeZone != null) {
                    timeZone = accountTimeZone.id;
                }
            }
        }
        // Every screen event goes straight to the view model captured in this composition.
        final class EventHandler extends Lambda implements Function1, ql.l_2.ByInvoke {
            @Override
            public final Object invoke(Object o4) {
                RatingsEvent event = (RatingsEvent) o4;
                NullChecks.checkParameter("event", event);
                ratingsViewModel.onEvent(event);
                return Unit.INSTANCE;
            }

            public EventHandler() {
                super(1);
            }
        }
        // The session store is resolved when the click happens, not during composition, and
        // records a fixed code.
        final class HelpClickHandler extends Lambda implements Function0, ql.a_2.ByInvoke {
            @Override
            public final Object invoke() {
                ((SessionStore) sessionStore.getValue()).trackCode("SKYP002");
                return Unit.INSTANCE;
            }

            public HelpClickHandler() {
                super(0);
            }
        }
        // Back only calls popBack on the navigation controller.
        final class BackHandler extends Lambda implements Function0, ql.a_2.ByInvoke {
            @Override
            public final Object invoke() {
                navController.popBack();
                return Unit.INSTANCE;
            }

            public BackHandler() {
                super(0);
            }
        }
        // The six date range labels are passed in the fixed order shown, and the state is read
        // from uiState at this composition. The last argument keeps bits of changed shifted right
        // by three; for example, changed 0x30 gives 6 & 0xe = 6.
        RatingsScreenKt.RatingsScreen(timeZone, featureEnabled, airportGroups,
                CoroutineUtils.listOf(new Integer[]{io.brinovia.driver.R.string.date_range_date,
                io.brinovia.driver.R.string.date_range_today, io.brinovia.driver.R.string.date_range_wtd,
                io.brinovia.driver.R.string.date_range_mtd, io.brinovia.driver.R.string.date_range_ytd,
                io.brinovia.driver.R.string.date_range_all_time}), (RatingsState) ratingsViewModel.uiState.getValue(), ratingsViewModel.effectsFlow, new EventHandler(),
                (DateFormatter) formatter.getValue(), new HelpClickHandler(), new BackHandler(), onNavigationEvent, composerImpl.real(), 17072640, changed >> 3 & 0xe);
        // A null scope means no restart is needed, so no lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this composable with the same arguments.
            final class RestartLambda extends Lambda implements Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer restartComposer = (Composer) o4;
                    ((Number) o5).intValue();
                    // Bit 0 is set on the original flags before they are updated and passed back
                    // in with the same controller and callback.
                    int restartChanged = CoroutineUtils.updateChangedFlags(changed | 1);
                    RatingsDestinationKt.RatingsDestination(navController, onNavigationEvent, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
