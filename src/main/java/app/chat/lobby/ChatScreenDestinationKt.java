/*
 * Builds the chat screen for one room inside a Compose restartable group. It reads the signed-in
 * user and current trip from the passed AppState and the room list from the view model's chat
 * state, gets DateFormatter, ImageResolver and SessionStore through remembered Lazy holders, and
 * works out a title and fallback values. Everything then goes to ChatScreenKt.ChatScreen2,
 * together with callbacks that send chat actions to the view model, tracking calls to SessionStore
 * and back navigation to navController. At the end of the group it registers recompose, which lets
 * the runtime run ChatScreenDestination again with the same arguments.
 */
package app.chat.lobby;

import compose.runtime.Composer;
import g0.ComposerImpl;
import compose.runtime.ScopeUpdateScope;

import app.chat.ui.ChatScreenKt;
import app.debuglog.DebugLogger;
import app.function.NullarySupplier;
import app.dto.ProviderDto;
import app.dto.TripDto;
import app.dto.VehicleDto;
import app.image.ImageResolver;
import app.mapchat.MapChatEvent;
import app.navigation.TextUtilsKt;
import app.perf.log.PerfLoggerHolder;
import app.remote.AppState;
import app.remote.SessionStore;
import app.text.MessageFormatter;
import app.ui.state.ScreenState;

import chat2.ChatAction;
import chat2.ChatState;
import chat2.ChatViewModel;

import io.brinovia.domain.dtos.chat.ChatInputRoomDto;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import users.UserDto;
import users.UserProviderDto;

import util.DateFormatter;

public final class ChatScreenDestinationKt {

