/*
 * Composable entry point for the notify-dispatch selection overlay. It resolves its dependencies
 * from the running Koin root scope and hands them to NotifyDispatchSelectionScreen.Content. Each
 * of SessionStore, DateFormatter and AppState is wrapped in a remembered lazy, so the lookup
 * happens once per composition slot and only when the value is first read. Before delegating, it
 * takes the start-trip option out of the list when that id is disabled. It also looks up an
 * optional user string from the device config and turns user-interaction callbacks into
 * SessionStore tracking calls. Finally it registers a restart lambda that recomposes with the same
 * arguments.
 */
package app.assign.ui;

import app.debuglog.DebugLogger;
import app.dto.TripDto;
import app.dto2.DeviceConfigDto;
import app.dto2.UserStringDto;
import app.dto2.UserStringValueDto;
import app.dto2.UserStringsDto;
import app.mapchat.MapChatEvent;
import app.remote.AppState;
import app.remote.SessionStore;
import app.util.CoroutineUtils;
import util.DateFormatter;

import b8.GlobalContext;

import bn.Koin;

import el.Lazy;
import el.Unit;

import e1.LazyKt;

import g0.Composer;
import g0.ComposerImpl;
import g0.MutableState;
import g0.ScopeUpdateScope;

import io.brinovia.driver.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ln.Scope;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import rl.ClassReference;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class NotifyDispatchDestination {
    /**
     * list may be null, and so may selectedId. The other reference parameters are checked for null
     * on entry. changedFlags carries the caller's change bits, and the restart path reuses it.
     */
    public static final void Destination(final MutableState<Integer> state, final List<Integer> list, final List<Integer> disabledItemIds, final Integer selectedId, final boolean enabled, final TripDto trip, final Function1<? super MapChatEvent, Unit> onNavigationEvent, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(disabledItemIds, "disabledItemIds");
        Intrinsics.checkNotNullParameter(trip, "trip");
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-860345468);
        // Writes a trace line to standard output only when debug logging is switched on.
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - OverlayNotifyDispatchSelectionDestination - OverlayNotifyDispatchSelectionDestination()");
        }
        startRestartGroup.startReplaceableGroup(1903845737);
        // A Koin application must already be started. Without one, composing this screen throws
        // IllegalStateException.
        Koin koin = GlobalContext._koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final Scope rootScope = koin.scopeRegistry.rootScope;
        startRestartGroup.startReplaceableGroup(-3686552);
        // Both change checks compare null keys, so they never report a change. The remembered lazy
        // is therefore created only on the first composition, when the slot still holds
        // Composer.Companion.Empty.
        boolean changed = startRestartGroup.changed(null) | startRestartGroup.changed(null);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object obj = Composer.Companion.Empty;
        if (changed || rememberedValue == obj) {
            final class _a extends Lambda implements Function0<SessionStore>, ql.a_2.ByInvoke<SessionStore> {
                public _a() {
                    super(0);
                }

                @Override
                public final SessionStore invoke() {
                    ClassReference orCreateKotlinClass = Reflection.getOrCreateKotlinClass(SessionStore.class);
                    return (SessionStore) rootScope.get(null, orCreateKotlinClass, null);
                }
            }
            // The lazy holds the lookup but does not run it. SessionStore is fetched from the root
            // scope only when the interaction callback first reads sessionStoreLazy.
            rememberedValue = LazyKt.lazy(3, new _a());
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        // The first end closes the inner remember group and the second closes the outer group
        // opened before the Koin lookup. The two must stay paired with their start calls.
        startRestartGroup.end(false);
        final Lazy sessionStoreLazy = (Lazy) rememberedValue;
        startRestartGroup.end(false);
        // The same remember-a-lazy pattern, applied to DateFormatter. That value is read, and so
        // resolved, when it is passed to Content below.
        startRestartGroup.startReplaceableGroup(1903845737);
        Koin koin2 = GlobalContext._koin;
        if (koin2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final Scope rootScope2 = koin2.scopeRegistry.rootScope;
        startRestartGroup.startReplaceableGroup(-3686552);
        boolean changed2 = startRestartGroup.changed(null) | startRestartGroup.changed(null);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (changed2 || rememberedValue2 == obj) {
            final class _b extends Lambda implements Function0<DateFormatter>, ql.a_2.ByInvoke<DateFormatter> {
                public _b() {
                    super(0);
                }

                @Override
                public final DateFormatter invoke() {
                    ClassReference orCreateKotlinClass = Reflection.getOrCreateKotlinClass(DateFormatter.class);
                    return (DateFormatter) rootScope2.get(null, orCreateKotlinClass, null);
                }
            }
            rememberedValue2 = LazyKt.lazy(3, new _b());
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.end(false);
        final Lazy dateFormatterLazy = (Lazy) rememberedValue2;
        startRestartGroup.end(false);
        // The same pattern for AppState, which is read right away to get the device config.
        startRestartGroup.startReplaceableGroup(1903845737);
        Koin koin3 = GlobalContext._koin;
        if (koin3 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final Scope rootScope3 = koin3.scopeRegistry.rootScope;
        startRestartGroup.startReplaceableGroup(-3686552);
        boolean changed3 = startRestartGroup.changed(null) | startRestartGroup.changed(null);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (changed3 || rememberedValue3 == obj) {
            final class _c extends Lambda implements Function0<AppState>, ql.a_2.ByInvoke<AppState> {
                public _c() {
                    super(0);
                }

                @Override
                public final AppState invoke() {
                    ClassReference orCreateKotlinClass = Reflection.getOrCreateKotlinClass(AppState.class);
                    return (AppState) rootScope3.get(null, orCreateKotlinClass, null);
                }
            }
            rememberedValue3 = LazyKt.lazy(3, new _c());
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        startRestartGroup.end(false);
        Lazy appStateLazy = (Lazy) rememberedValue3;
        startRestartGroup.end(false);
        // list2 starts as the incoming list and is replaced by a filtered copy only when the
        // start-trip string id is disabled and a list exists. Example: with list [A, startTrip, B]
        // and startTrip in disabledItemIds, Content receives [A, B]. A null list stays null.
        List<Integer> list2 = list;
        if (disabledItemIds.contains(Integer.valueOf(R.string.jobs_list_notify_dispatch_start_trip)) && list != null) {
            Iterable<Integer> iterable = list;
            ArrayList<Integer> filtered = new ArrayList<>();
            for (Integer obj2 : iterable) {
                if (((Number) obj2).intValue() != R.string.jobs_list_notify_dispatch_start_trip) {
                    filtered.add(obj2);
                }
            }
            list2 = filtered;
        }
        // Reading appStateLazy here resolves AppState during composition. Every step through the
        // config is null-tolerant. A missing config, a missing userStrings holder, a missing list
        // or no match all leave userStringValueDto as null.
        DeviceConfigDto status = ((AppState) appStateLazy.getValue()).getDeviceConfig();
        UserStringValueDto userStringValueDto = null;
        UserStringsDto userStringsDto = status != null ? status.userStrings : null;
        if (userStringsDto != null) {
            List<UserStringDto> userStringList = userStringsDto.userStrings;
            if (userStringList != null) {
                Iterator<UserStringDto> it = userStringList.iterator();
                UserStringDto userStringDto;
                while (true) {
                    if (!it.hasNext()) {
                        userStringDto = null;
                        break;
                    }
                    userStringDto = it.next();
                    // Only the first entry whose id equals "illegal-combine" is used. Its
                    // userStringValue may itself be null.
                    if (Intrinsics.areEqual(userStringDto.id, "illegal-combine")) {
                        break;
                    }
                }
                if (userStringDto != null) {
                    userStringValueDto = userStringDto.userStringValue;
                }
            }
        }
        // Interaction callback given to Content. It passes each reported string to
        // SessionStore.trackUserInteraction, which resolves SessionStore through the lazy on first
        // use.
        final class _d extends Lambda implements Function1<String, Unit>, ql.l_2.ByInvoke<String, Unit> {
            @Override
            public final Unit invoke(String value) {
                String region = value;
                Intrinsics.checkNotNullParameter(region, "it");
                ((SessionStore) sessionStoreLazy.getValue()).trackUserInteraction(region);
                return Unit.INSTANCE;
            }

            public _d() {
                super(1);
            }
        }
        // Content receives the filtered list2 and the resolved formatter, not the raw list. Its
        // flag argument is built from masked and shifted parts of changedFlags combined with fixed
        // bits.
        NotifyDispatchSelectionScreen.Content(state, list2, disabledItemIds, selectedId, enabled, trip, userStringValueDto, (DateFormatter) dateFormatterLazy.getValue(), new _d(), onNavigationEvent, startRestartGroup, ((changedFlags << 9) & 1879048192) | 19137088 | (changedFlags & 7168) | (57344 & changedFlags) | (changedFlags & 14));
        // A non-null scope means this composition can be restarted on its own.
        ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            final class _e extends Lambda implements Function2<Composer, Integer, Unit>, ql.p_2.ByInvoke<Composer, Integer, Unit> {
                @Override
                public final Unit invoke(Composer nestedComposer, Integer changed4) {
                    Composer restartComposer = nestedComposer;
                    changed4.intValue();
                    // The restart passes the original unfiltered list, so filtering runs again on
                    // every recomposition. The lowest bit is set in changedFlags before it goes
                    // through updateChangedFlags.
                    NotifyDispatchDestination.Destination(state, list, disabledItemIds, selectedId, enabled, trip, onNavigationEvent, restartComposer, CoroutineUtils.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }

                public _e() {
                    super(2);
                }
            }
            updateScope.updateScope(new _e());
        }
    }
}
