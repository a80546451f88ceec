/*
 * Composable entry that renders ForgotPasswordScreen backed by a ResetPasswordViewModel. The view
 * model comes from a ViewModelProvider built with the Koin root scope, and the instance is kept in
 * the composition. The screen receives the view model's current uiState value and its effectsFlow.
 * Screen events go to the view model's setEvent, navigation events go to the caller's
 * onNavigationEvent, and back invokes navController.o(). The method needs a ViewModelStoreOwner
 * from LocalViewModelStoreOwner and a started Koin context, and throws IllegalStateException if
 * either is missing. After rendering, it registers a Restart lambda so the composition can call it
 * again with the same arguments.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import auth.resetpassword.ResetPasswordEvent;
import auth.resetpassword.ResetPasswordState;
import auth.resetpassword.ResetPasswordViewModel;
import app.mapchat.MapChatEvent;
import app.screens.ForgotPasswordScreenKt;
import app.util.CoroutineUtils;

import b8.GlobalContext;

import bn.Koin;

import el.Unit;

import f6.NavHostController;

import g0.Composer;
import g0.ComposerImpl;
import g0.w1_2;

import ln.Scope;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import rl.Lambda;
import rl.Reflection;

import z3.LocalViewModelStoreOwner;

public final class EventScreen {

    public static final void EventScreen(boolean userLoggedIn, NavHostController navController, Function1<? super MapChatEvent, Unit> onNavigationEvent, Composer composer, int changed) {
        rl.Intrinsics.g("navController", navController);
        rl.Intrinsics.g("onNavigationEvent", onNavigationEvent);
        final ComposerImpl composerImpl = composer.p(60989734);
        composerImpl.e(1509148312);
        // A null owner skips everything below and ends in the last IllegalStateException of the
        // method.
        final ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
        if (owner != null) {
            // A null GlobalContext.G means the Koin context is not available, and control falls
            // through to the "KoinApplication has not been started" exception.
            final Koin koinContext = GlobalContext.G;
            if (koinContext != null) {
                final Scope rootScope = koinContext.a.b;
                composerImpl.e(-3686552);
                final boolean invalid = composerImpl.I(null) | composerImpl.I(null);
                Object objectValue = composerImpl.g0();
                if (invalid || objectValue == Composer.Companion.Empty) {
                    final rl.e vmClazz = Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class);
                    final ViewModelProvider.Factory provider = CoroutineUtils.getViewModelFactory(owner, vmClazz, rootScope);
                    // Getting the instance through ViewModelProvider with this owner means it
                    // comes from that owner's store, keyed by the Java class of
                    // ResetPasswordViewModel.
                    objectValue = new ViewModelProvider(owner, provider).get(CoroutineUtils.getJavaClass(vmClazz));
                    composerImpl.N0(objectValue);
                }
                composerImpl.W(false);
                rl.Intrinsics.f("remember(qualifier, para\u2026).get(vmClazz.java)\n    }", objectValue);
                final ViewModel viewModel = (ViewModel) objectValue;
                composerImpl.W(false);
                final ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) viewModel;
                // Passes each screen event unchanged to the view model. A new OnEvent instance is
                // created on every call of EventScreen.
                final class OnEvent extends Lambda implements Function1, ql.l_2.ByInvoke {
                    @Override
                    public final Object invoke(Object obj) {
                        ResetPasswordEvent event = (ResetPasswordEvent) obj;
                        rl.Intrinsics.g("event", event);
                        resetPasswordViewModel.setEvent(event);
                        return Unit.INSTANCE;
                    }

                    public OnEvent() {
                        super(1);
                    }
                }
                // Back handling only calls navController.o(); it does not touch the view model.
                final class OnBack extends Lambda implements Function0, ql.a_2.ByInvoke {
                    @Override
                    public final Object invoke() {
                        navController.o();
                        return Unit.INSTANCE;
                    }

                    public OnBack() {
                        super(0);
                    }
                }
                // The final flags are derived from changed. With changed = 2: (2 & 0xe) = 2, OR
                // 0x200 gives 0x202, and (2 << 6) & 0xe000 = 0, so 0x202 is passed.
                ForgotPasswordScreenKt.ForgotPasswordScreen(userLoggedIn, (ResetPasswordState) resetPasswordViewModel.uiState.getValue(), resetPasswordViewModel.effectsFlow, new OnEvent(), (kotlin.jvm.functions.Function1) onNavigationEvent, new OnBack(), composerImpl.real(), changed & 0xe | 0x200 | changed << 6 & 0xe000);
                // Z() may return null, and in that case no restart lambda is registered.
                final w1_2 scopeUpdate = composerImpl.Z();
                if (scopeUpdate != null) {
                    // Re-runs this composable when its scope is invalidated
                    final class Restart extends Lambda implements Function2, ql.p_2.ByInvoke {
                        @Override
                        public final Object invoke(Object obj1, Object obj2) {
                            Composer nextComposer = (Composer) obj1;
                            ((Number) obj2).intValue();
                            // Reuses the captured userLoggedIn, navController and
                            // onNavigationEvent. Only the composer changes, and the flags change
                            // by setting bit 0 of changed before
                            // CoroutineUtils.updateChangedFlags.
                            EventScreen.EventScreen(userLoggedIn, navController, onNavigationEvent, nextComposer, CoroutineUtils.updateChangedFlags(changed | 1));
                            return Unit.INSTANCE;
                        }

                        public Restart() {
                            super(2);
                        }
                    }
                    scopeUpdate.a(new Restart());
                }
                return;
            }
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
