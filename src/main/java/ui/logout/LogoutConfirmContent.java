/*
 * Lays out the logout confirmation as a column holding a header image, a message string, a Yes
 * button that triggers logout and a Cancel button that sends a refresh event. The column node is
 * set up by hand: a measure policy comes from q_2.d, density, layout direction and view
 * configuration are read from composition locals, and then the children are emitted. The two
 * button actions are remembered in composer slots keyed on their callbacks. A new wrapper object
 * is created only when a callback reference changes or the slot is still empty.
 */
package ui.logout;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import buttons.PrimaryButtonKt;
import buttons.SecondaryButtonKt;

import d0.p4_2;
import d0.q_2;

import el.k_2;

import images.HeaderImageKt;

import j1.d0_2;
import j1.s_2;

import app.mapchat.MapChatEvent;

import rl.l_2;

import spacing.SpacersKt;

import ok.AppColors;
import theme.AppTypography;
import theme.LocalTypographyKt;

import u.w1_2;

public final class LogoutConfirmContent extends l_2 implements ql.p_2 {
    public final ql.a_2<k_2> onLogoutAction;
    public final ql.l_2<MapChatEvent, k_2> onNavigationEvent;

    public LogoutConfirmContent(int flags, ql.a_2 onLogoutAction, ql.l_2 onNavigationEvent) {
        super(2);
        this.onLogoutAction = onLogoutAction;
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        // When the changed value masked with 11 equals 2 and composer.s() is true, only
        // composer.y() runs and none of the content below is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.z;
            // The unpadded w1_2.j(companion) modifier is reused for the message text, so only the
            // column carries the 40 padding.
            r0.f_2 paddedModifier = xd.b_2.v0(w1_2.j(companion), 40);
            d0_2 measurePolicy = q_2.d(composer, -483455358,
                    u.b_2.e_3,
                    r0.a_2.a_3.n,
                    composer,
                    -1323940314);
            d2.c_2 density = (d2.c_2) composer.t(k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(k1_2.p_3);
            l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 composableLambda = s_2.b(paddedModifier);
            // The current applier must be a g0.d_2; otherwise s9.a_2.m() runs, and the throw null
            // ensures this branch never reaches the node code.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // When composer.m() is true the node is built from nodeFactory; otherwise composer.B()
            // is called instead.
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // The measure policy, density and layout direction are written onto the node in this
            // sequence. After that, viewConfiguration and the padded-modifier lambda go to u0_2.l,
            // before any child is emitted.
            c7.k_2.D(composer, measurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            u0_2.l(0, composableLambda, r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            HeaderImageKt.HeaderImage(composer, 0);
            SpacersKt.SectionSpacer(composer, 0);

            // The message resource is drawn with the app text colour and the body style read from
            // LocalTypography.
            long textColor = AppColors.TextColor;
            //Text
            p4_2.c(
                    xd.b_2.K0(io.brinovia.driver.R.string.logout_message_driver, composer),
                    w1_2.j(companion),
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new c2.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    ((AppTypography) composer.t(LocalTypographyKt.LocalTypography)).body,
                    composer,
                    48,
                    0,
                    32248);

            SpacersKt.ItemSpacer(composer, 0);

            // composer.I reports whether onLogoutAction differs from the stored value. A fresh
            // InvokeLogoutAction is stored only on such a change or when the slot still holds the
            // empty marker, so repeated passes with the same callback share one wrapper.
            composer.e(1157296644);
            ql.a_2<k_2> logoutAction = this.onLogoutAction;
            boolean logoutChanged = composer.I(logoutAction);
            Object cachedLogout = composer.f();
            g0.i_2$a_2$a empty = g0.i_2.a_2.a;
            if (logoutChanged || cachedLogout == empty) {
                cachedLogout = new InvokeLogoutAction(logoutAction);
                composer.C(cachedLogout);
            }
            composer.G();
            PrimaryButtonKt.PrimaryButton(io.brinovia.driver.R.string.generic_yes, (ql.a_2) cachedLogout, composer, 0, 0);
            SpacersKt.ItemSpacer(composer, 0);

            // This caching works the same way for Cancel and reuses the empty marker read above;
            // the cached NavigationBackAction forwards a refresh event to onNavigationEvent.
            composer.e(1157296644);
            ql.l_2<MapChatEvent, k_2> navigationHandler = this.onNavigationEvent;
            boolean navigationChanged = composer.I(navigationHandler);
            Object cachedNavigation = composer.f();
            if (navigationChanged || cachedNavigation == empty) {
                cachedNavigation = new NavigationBackAction(navigationHandler);
                composer.C(cachedNavigation);
            }
            composer.G();
            SecondaryButtonKt.SecondaryButton(io.brinovia.driver.R.string.generic_cancel, (ql.a_2) cachedNavigation, composer, 0, 0);

            // These closing calls balance the groups opened before the header, so their number and
            // sequence must match what was opened.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return k_2.a;
    }
}
