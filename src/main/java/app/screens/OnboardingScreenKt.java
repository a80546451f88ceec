/*
 * Builds a paged onboarding flow. OnboardingEntry lays out a box holding ImageIconContent and
 * OnboardingContent. OnboardingContent puts a ConnectionStatusBanner above a paged area with one
 * image per OnBoardingPage. The pager state made by ic.a_2.G is shared by the banner text, the
 * right button's label, the page lambda and the PagerAdvanceCoroutine built on click.
 * OnboardingEntry wraps the completion callback so that AppState.markOnBoardingDone runs before
 * the caller's callback. Both functions hand their restart scope a lambda that calls them again
 * with the same list and callbacks.
 */
package app.screens;

import app.util.b0_2;
import app.util.e0_2;
import app.util.q1_2;

import app.driver.ui.ConnectionStatusBannerKt;
import app.driver.ui.DriverActionBarLeftItem;
import app.driver.ui.DriverActionBarRightItem;
import app.model.OnBoardingPage;
import app.remote.AppState;
import app.ui.buttons.ImageIconContent;
import app.ui.spacing.SpacingKt;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import g0.j0_2;
import g0.s0_2;

import io.brinovia.driver.R;

import j1.d0_2;
import j1.f_2$a_2$d;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import l1.a0_2$a;

import r.t1_2;

import rl.z_2;

import u.b_2$j;
import u.w1_2;

