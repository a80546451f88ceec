/*
 * Composes the chat route. It keeps a remembered Lazy that looks up AppState in the Koin root
 * scope, remembers a back handler that sends OpenMapEvent, and shows DisclaimerSheet, whose accept
 * action clears AppState and then sends RefreshEvent. All navigation goes through the single
 * onNavigationEvent callback. After the restart group closes, a lambda is registered that reruns
 * ChatRoute with the same callback.
 */
package app.chat.ui3;

import app.util.CoroutineUtils;

import app.remote.AppState;

import app.mapchat.MapChatEvent;

import app.di.KoinPlatform;

import app.lazy.LazyFactory;

import androidx.activity.compose.BackHandlerKt;

import compose.runtime.Composer;
import g0.ComposerImpl;
import compose.runtime.ScopeUpdateScope;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

public final class ChatRouteKt {

    /**
     * Entry point for the Chat route. Resolves {@link AppState} lazily from the Koin root scope.
     */
    public static void ChatRoute(
            Function1<? super MapChatEvent, Unit> onNavigationEvent,
            Composer composer,
            int changed
    ) {



        Intrinsics.checkNotNullParameter("onNavigationEvent", onNavigationEvent);

        ComposerImpl restartGroup = composer.startRestartGroup(-138544341);
        int dirty = changed;
        // When the caller's flags hold nothing for onNavigationEvent (the bits masked by 14), it
        // is compared by instance: 4 marks it changed and 2 marks it the same as last time.
        if ((changed & 14) == 0) {
            dirty |= restartGroup.changedInstance(onNavigationEvent) ? 4 : 2;
        }
        // The body is skipped only when the callback is unchanged and the composer allows
        // skipping; for example dirty = 2 gives 2 & 11 = 2, so the body jumps to the group end.
        if ((dirty & 11) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startReplaceableGroup(1903845737);
            Koin koin = KoinPlatform.koin;
            // Koin must be started before this route composes, or composition stops with
            // IllegalStateException.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koin.scopeRegistry.rootScope;
            restartGroup.startReplaceableGroup(-3686552);
            // Both remember keys are null, so after the first composition they compare equal and
            // the Lazy is rebuilt only when its slot is empty.
            boolean z1 = restartGroup.changed(null);
            boolean z2 = restartGroup.changed(null) | z1;
            Object o = restartGroup.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            if (z2 || o == empty) {
                final class ResolveAppState extends Lambda implements Function0, ql.a_2.ByInvoke {

                    public ResolveAppState() {
                        super(0);
                    }

                    /**
                     * Runs only when the Lazy is asked for its value, looking up AppState in the
                     * captured root scope with no qualifier and no parameters.
                     */
                    @Override
                    public final Object invoke() {
                        ClassReference stateClass = (ClassReference) Reflection.getOrCreateKotlinClass(AppState.class);
                        return scope.get(null, stateClass, null);
                    }
                }
                o = LazyFactory.lazy(3, new ResolveAppState());
                restartGroup.updateValue(o);
            }
            restartGroup.end(false);
            Lazy lazyState = (Lazy) o;

            restartGroup.end(false);


            // Only the onNavigationEvent bits are passed on, so DisclaimerSheet gets no flags for
            // onAccepted and compares it itself; for dirty = 4 it receives 4 and treats the
            // callback as changed.
            final int changedFlags = dirty & 14;
            restartGroup.startReplaceableGroup(1157296644);
            // The open-map handler is rebuilt only when onNavigationEvent differs from the
            // remembered key, so BackHandler otherwise gets the same handler instance.
            boolean z3 = restartGroup.changed(onNavigationEvent);
            Object o1 = restartGroup.nextSlot();
            if (z3 || o1 == empty) {
                final class OpenMapActionHandler extends Lambda implements Function0, ql.a_2.ByInvoke {

                    @Override
                    public final Object invoke() {
                        onNavigationEvent.invoke(MapChatEvent.OpenMapEvent.INSTANCE);
                        return Unit.INSTANCE;
                    }


                    public OpenMapActionHandler() {
                        super(0);
                    }
                }
                o1 = new OpenMapActionHandler();
                restartGroup.updateValue(o1);
            }
            restartGroup.end(false);

            boolean z = false;
            BackHandlerKt.BackHandler(z, (Function0) o1, restartGroup.real(), 0, 1);
            // Built anew on every composition rather than remembered; it clears AppState before
            // sending RefreshEvent, and reading lazyState here triggers the Koin lookup if the
            // Lazy has not been read yet.
            final class RefreshAndClose extends Lambda implements Function0, ql.a_2.ByInvoke {

                @Override
                public final Object invoke() {
                    ((AppState) lazyState.getValue()).clearAll();
                    onNavigationEvent.invoke(MapChatEvent.RefreshEvent.INSTANCE);
                    return Unit.INSTANCE;
                }


                public RefreshAndClose() {
                    super(0);
                }
            }
            DisclaimerSheetKt.DisclaimerSheet(changedFlags, restartGroup, new RefreshAndClose(), onNavigationEvent);


        }
        ScopeUpdateScope scopeUpdate = restartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            final class ChatRouteRecompose extends Lambda implements Function2, ql.p_2.ByInvoke {

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // The rerun ignores the new flags argument and reuses the original changed
                    // value with its lowest bit set, passed through updateChangedFlags; for
                    // changed = 0 it calls updateChangedFlags(1).
                    int i = CoroutineUtils.updateChangedFlags(changed | 1);
                    ChatRouteKt.ChatRoute(onNavigationEvent, composer1, i);
                    return Unit.INSTANCE;
                }


                public ChatRouteRecompose() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ChatRouteRecompose());
        }
        return;

    }
}
