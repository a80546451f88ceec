/*
 * Renders a full-screen page for url inside a padded outer box, with an optional loading overlay
 * and a small outlined close control. A click on that control sends
 * MapChatEvent.RefreshEvent.INSTANCE to onNavigationEvent. Values that must survive re-runs are
 * kept in composer slots and rebuilt only when a slot is empty or their inputs change: the loading
 * flag, the page state and the click handler. The method ends by registering a Restart that calls
 * WebViewScreen again with the same arguments.
 */
package app.screens;

import app.util.b0_2;
import app.util.q1_2;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;

import g0.i1_2;

import j1.d0_2;

import u.w1_2;

import w0.e0_2;

public final class WebViewScreenKt {
    public static final void WebViewScreen(final String url, final ql.l_2<? super app.mapchat.MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 parentComposer, final int changed) {
        int dirty;
        rl.k_2.g("url", url);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 composer = parentComposer.p(-1296818740);
        // Bits of changed in mask 14 describe url and bits in 112 describe onNavigationEvent. When
        // a slot's bits are zero they are filled from composer.I(url) as 4 or 2, and from
        // composer.l(onNavigationEvent) as 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.I(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(onNavigationEvent) ? 32 : 16;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64, so the test equals 18 only when the url slot is 2, the
        // callback slot is 16 and the other kept bits are clear. Example: changed 0 with both
        // checks false gives dirty 2 | 16 = 18, and if composer.s() is true the whole body is
        // skipped through composer.y().
        if ((dirty & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            // The message is printed only when DebugLogger.enabled, once for each pass that is not
            // skipped.
            String message = "Opening WebView with " + url;
            rl.k_2.g("message", message);
            if (app.debuglog.DebugLogger.enabled) {
                System.out.println("MyLogger - WebViewScreen - ".concat(message));
            }
            composer.e(-492369756);
            Object rememberedLoading = composer.g0();
            g0.i_2$a_2$a empty = g0.i_2.a_2.a;
            // The empty sentinel marks a slot never written. Only then is a new object made from
            // Boolean.FALSE and stored, so later passes read back that same object.
            if (rememberedLoading == empty) {
                rememberedLoading = xd.b_2.q0(Boolean.FALSE);
                composer.N0(rememberedLoading);
            }
            composer.W(false);
            // showLoading starts false and is read inside WebViewContent; LoadingOverlay is added
            // only while its value is true.
            final i1_2 showLoading = (i1_2) rememberedLoading;
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            // The root modifier chains w1_2.h with a horizontal padding from
            // DimensKt.horizontalPadding, computed from the Context read out of the composer.
            r0.f_2 rootModifier = xd.b_2.x0(w1_2.h(modifier), app.navigation.DimensKt.horizontalPadding((Context) composer.t(r0_2.b_4), composer), 0.0f, 2);
            d0_2 rootMeasurePolicy = d0.q_2.e(composer, 733328855, r0.a_2.a_3.c, false, composer, -1323940314);
            d2.c_2 density = (d2.c_2) composer.t(k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(k1_2.p_3);
            l1.g_2.q_3.getClass();
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 rootContent = j1.s_2.b(rootModifier);
            g0.d_2 applier = composer.a_5;
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // composer.L selects between passing constructor to composer.z and calling composer.B.
            // The measure policy, density, layout direction and view configuration read above are
            // then passed in that order, each paired with its own l1.g_2.a_2 field.
            if (composer.L) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            c7.k_2.D(composer, rootMeasurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            rootContent.N(androidx.activity.r_2.f(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            // The surface modifier gives 0.95f to w1_2.f over w1_2.j(modifier) and is then
            // combined with u.g_2 built from r0.a_2.a_3.h.
            r0.f_2 contentModifier = w1_2.f(w1_2.j(modifier), 0.95f);
            rl.k_2.g("<this>", contentModifier);
            // WebViewContent captures url and showLoading from this method, so each pass that
            // reaches this line builds a new instance holding the current values.
            final class WebViewContent extends rl.l_2 implements ql.p_2 {
                WebViewContent() {
                    super(2);
                }

                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    g0.i_2 contentComposer = (g0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // 11 keeps bits 1, 2 and 8. The body runs unless those bits equal 2 and
                    // contentComposer.s() is true, in which case contentComposer.y() is called
                    // instead.
                    if ((contentChanged & 11) != 2 || !contentComposer.s()) {
                        rl.k_2.g("url", url);
                        contentComposer.e(1238013775);
                        fl.s_2 onCloseAction = fl.s_2.z;
                        contentComposer.e(511388516);
                        // The page state is keyed on url and onCloseAction. A new q8.m_2 wrapping
                        // a q8.d_2.b_2 is built only when either check reports a change or the
                        // slot is empty, so a different url gets a fresh state while the same url
                        // keeps the stored one.
                        boolean stateChanged = contentComposer.I(url) | contentComposer.I(onCloseAction);
                        Object rememberedWebState = contentComposer.f();
                        if (stateChanged || rememberedWebState == g0.i_2.a_2.a) {
                            rememberedWebState = new q8.m_2(new q8.d_2.b_2(url, onCloseAction));
                            contentComposer.C(rememberedWebState);
                        }
                        // The two G calls are paired with the two e calls made above, one for
                        // each.
                        contentComposer.G();
                        q8.m_2 webViewState = (q8.m_2) rememberedWebState;
                        contentComposer.G();
                        // The page view is set up through WebViewConfigurator.INSTANCE, and the
                        // remaining optional arguments are passed as null.
                        q8.f_2.a(webViewState, w1_2.h(r0.f_2.a_2.z), false, null, WebViewConfigurator.INSTANCE, null, null, null, null, contentComposer, 24624, 492);
                        if (((Boolean) showLoading.getValue()).booleanValue()) {
                            vj.LoadingKt.LoadingOverlay(contentComposer, 0);
                        }
                    } else {
                        contentComposer.y();
                    }
                    return el.k_2.a;
                }
            }
            ek.SurfaceKt.AppSurface(contentModifier.B(new u.g_2(r0.a_2.a_3.h)), 0L, n0.b_2.b(composer, -117525297, new WebViewContent()), composer, 384, 2);
            // The close control starts from modifier with ok.AppDimens.buttonBackground and is
            // then outlined in outlineColor, the same color later handed to the icon.
            r0.f_2 closeBackground = cm.q_2.o(w1_2.n(xd.b_2.y0(xd.b_2.y0(modifier, 0.0f, 0.0f, 32, 0.0f, 11), 0.0f, 48, 0.0f, 0.0f, 13), 32.0f), ok.AppDimens.buttonBackground);
            long outlineColor = ok.AppDimens.outlineColor;
            r0.f_2 closeBorder = r.j_2.a(closeBackground, xd.b_2.j(1, outlineColor), e0_2.a);
            composer.e(1157296644);
            boolean callbackChanged = composer.I(onNavigationEvent);
            Object onClose = composer.g0();
            // The click handler is rebuilt when composer.I(onNavigationEvent) reports a change or
            // the slot is empty, so a new callback gets a new handler instead of a stored one.
            if (callbackChanged || onClose == empty) {
                final class CloseClick extends rl.l_2 implements ql.a_2 {
                    CloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        // Each click passes RefreshEvent.INSTANCE to onNavigationEvent; any
                        // further handling is left to that callback.
                        onNavigationEvent.k(app.mapchat.MapChatEvent.RefreshEvent.INSTANCE);
                        return el.k_2.a;
                    }
                }
                onClose = new CloseClick();
                composer.N0(onClose);
            }
            composer.W(false);
            r0.f_2 closeModifier = r.s_2.d(closeBorder, false, (ql.a_2) onClose, 7);
            // The close box repeats the root's setup with r0.a_2.a_3.e in place of r0.a_2.a_3.c,
            // and reuses the applier and constructor read for the root.
            d0_2 closeMeasurePolicy = d0.q_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
            d2.c_2 closeDensity = (d2.c_2) composer.t(k1_2.e_3);
            d2.l_2 closeLayoutDirection = (d2.l_2) composer.t(k1_2.k_3);
            g3_2 closeViewConfiguration = (g3_2) composer.t(k1_2.p_3);
            n0.a_2 closeContent = j1.s_2.b(closeModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            androidx.lifecycle.e.o(0, closeContent,
                    androidx.activity.r_2.h(composer, closeMeasurePolicy, l1.g_2.a_2.e_3, composer, closeDensity, l1.g_2.a_2.d_4, composer, closeLayoutDirection, l1.g_2.a_2.f, composer, closeViewConfiguration, l1.g_2.a_2.g, composer), composer,
                    2058660585);
            // The icon is ic_close, given outlineColor so it matches the border drawn above.
            app.roundimage.IconKt.AppIcon(w1_2.k(modifier, 24), io.brinovia.driver.R.drawable.ic_close, new w0.s_2(outlineColor), composer, 6, 0);
            // These two identical b0_2.j calls correspond to the two boxes opened above, one call
            // for each.
            b0_2.j(composer, false, true, false, false);
            b0_2.j(composer, false, true, false, false);
        }
        // This runs after both the skip path and the full path, so a restart is registered either
        // way whenever composer.Z() returns a scope.
        g0.w1_2 scope = composer.Z();
        if (scope != null) {
            final class Restart extends rl.l_2 implements ql.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    g0.i_2 restartComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured url and callback and passes q1_2.J0(changed
                    // | 1); for example, changed 0 becomes J0(1).
                    WebViewScreenKt.WebViewScreen(url, onNavigationEvent, restartComposer, q1_2.J0(changed | 1));
                    return el.k_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
