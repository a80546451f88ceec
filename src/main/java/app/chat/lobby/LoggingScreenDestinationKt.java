/*
 * Builds the driver side menu. It finds the device config's navigation entry of type "USER_MENU",
 * gets AppConfiguration through a remembered Lazy to format a version string, and turns four
 * dev-menu flags into booleans. These go to DriverScreensKt.DriverSideMenu along with the current
 * user, whether a trip exists and the legal document endpoint. Log actions go to the
 * LoggingViewModel, navigation events go to the caller unchanged, and back calls o() on
 * navController. AppState comes in as a parameter instead of being injected.
 */
package app.chat.lobby;

import compose.runtime.Composer;
import g0.ComposerImpl;
import compose.runtime.ScopeUpdateScope;

import app.debuglog.AppConfiguration;
import app.diagnostics.LogAction;
import app.diagnostics.LoggingViewModel;
import app.dto2.DeviceConfigDto;
import app.dto2.NavigationDto;
import app.mapchat.MapChatEvent;
import app.perf.log.PerfLoggerHolder;
import app.remote.AppState;
import app.ui.map.DriverScreensKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoggingScreenDestinationKt {
    public static final void LoggingScreenDestination(final AppState preferencesRepository, final f6.w_2 navController, final LoggingViewModel loggingScreenViewModel, final Function1<? super MapChatEvent, Unit> onNavigationEvent, Composer composer, final int changed) {
        NavigationDto navigationDto;
        List<NavigationDto> items;
        ComposerImpl startRestartGroup = composer.startRestartGroup(2143753928);
        // The search runs before any replaceable group is opened. A null config or navigation list
        // leaves navigationDto null.
        DeviceConfigDto status = preferencesRepository.getDeviceConfig();
        if (status != null && (items = status.navigation) != null) {
            Iterator iterator = fl.p_2.W0((Iterable) items).iterator();
            Object next;
            while (true) {
                if (iterator.hasNext()) {
                    next = iterator.next();
                    // The first entry whose type equals "USER_MENU" stops the loop with next
                    // holding it; running off the end sets next to null.
                    if (Intrinsics.areEqual(((NavigationDto) next).type, "USER_MENU")) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            navigationDto = (NavigationDto) next;
        } else {
            navigationDto = null;
        }
        NavigationDto navigationDto2 = navigationDto;

        // Koin injection of AppConfiguration, remembered across recompositions
        startRestartGroup.startReplaceableGroup(1903845737);
        bn.a_2 koin = b8.a_2.G;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ln.b_2 rootScope = koin.a.b;
        startRestartGroup.startReplaceableGroup(-3686552);
        boolean changedKeys = startRestartGroup.changed(null) | startRestartGroup.changed(null);
        Object rememberedLazy = startRestartGroup.rememberedValue();
        // A holder is built only when a key changes or the slot still holds the empty marker, so
        // the same holder is reused across recompositions.
        if (changedKeys || rememberedLazy == Composer.Companion.a) {
            rememberedLazy = e1.c_2.s(3, (Function0) () -> {
                rl.e kClass = rl.z_2.a(AppConfiguration.class);
                return rootScope.a(null, kClass, null);
            });
            startRestartGroup.updateRememberedValue(rememberedLazy);
        }
        startRestartGroup.W(false);
        Lazy lazy = (Lazy) rememberedLazy;
        startRestartGroup.W(false);

        // configuration(lazy) is called three times in this pass, and each call runs getValue.
        int versionCode = configuration(lazy).getVersionCode();
        // Three format arguments in order: app name, version code as text, environment. For
        // example, a versionCode of 123 is passed as "123".
        String stringResourceWithArgs = PerfLoggerHolder.stringResourceWithArgs(io.brinovia.driver.R.string.profile_settings_version_driver, new Object[]{configuration(lazy).getAppName(), String.valueOf(versionCode), configuration(lazy).getEnvironment()}, startRestartGroup);
        // isOnline holds the ratings-menu flag, which becomes the first argument of
        // DriverSideMenu.
        Boolean isOnline = preferencesRepository.isDevMenuAddRatingsMenu();
        Boolean bool = Boolean.TRUE;
        // Each menu flag is true only when the stored value is exactly Boolean.TRUE; null and
        // FALSE both give false.
        boolean areEqual = Intrinsics.areEqual(isOnline, bool);
        boolean areEqual2 = Intrinsics.areEqual(preferencesRepository.isDevMenuAddAvailabilityMenu(), bool);
        boolean areEqual3 = Intrinsics.areEqual(preferencesRepository.isDevMenuAddPerformanceMenu(), bool);
        boolean areEqual4 = Intrinsics.areEqual(preferencesRepository.isDevMenuAddLeaderboardMenu(), bool);
        // Only checks whether a current trip exists, not what it contains.
        boolean hasSchedule = preferencesRepository.getCurrentTrip() != null;
        DeviceConfigDto status2 = preferencesRepository.getDeviceConfig();
        // legalDocumentEndpoint is null when there is no device config. The three callbacks are
        // passed as app.function types rather than Kotlin function types.
        DriverScreensKt.DriverSideMenu(areEqual, areEqual2, areEqual3, areEqual4, navigationDto2, hasSchedule, status2 != null ? status2.legalDocumentEndpoint : null, preferencesRepository.getUser(), stringResourceWithArgs,
                (app.function.Function0) () -> navigateBack(navController),
                (app.function.Function1) event -> onLogAction(loggingScreenViewModel, (LogAction) event),
                (app.function.Function1) event -> onNavigationEvent.invoke((MapChatEvent) event), startRestartGroup, 16809984, (changed >> 6) & 112);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (nextComposer, force) -> recompose(preferencesRepository, navController, loggingScreenViewModel, onNavigationEvent, changed, (Composer) nextComposer));
        }
    }

    /**
     * Calls getValue on every use instead of keeping the resolved AppConfiguration.
     */
    private static final AppConfiguration configuration(Lazy<AppConfiguration> lazy) {
        return lazy.getValue();
    }

    /**
     * Calls o() on navController, whereas the chat and help destinations call n().
     */
    static Unit navigateBack(f6.w_2 navController) {
        navController.o();
        return Unit.INSTANCE;
    }

    static Unit onLogAction(LoggingViewModel loggingViewModel, LogAction event) {
        loggingViewModel.onEvent(event);
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 1 of changed before passing it through am.q1_2.J0 and re-entering
     * LoggingScreenDestination.
     */
    static Unit recompose(AppState appState, f6.w_2 navController, LoggingViewModel loggingViewModel, Function1 onNavigationEvent, int changed, Composer composer) {
        LoggingScreenDestination(appState, navController, loggingViewModel, onNavigationEvent, composer, am.q1_2.J0(changed | 1));
        return Unit.INSTANCE;
    }
}