public final class OnboardingScreenKt {
    /**
     * onBoardingPages must hold at least one page. The banner text is read with List.get at index
     * pagerState.j(), and List.get throws IndexOutOfBoundsException on an empty list.
     */
    public static final void OnboardingContent(final List<OnBoardingPage> onBoardingPages, final Function0<Unit> onNoInternetConnectionEvent, final Function0<Unit> onOnboardingCompletedEvent, g0.i_2 parentComposer, final int changed) {
        rl.k_2.g("onBoardingPages", onBoardingPages);
        rl.k_2.g("onNoInternetConnectionEvent", onNoInternetConnectionEvent);
        rl.k_2.g("onOnboardingCompletedEvent", onOnboardingCompletedEvent);
        g0.j_2 composer = parentComposer.p(1697602024);
        final o8.i_2 pagerState = ic.a_2.G(0, 1, composer);
        composer.e(773894976);
        composer.e(-492369756);
        // When g0() returns the emptySlot sentinel, a new j0_2 wrapping the scope from s0_2.i is
        // created and passed to N0. Otherwise the value g0() returned is cast to j0_2, so both
        // paths leave a j0_2 in scopeHolder.
        Object scopeHolder = composer.g0();
        Object emptySlot = g0.i_2.a_2.a;
        if (scopeHolder == emptySlot) {
            kotlinx.coroutines.internal.e compositionScope = s0_2.i(composer);
            j0_2 scopeCanceller = new j0_2(compositionScope);
            composer.N0(scopeCanceller);
            scopeHolder = scopeCanceller;
        }
        composer.W(false);
        // coroutineScope is field z of that holder. The right action captures it and hands it to
        // q1_2.d0.
        final e0_2 coroutineScope = ((j0_2) scopeHolder).z;
        composer.W(false);
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
        r0.f_2 columnModifier = w1_2.h(modifierCompanion);
        composer.e(-483455358);
        d0_2 columnMeasurePolicy = u.p_2.a(u.b_2.c, r0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        d2.c_2 density = (d2.c_2) composer.t(k1_2.e_3);
        d2.l_2 layoutDirection = (d2.l_2) composer.t(k1_2.k_3);
        g3_2 viewConfiguration = (g3_2) composer.t(k1_2.p_3);
        l1.g_2.q_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = j1.s_2.b(columnModifier);
        // If composer.a_5 is not a g0.d_2, s9.a_2.m() runs. Should it return, throw null raises a
        // NullPointerException, so the column is never built past this point.
        if (!(composer.a_5 instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        c7.k_2.D(composer, columnMeasurePolicy, l1.g_2.a_2.e_3);
        c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
        c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
        columnContent.N(androidx.activity.r_2.f(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        // An index from pagerState.j() that lies outside onBoardingPages throws here, before the
        // banner call is made.
        OnBoardingPage onBoardingPage = onBoardingPages.get(pagerState.j());
        Integer skipLabel = R.string.generic_skip;
        composer.e(1157296644);
        // A new skip lambda is built only when completedChanged is true or g0() returned
        // emptySlot. Otherwise the object g0() returned is used as the skip handler.
        final boolean completedChanged = composer.I(onOnboardingCompletedEvent);
        Object onSkip = composer.g0();
        if (completedChanged || onSkip == emptySlot) {
            onSkip = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    onOnboardingCompletedEvent.invoke();
                    return Unit.INSTANCE;
                }
            };
            composer.N0(onSkip);
        }
        composer.W(false);
        // The right action shows "done" on the last page and "next" otherwise.
        ConnectionStatusBannerKt.ConnectionStatusBanner(onBoardingPage.textResId, null, null, null, new DriverActionBarLeftItem(skipLabel, null, null, (Function0) onSkip, 6), new DriverActionBarRightItem(Integer.valueOf(((pagerState.j() == q1_2.P(onBoardingPages)) ? R.string.generic_done : R.string.generic_next)), null, new Function0<Unit>() {
            // A click builds a PagerAdvanceCoroutine from pagerState, onBoardingPages and
            // onOnboardingCompletedEvent and passes it to q1_2.d0 with coroutineScope. The same
            // banner call turns changed into flags with changed << 18 & 0x1c00000: for 0x38 the
            // shift gives 0xE00000 and the mask leaves 0xC00000.
            @Override
            public Unit invoke() {
                PagerAdvanceCoroutine pagerAdvance = new PagerAdvanceCoroutine(pagerState, onBoardingPages, onOnboardingCompletedEvent, null);
                q1_2.d0(coroutineScope, null, 0, pagerAdvance, 3);
                return Unit.INSTANCE;
            }
        }, 2), false, onNoInternetConnectionEvent, false, composer.real(), changed << 18 & 0x1c00000, 334);
        // The pager gets onBoardingPages.size() and the same pagerState the banner reads. Its page
        // lambda calls onBoardingPages.get(page), so every page index it is given must be below
        // that size.
        o8.b_2.a(onBoardingPages.size(), w1_2.h(modifierCompanion), pagerState, false, 0.0f, null, null, null, null, false, n0.b_2.b(composer, -1520481331, new Function4() {
            @Override
            public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                invoke((o8.g_2) scopeArg, ((Number) pageArg).intValue(), (g0.i_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            // One pager page: the page's image filling a column.
            public final void invoke(o8.g_2 pagerScope, int page, g0.i_2 pageComposer, int pageChanged) {
                rl.k_2.g("$this$HorizontalPager", pagerScope);
                int dirty;
                // When none of the 0x70 bits of pageChanged are set, dirty adds 32 or 16 depending
                // on pageComposer.i(page). For example, pageChanged 0 with i returning false gives
                // 16.
                if (((pageChanged & 0x70) == 0)) {
                    dirty = pageChanged | ((pageComposer.i(page)) ? 32 : 16);
                } else {
                    dirty = pageChanged;
                }
                // The page is skipped only when dirty & 0x2d1 equals 144 and s() returns true.
                // Dirty 16 masks to 16, so that call always draws, while dirty 144 masks to 144
                // and leaves the choice to s().
                if (((dirty & 0x2d1) == 144) && (pageComposer.s())) {
                    pageComposer.y();
                    return;
                }
                r0.f_2.a_2 pageModifierCompanion = r0.f_2.a_2.z;
                r0.f_2 pageModifier = w1_2.h(pageModifierCompanion);
                b_2$j verticalArrangement = u.b_2.c;
                pageComposer.e(-483455358);
                d0_2 pageMeasurePolicy = u.p_2.a(verticalArrangement, r0.a_2.a_3.m, pageComposer);
                pageComposer.e(-1323940314);
                d2.c_2 pageDensity = (d2.c_2) pageComposer.t(k1_2.e_3);
                d2.l_2 pageLayoutDirection = (d2.l_2) pageComposer.t(k1_2.k_3);
                g3_2 pageViewConfiguration = (g3_2) pageComposer.t(k1_2.p_3);
                l1.g_2.q_3.getClass();
                a0_2$a pageNodeFactory = l1.g_2.a_2.b_4;
                n0.a_2 pageContent = j1.s_2.b(pageModifier);
                if (!(pageComposer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                pageComposer.r();
                if (pageComposer.m()) {
                    pageComposer.z(pageNodeFactory);
                } else {
                    pageComposer.B();
                }
                pageComposer.u();
                c7.k_2.D(pageComposer, pageMeasurePolicy, l1.g_2.a_2.e_3);
                c7.k_2.D(pageComposer, pageDensity, l1.g_2.a_2.d_4);
                c7.k_2.D(pageComposer, pageLayoutDirection, l1.g_2.a_2.f);
                u0_2.l(0, pageContent, androidx.activity.r_2.c(pageComposer, pageViewConfiguration, l1.g_2.a_2.g, pageComposer), pageComposer, 2058660585);
                SpacingKt.spaceHorizontal24(pageComposer, 0);
                // The image comes from imageResId of the entry at index page. It is loaded by
                // o1.b_2.a and drawn by t1_2.a with an empty string, the w1_2.j modifier and
                // contentScale d.
                z0.d_2 painter = o1.b_2.a(onBoardingPages.get(page).imageResId, pageComposer);
                f_2$a_2$d contentScale = j1.f_2.a_2.d;
                t1_2.a(painter, "", w1_2.j(pageModifierCompanion), null, contentScale, 0.0f, null, pageComposer, 25016, 104);
                b0_2.h(pageComposer);
            }
        }), composer, 48, 6, 1016);
        composer.W(false);
        composer.W(true);
        composer.W(false);
        composer.W(false);
        // When Z() returns null nothing is handed on. Otherwise the lambda calls OnboardingContent
        // again with the captured list and callbacks, passing changed | 1 through q1_2.J0 (changed
        // 8 becomes 9 first); its own changed argument is not read.
        g0.w1_2 restartScope = composer.Z();
        if (restartScope != null) {
            restartScope.a(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g0.i_2 restartComposer, int ignoredChanged) {
                    OnboardingScreenKt.OnboardingContent(onBoardingPages, onNoInternetConnectionEvent, onOnboardingCompletedEvent, restartComposer, q1_2.J0(changed | 1));
                }
            });
        }
    }

    /**
     * Throws IllegalStateException when b8.a_2.G is null, before the box is laid out. Otherwise it
     * hands OnboardingContent a completion callback that goes through AppState first.
     */
    public static final void OnboardingEntry(final List<OnBoardingPage> onBoardingPages, final Function0<Unit> onNoInternetConnectionEvent, final Function0<Unit> onOnboardingCompletedEvent, g0.i_2 parentComposer, final int changed) {
        rl.k_2.g("onBoardingPages", onBoardingPages);
        rl.k_2.g("onNoInternetConnectionEvent", onNoInternetConnectionEvent);
        rl.k_2.g("onOnboardingCompletedEvent", onOnboardingCompletedEvent);
        g0.j_2 composer = parentComposer.p(-737403632);
        composer.e(1903845737);
        bn.a_2 koinApplication = b8.a_2.G;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final ln.b_2 koinScope = koinApplication.a.b;
        composer.e(-3686552);
        boolean keysChanged = composer.I(null) | composer.I(null);
        Object appStateLazy = composer.g0();
        if (keysChanged || appStateLazy == g0.i_2.a_2.a) {
            // Resolves AppState from Koin lazily, on first access.
            appStateLazy = e1.c_2.s(3, new Function0<Object>() {
                @Override
                public Object invoke() {
                    rl.e appStateClass = z_2.a(AppState.class);
                    return koinScope.a(null, appStateClass, null);
                }
            });
            composer.N0(appStateLazy);
        }
        composer.W(false);
        // appState is read only inside the completion wrapper, so nothing in this method calls
        // getValue() during layout.
        final Lazy appState = (Lazy) appStateLazy;
        composer.W(false);
        r0.f_2 boxModifier = w1_2.h(r0.f_2.a_2.z);
        d0_2 boxMeasurePolicy = d0.q_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
        d2.c_2 density = (d2.c_2) composer.t(k1_2.e_3);
        d2.l_2 layoutDirection = (d2.l_2) composer.t(k1_2.k_3);
        g3_2 viewConfiguration = (g3_2) composer.t(k1_2.p_3);
        l1.g_2.q_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 boxContent = j1.s_2.b(boxModifier);
        if (!(composer.a_5 instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        c7.k_2.D(composer, boxMeasurePolicy, l1.g_2.a_2.e_3);
        c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
        c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
        androidx.lifecycle.e.o(0, boxContent, androidx.activity.r_2.f(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        ImageIconContent.ImageIconContent(composer, 0);
        // markOnBoardingDone has returned before onOnboardingCompletedEvent is called. The flags
        // keep the 0x70 bits of changed and add 8: changed 0x35 becomes 0x30 | 8 = 0x38.
        OnboardingContent(onBoardingPages, onNoInternetConnectionEvent, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ((AppState) appState.getValue()).markOnBoardingDone();
                onOnboardingCompletedEvent.invoke();
                return Unit.INSTANCE;
            }
        }, composer, changed & 0x70 | 8);
        composer.W(false);
        composer.W(true);
        composer.W(false);
        composer.W(false);
        // With no restart scope the method ends here. Otherwise the lambda re-enters
        // OnboardingEntry with the unwrapped callbacks, so the wrapper is rebuilt on each run.
        g0.w1_2 restartScope = composer.Z();
        if (restartScope == null) {
            return;
        }
        restartScope.a(new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((g0.i_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(g0.i_2 restartComposer, int ignoredChanged) {
                OnboardingScreenKt.OnboardingEntry(onBoardingPages, onNoInternetConnectionEvent, onOnboardingCompletedEvent, restartComposer, q1_2.J0(changed | 1));
            }
        });
    }
}
