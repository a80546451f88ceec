/*
 * Builds the help screen. It gets AppState and SessionStore through remembered Lazy holders and
 * picks the device config's navigation entry of type "CONTACT_US". That entry goes to
 * HelpScreenKt.HelpScreen2 together with the FAQs and four callbacks. The callbacks pass log
 * actions and navigation events through unchanged, track the fixed support code through
 * SessionStore, and call n() on navController. A restart lambda re-enters HelpScreenDestination
 * with the same arguments.
 */
package app.chat.lobby;

import compose.runtime.Composer;
import g0.ComposerImpl;
import compose.runtime.ScopeUpdateScope;

import app.debuglog.DebugLogger;
import app.diagnostics.LogAction;
import app.dto2.DeviceConfigDto;
import app.dto2.NavigationDto;
import app.mapchat.MapChatEvent;
import app.remote.AppState;
import app.remote.SessionStore;
import app.ui.map.HelpScreenKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HelpScreenDestinationKt {
    public static final void HelpScreenDestination(final f6.w_2 navController, final Function1<? super LogAction, Unit> onEventSent, final Function1<? super MapChatEvent, Unit> onNavigationEvent, Composer composer, final int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(635621742);
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - HelpScreenDestination - HelpScreenDestination()");
        }

        // Koin injection of AppState, remembered across recompositions
        startRestartGroup.startReplaceableGroup(1903845737);
        bn.a_2 koin = b8.a_2.G;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ln.b_2 rootScope = koin.a.b;
        startRestartGroup.startReplaceableGroup(-3686552);
        // contactUs and match start as null and stay null when the config, its navigation list or
        // a matching entry is missing.
        NavigationDto contactUs = null;
        Object match = null;
        boolean changedKeys = startRestartGroup.changed(null) | startRestartGroup.changed(null);
        Object rememberedLazy = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.a;
        // A holder is built only when a key changes or the slot still holds the empty marker;
        // otherwise the remembered holder is reused. The SessionStore block that follows depends
        // on this block keeping its position.
        if (changedKeys || rememberedLazy == empty) {
            rememberedLazy = e1.c_2.s(3, (Function0) () -> {
                rl.e kClass = rl.z_2.a(AppState.class);
                return rootScope.a(null, kClass, null);
            });
            startRestartGroup.updateRememberedValue(rememberedLazy);
        }
        startRestartGroup.W(false);
        Lazy lazy = (Lazy) rememberedLazy;
        startRestartGroup.W(false);

        // Koin injection of SessionStore
        startRestartGroup.startReplaceableGroup(1903845737);
        bn.a_2 koin2 = b8.a_2.G;
        if (koin2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ln.b_2 rootScope2 = koin2.a.b;
        startRestartGroup.startReplaceableGroup(-3686552);
        boolean changedKeys2 = startRestartGroup.changed(null) | startRestartGroup.changed(null);
        Object rememberedLazy2 = startRestartGroup.rememberedValue();
        if (changedKeys2 || rememberedLazy2 == empty) {
            rememberedLazy2 = e1.c_2.s(3, (Function0) () -> {
                rl.e kClass = rl.z_2.a(SessionStore.class);
                return rootScope2.a(null, kClass, null);
            });
            startRestartGroup.updateRememberedValue(rememberedLazy2);
        }
        startRestartGroup.W(false);
        Lazy lazy2 = (Lazy) rememberedLazy2;
        startRestartGroup.W(false);

        // Each appState(lazy) call runs getValue again; AppState is read once here for the config
        // and once for the FAQs.
        DeviceConfigDto status = appState(lazy).getDeviceConfig();
        if (status != null) {
            List<NavigationDto> items = status.navigation;
            if (items != null) {
                // Takes the first entry, from the result of fl.p_2.W0 applied to the list, whose
                // type equals "CONTACT_US". The String match is exact and case-sensitive.
                for (Object item : fl.p_2.W0((Iterable) items)) {
                    if (Intrinsics.areEqual(((NavigationDto) item).type, "CONTACT_US")) {
                        match = item;
                        break;
                    }
                }
                contactUs = (NavigationDto) match;
            }
        }
        // The composer is passed through g0.i_2.of, and the caller's changed flags are shifted and
        // masked into the last argument.
        HelpScreenKt.HelpScreen2(contactUs, appState(lazy).getFaqs(),
                (ql.a_2) () -> contactSupport(lazy2),
                (ql.l_2) e -> onEventSent.invoke((LogAction) e),
                (ql.a_2) () -> navigateBack(navController),
                (ql.l_2) e -> onNavigationEvent.invoke((MapChatEvent) e), g0.i_2.of(startRestartGroup), ((changed << 6) & 7168) | 72 | ((changed << 9) & 458752));
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (nextComposer, force) -> recompose(navController, onEventSent, onNavigationEvent, changed, (Composer) nextComposer));
        }
    }

    /**
     * Calls getValue on every use instead of keeping the resolved AppState.
     */
    private static final AppState appState(Lazy<AppState> lazy) {
        return lazy.getValue();
    }

    /**
     * Tracks "SKYP002" through SessionStore, getting it from the Lazy on every call.
     */
    static Unit contactSupport(Lazy lazy) {
        ((SessionStore) lazy.getValue()).trackCode("SKYP002");
        return Unit.INSTANCE;
    }

    /**
     * Calls n() on navController, as the chat destination does.
     */
    static Unit navigateBack(f6.w_2 navController) {
        navController.n();
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 1 of changed before passing it through am.q1_2.J0 and re-entering
     * HelpScreenDestination.
     */
    static Unit recompose(f6.w_2 navController, Function1 onEventSent, Function1 onNavigationEvent, int changed, Composer composer) {
        HelpScreenDestination(navController, onEventSent, onNavigationEvent, composer, am.q1_2.J0(changed | 1));
        return Unit.INSTANCE;
    }
}
