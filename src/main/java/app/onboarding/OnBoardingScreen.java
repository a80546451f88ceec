/*
 * Composable that shows five onboarding pages and wires two callbacks into OnboardingEntry. A
 * SessionStore is resolved from the Koin root scope through a Lazy kept in the composition, and
 * the first callback calls trackCode on it. The second callback leaves the screen, either by
 * navigating to "login_screen" with NavigateToOnBoarding's options or by calling
 * navController.o(). The method throws IllegalStateException when GlobalContext.G is null, and
 * registers a Restart lambda after rendering.
 */
package app.onboarding;

import app.model.OnBoardingPage;
import app.remote.SessionStore;
import app.screens.OnboardingScreenKt;
import app.util.CoroutineUtils;

import b8.GlobalContext;

import bn.Koin;

import el.Lazy;
import el.Unit;

import f6.NavHostController;

import g0.Composer;
import g0.ComposerImpl;
import g0.w1_2;

import io.brinovia.driver.R;

import java.util.List;

import ln.Scope;

import app.function.Function0;
import app.function.Function2;

import rl.Lambda;
import rl.Reflection;

public final class OnBoardingScreen {

    public static final void Content(boolean userLoggedIn, NavHostController navController, Composer composer, int changed) {
        rl.Intrinsics.g("navController", navController);
        final ComposerImpl composerImpl = composer.p(378310329);
        // Pages reach OnboardingEntry in this order. Each page pairs a description string resource
        // with an illustration drawable resource.
        final OnBoardingPage[] onBoardingPageArray = new OnBoardingPage[5];
        onBoardingPageArray[0] = new OnBoardingPage(R.string.on_boarding_description_01, R.drawable.ic_on_boarding_map);
        onBoardingPageArray[1] = new OnBoardingPage(R.string.on_boarding_description_02, R.drawable.ic_on_boarding_driving);
        onBoardingPageArray[2] = new OnBoardingPage(R.string.on_boarding_description_03, R.drawable.ic_on_boarding_chat);
        onBoardingPageArray[3] = new OnBoardingPage(R.string.on_boarding_description_04, R.drawable.ic_on_boarding_incidents);
        onBoardingPageArray[4] = new OnBoardingPage(R.string.on_boarding_description_05, R.drawable.ic_on_boarding_people);
        // The page list is rebuilt on every call of Content rather than cached in the composition.
        final List pages = CoroutineUtils.listOf(onBoardingPageArray);
        composerImpl.e(1903845737);
        // A null GlobalContext.G skips everything below and reaches the IllegalStateException at
        // the end of the method.
        final Koin koinContext = GlobalContext.G;
        if (koinContext != null) {
            final Scope rootScope = koinContext.a.b;
            composerImpl.e(-3686552);
            final boolean invalid = composerImpl.I(null) | composerImpl.I(null);
            Object objectValue = composerImpl.g0();
            if (invalid || objectValue == Composer.Companion.Empty) {
                final class SessionStoreLoader extends Lambda implements Function0, ql.a_2.ByInvoke {
                    public SessionStoreLoader() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        final rl.e storeClass = Reflection.getOrCreateKotlinClass(SessionStore.class);
                        // Looks up SessionStore by its Kotlin class in the root scope, passing
                        // null for the other two arguments. The lookup is wrapped in this loader
                        // and handed to e1.c_2.s rather than run directly in the composable body.
                        return rootScope.a(null, storeClass, null);
                    }
                }
                objectValue = e1.c_2.s(3, new SessionStoreLoader());
                composerImpl.N0(objectValue);
            }
            composerImpl.W(false);
            final Lazy sessionStoreState = (Lazy) objectValue;
            composerImpl.W(false);
            // Each invocation reads the SessionStore through the Lazy's getValue and passes it a
            // fixed code through trackCode.
            final class SaveUserId extends Lambda implements Function0, ql.a_2.ByInvoke {
                @Override
                public final Object invoke() {
                    ((SessionStore) sessionStoreState.getValue()).trackCode("SKYP002");
                    return Unit.INSTANCE;
                }

                public SaveUserId() {
                    super(0);
                }
            }
            final class FinishOnBoarding extends Lambda implements Function0, ql.a_2.ByInvoke {
                @Override
                public final Object invoke() {
                    // When userLoggedIn is true, it navigates to "login_screen" with
                    // NavigateToOnBoarding's popUpTo options for "on_boarding_screen". When it is
                    // false, it calls navController.o() instead.
                    if (userLoggedIn) {
                        navController.navigate("login_screen", NavigateToOnBoarding.instance);
                    } else {
                        navController.o();
                    }
                    return Unit.INSTANCE;
                }

                public FinishOnBoarding() {
                    super(0);
                }
            }
            // Passes 0 as the flags here, while the restart path calls Content itself with
            // updateChangedFlags(changed | 1).
            OnboardingScreenKt.OnboardingEntry(pages, new SaveUserId(), new FinishOnBoarding(), composerImpl, 0);
            final w1_2 scopeUpdate = composerImpl.Z();
            if (scopeUpdate != null) {
                // Re-runs this composable when its scope is invalidated
                final class Restart extends Lambda implements Function2, ql.p_2.ByInvoke {
                    @Override
                    public final Object invoke(Object obj1, Object obj2) {
                        Composer nextComposer = (Composer) obj1;
                        ((Number) obj2).intValue();
                        OnBoardingScreen.Content(userLoggedIn, navController, nextComposer, CoroutineUtils.updateChangedFlags(changed | 1));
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
}