    /**
     * getUser() is read up to four times and getCurrentTrip() up to four times in a single pass,
     * with no caching, so each derived value reflects the state at the moment it was read. The
     * changed flags are shifted and masked before they are passed on, and recompose passes changed
     * | 1 through am.q1_2.J0.
     */
    public static final void ChatScreenDestination(f6.w_2 navController, String roomId, String roomName, AppState preferencesRepository, ChatViewModel chatScreenViewModel, Function1<? super MapChatEvent, Unit> onNavigationEvent, Composer composer, final int changed) {
        String title;
        String trackingNumber;
        ProviderDto provider;
        VehicleDto vehicle;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1336892843);
        // The debug line is printed only while DebugLogger.enabled is set, once on every run of
        // this function, recompositions included.
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - ChatScreenDestination - ChatScreenDestination()");
        }
        // Without a stored user, username and avatar stay null; avatar may be filled from the
        // user's provider further down.
        UserDto preferences = preferencesRepository.getUser();
        String username = preferences != null ? preferences.username : null;
        UserDto preferences2 = preferencesRepository.getUser();
        String avatar = preferences2 != null ? preferences2.avatar : null;

        // Koin injection of DateFormatter, remembered across recompositions
        startRestartGroup.startReplaceableGroup(1903845737);
        // Throws IllegalStateException when the global Koin holder is unset, before any remembered
        // slot is read or written.
        bn.a_2 koin = b8.a_2.G;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ln.b_2 rootScope = koin.a.b;
        startRestartGroup.startReplaceableGroup(-3686552);
        // Both keys are the constant null, so a new holder is built only when Compose reports a
        // key change or the slot still holds the empty marker; otherwise the stored holder is
        // reused.
        boolean changedKeys = startRestartGroup.changed(null) | startRestartGroup.changed(null);
        Object rememberedLazy = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.a;
        if (changedKeys || rememberedLazy == empty) {
            // The lambda captures rootScope and asks it for an instance by the DateFormatter
            // class. The wrapped result is stored in the slot and later cast to Lazy, and its
            // getValue() is read at the ChatScreen2 call.
            rememberedLazy = e1.c_2.s(3, (Function0) () -> {
                rl.e kClass = rl.z_2.a(DateFormatter.class);
                return rootScope.a(null, kClass, null);
            });
            startRestartGroup.updateRememberedValue(rememberedLazy);
        }
        startRestartGroup.W(false);
        Lazy dateFormatter = (Lazy) rememberedLazy;
        startRestartGroup.W(false);

        // Koin injection of ImageResolver
        startRestartGroup.startReplaceableGroup(1903845737);
        // Same pattern as the DateFormatter block. Compose matches remembered slots by their
        // position, so the three injection blocks must keep their order for each Lazy to stay with
        // its service.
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
                rl.e kClass = rl.z_2.a(ImageResolver.class);
                return rootScope2.a(null, kClass, null);
            });
            startRestartGroup.updateRememberedValue(rememberedLazy2);
        }
        startRestartGroup.W(false);
        Lazy imageResolver = (Lazy) rememberedLazy2;
        startRestartGroup.W(false);

        // Koin injection of SessionStore
        startRestartGroup.startReplaceableGroup(1903845737);
        bn.a_2 koin3 = b8.a_2.G;
        if (koin3 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ln.b_2 rootScope3 = koin3.a.b;
        startRestartGroup.startReplaceableGroup(-3686552);
        boolean changedKeys3 = startRestartGroup.changed(null) | startRestartGroup.changed(null);
        Object rememberedLazy3 = startRestartGroup.rememberedValue();
        if (changedKeys3 || rememberedLazy3 == empty) {
            rememberedLazy3 = e1.c_2.s(3, (Function0) () -> {
                rl.e kClass = rl.z_2.a(SessionStore.class);
                return rootScope3.a(null, kClass, null);
            });
            startRestartGroup.updateRememberedValue(rememberedLazy3);
        }
        startRestartGroup.W(false);
        Lazy sessionStore = (Lazy) rememberedLazy3;
        startRestartGroup.W(false);

        // The avatar falls back to the user provider's primaryLogoUrl only when it is null; an
        // empty string is kept. If there is no user or no provider, it stays null.
        if (avatar == null) {
            UserDto preferences3 = preferencesRepository.getUser();
            UserProviderDto userProvider;
            avatar = (preferences3 == null || (userProvider = preferences3.provider) == null) ? null : userProvider.primaryLogoUrl;
        }
        TripDto schedule = preferencesRepository.getCurrentTrip();
        // Comes from the current trip's provider, not the user's provider; it is null when there
        // is no trip or no provider.
        String providerLogoUrl = (schedule == null || (provider = schedule.provider) == null) ? null : provider.primaryLogoUrl;
        UserDto preferences4 = preferencesRepository.getUser();
        String userId = preferences4 != null ? preferences4.id : null;
        // A null roomId always selects the non-dispatch title branch; otherwise zl.n_2.Q compares
        // roomId with "dispatch".
        boolean isDispatch = roomId != null ? zl.n_2.Q(roomId, "dispatch", false) : false;
        // Each chatState.getValue() call below reads the current value, so the room search and
        // ChatScreen2 each do a separate read.
        g0.p2_2 chatState = chatScreenViewModel.chatState;
        // Each branch opens a group with its own key, which keeps the remembered title supplier of
        // one branch apart from the other's.
        if (isDispatch) {
            startRestartGroup.startReplaceableGroup(183084132);
            String stringResource = PerfLoggerHolder.stringResource(io.brinovia.driver.R.string.generic_dispatch, startRestartGroup);
            // Linear search for the first room whose id equals roomId; areEqual also accepts null
            // on either side. If no room matches, displayName is null.
            Iterator iterator = ((Iterable) ((ChatState) chatState.getValue()).roomList).iterator();
            Object found;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((ChatInputRoomDto) next).getId(), roomId)) {
                        found = next;
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            ChatInputRoomDto chatInputRoomDto = (ChatInputRoomDto) found;
            String displayName = chatInputRoomDto != null ? chatInputRoomDto.getDisplay_name() : null;
            // The supplier is remembered and keyed on the localized dispatch text, so it is
            // rebuilt only when that text changes.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean titleChanged = startRestartGroup.changed(stringResource);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (titleChanged || rememberedValue == empty) {
                rememberedValue = (NullarySupplier<String>) () -> stringResource;
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.W(false);
            // TextUtilsKt.orDefault receives the room's display name and the remembered supplier
            // of the generic dispatch title.
            title = TextUtilsKt.orDefault(displayName, (NullarySupplier) rememberedValue);
        } else {
            startRestartGroup.startReplaceableGroup(183084349);
            TripDto schedule2 = preferencesRepository.getCurrentTrip();
            VehicleDto vehicle2;
            // Null when there is no trip, no vehicle or no trackingId; roomTitle then returns
            // roomName alone.
            String trackingId = (schedule2 == null || (vehicle2 = schedule2.vehicle) == null) ? null : vehicle2.trackingId;
            Iterator iterator2 = ((Iterable) ((ChatState) chatState.getValue()).roomList).iterator();
            Object found2;
            while (true) {
                if (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    if (Intrinsics.areEqual(((ChatInputRoomDto) next2).getId(), roomId)) {
                        found2 = next2;
                        break;
                    }
                } else {
                    found2 = null;
                    break;
                }
            }
            ChatInputRoomDto chatInputRoomDto2 = (ChatInputRoomDto) found2;
            String displayName2 = chatInputRoomDto2 != null ? chatInputRoomDto2.getDisplay_name() : null;
            startRestartGroup.startReplaceableGroup(511388516);
            // Keyed on both trackingId and roomName, so a change in either one rebuilds the
            // supplier.
            boolean titleChanged2 = startRestartGroup.changed(trackingId) | startRestartGroup.changed(roomName);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (titleChanged2 || rememberedValue2 == empty) {
                // Example: with trackingId "42" and roomName "Room A", roomTitle returns
                // MessageFormatter.format("Room A", " #", "42") unless that returns null.
                rememberedValue2 = (NullarySupplier<String>) () -> roomTitle(trackingId, roomName);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.W(false);
            title = TextUtilsKt.orDefault(displayName2, (NullarySupplier) rememberedValue2);
        }
        startRestartGroup.W(false);
        // SideEffects is passed with a null continuation and the fixed key "side-effects-key", and
        // it captures the current preferencesRepository and onNavigationEvent.
        g0.s0_2.f("side-effects-key", new SideEffects(null, preferencesRepository, onNavigationEvent), startRestartGroup);
        // ChatScreen2 receives "" for a null room id or name, while the title above was built from
        // the raw roomName.
        String safeRoomId = roomId == null ? "" : roomId;
        String safeRoomName = roomName == null ? "" : roomName;
        TripDto schedule3 = preferencesRepository.getCurrentTrip();
        // Unlike trackingId in the title branch, which stays null, this value is "0000" when the
        // trip, the vehicle or its trackingId is missing.
        String vehicleTrackingId = (schedule3 == null || (vehicle = schedule3.vehicle) == null || (trackingNumber = vehicle.trackingId) == null) ? "0000" : trackingNumber;
        // The three Lazy holders are read here for DateFormatter and ImageResolver only. The
        // SessionStore Lazy is captured by the two tracking callbacks, which call getValue() only
        // when they run.
        ChatScreenKt.ChatScreen2(userId, safeRoomId, title, safeRoomName, username, avatar, providerLogoUrl, vehicleTrackingId, (DateFormatter) dateFormatter.getValue(), (ImageResolver) imageResolver.getValue(), preferencesRepository.getCurrentTrip(), (ChatState) chatState.getValue(), chatScreenViewModel.actions,
                (Function1) event -> onChatAction(chatScreenViewModel, (ChatAction) event),
                (Function1) value -> saveRoomCredentials(sessionStore, (String) value),
                (Function0) () -> contactSupport(sessionStore),
                (Function0) () -> navigateBack(navController),
                onNavigationEvent, startRestartGroup.real(), 1207959552, ((changed << 6) & 29360128) | 584);
        // endRestartGroup can return null; in that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original arguments and ignores force, so the restart repeats
            // this whole function with the same inputs.
            endRestartGroup.updateScope((Function2) (nextComposer, force) -> recompose(navController, roomId, roomName, preferencesRepository, chatScreenViewModel, onNavigationEvent, changed, (Composer) nextComposer));
        }
    }

    /**
     * Coroutine body tied to the side-effect key. Each run sends an AddScreenEvent carrying
     * ScreenState.Idle to onNavigationEvent, unless the dev-menu live-trip flag is exactly TRUE.
     */
    static final class SideEffects extends SuspendLambda implements Function2<Object, Object, Object>, ql.p_2.ByInvoke<Object, Object, Object> {
        final AppState preferencesRepository;
        final Function1<? super MapChatEvent, Unit> onNavigationEvent;

        /**
         * Each invoke builds a fresh instance through create and runs its body with Unit as the
         * result.
         */
        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((SideEffects) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        SideEffects(Continuation<? super SideEffects> continuation, AppState preferencesRepository, Function1<? super MapChatEvent, Unit> onNavigationEvent) {
            super(2, (Continuation) continuation);
            this.preferencesRepository = preferencesRepository;
            this.onNavigationEvent = onNavigationEvent;
        }

        /**
         * The value argument is ignored; the new instance copies only the two captured fields and
         * takes the given continuation.
         */
        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation) new SideEffects((Continuation) continuation, this.preferencesRepository, this.onNavigationEvent);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            am.q1_2.y0(result);
            // Comparing with Boolean.TRUE means both a null and a FALSE flag send the event.
            if (!Intrinsics.areEqual(this.preferencesRepository.isDevMenuLongClickLiveTrip(), Boolean.TRUE)) {
                this.onNavigationEvent.invoke(new MapChatEvent.AddScreenEvent(ScreenState.Idle.INSTANCE));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns roomName, or "" when roomName is null, whenever trackingId is null or
     * MessageFormatter.format returns null.
     */
    static String roomTitle(String trackingId, String roomName) {
        if (trackingId != null) {
            String title = MessageFormatter.format(roomName, " #", trackingId);
            if (title != null) {
                return title;
            }
        }
        return roomName == null ? "" : roomName;
    }

    /**
     * Wraps onAction so that it returns Unit and fits the Function1 callback that ChatScreen2
     * expects.
     */
    static Unit onChatAction(ChatViewModel chatViewModel, ChatAction chatEvent) {
        chatViewModel.onAction(chatEvent);
        return Unit.INSTANCE;
    }

    /**
     * Passes the value from the screen to trackChat with a null second argument, resolving
     * SessionStore on every call.
     */
    static Unit saveRoomCredentials(Lazy lazy, String roomId) {
        ((SessionStore) lazy.getValue()).trackChat(roomId, null);
        return Unit.INSTANCE;
    }

    /**
     * Tracks the same fixed code that ContactUsAction and the help screen use.
     */
    static Unit contactSupport(Lazy lazy) {
        ((SessionStore) lazy.getValue()).trackCode("SKYP002");
        return Unit.INSTANCE;
    }

    /**
     * Calls n() on navController; the side-menu destination calls o() instead.
     */
    static Unit navigateBack(f6.w_2 navController) {
        navController.n();
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 1 of changed before passing it through am.q1_2.J0 and re-entering
     * ChatScreenDestination with the given composer.
     */
    static Unit recompose(f6.w_2 navController, String roomId, String roomName, AppState preferencesRepository, ChatViewModel chatViewModel, Function1 onNavigationEvent, int changed, Composer composer) {
        ChatScreenDestination(navController, roomId, roomName, preferencesRepository, chatViewModel, onNavigationEvent, composer, am.q1_2.J0(changed | 1));
        return Unit.INSTANCE;
    }
}
