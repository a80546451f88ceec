/*
 * Builds the body of the FCM registration error card as a column built on paddedModifier (value
 * 40). The column stacks the FcRegistrationErrorAlert content, a 16 spacer, the
 * fcm_registration_error string in the error color with the title style, another spacer, and a
 * button labelled generic_ok. Pressing the button runs a DismissEventAction built around the
 * navigation callback. That action is kept between runs and rebuilt only when the callback
 * changes.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import app.mapchat.MapChatEvent;
import app.ui.icon.IconSmallSecondary;
import app.ui.spacing.SpacingKt;
import ok.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeLocals;

import d0.p4_2;

import l1.a0_2$a;

import ui.alerts.FcRegistrationErrorAlert;

public final class FcmErrorDialogContent extends rl.l_2 implements ql.p_2 {
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;

    public FcmErrorDialogContent(int changed, ql.l_2 onNavigationEvent) {
        super(2);
        this.$onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final Object p0(Object o, Object o1) {
        g0.i_2 composer = (g0.i_2) o;
        // The content runs unless the argument masked with 0xb equals 2 and s() returns true; for
        // example 2 or 6 mask to 2 and may take the y() branch, while 3 masks to 3 and always
        // takes the drawing branch.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            r0.f_2 paddedModifier = xd.b_2.v0(u.w1_2.j(modifier), 40);
            j1.d0_2 columnPolicy = d0.q_2.d(composer, -483455358, u.b_2.e_3, r0.a_2.a_3.n, composer, -1323940314);
            d2.c_2 density = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            n0.a_2 columnMaterializer = j1.s_2.b(paddedModifier);
            // If v() is not a g0.d_2, s9.a_2.m() runs and the following throw null raises a
            // NullPointerException should m return, so no node is created in that case.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeConstructor);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.D(composer, columnPolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            androidx.fragment.app.u0_2.l(0, columnMaterializer, androidx.activity.r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            FcRegistrationErrorAlert.Content(composer, 0);
            SpacingKt.spaceVertical16(composer, 0);
            r0.f_2 fillMaxWidth = u.w1_2.j(modifier);
            String text = xd.b_2.K0(io.brinovia.driver.R.string.fcm_registration_error, composer);
            r1.z_2 titleStyle = ((AppTypography) composer.t(ThemeLocals.LocalAppTypography)).titleStyle;
            long errorColor = AppColors.errorColor;
            c2.h_2 textAlign = new c2.h_2(3);
            p4_2.c(text, fillMaxWidth, errorColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32248);
            SpacingKt.spaceVertical16(composer, 0);
            // Remember the click action for as long as the navigation callback stays the same
            composer.e(1157296644);
            ql.l_2<MapChatEvent, el.k_2> onNavigationEvent = this.$onNavigationEvent;
            boolean callbackChanged = composer.I(onNavigationEvent);
            Object onClick = composer.f();
            // A new DismissEventAction is made only when I() reports the callback as different or
            // f() returns the sentinel g0.i_2.a_2.a; otherwise the object stored earlier is
            // reused, so the button's action stays stable across runs.
            if (callbackChanged || onClick == g0.i_2.a_2.a) {
                onClick = new DismissEventAction(onNavigationEvent);
                composer.C(onClick);
            }
            composer.G();
            IconSmallSecondary.render(io.brinovia.driver.R.string.generic_ok, (ql.a_2) onClick, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }
}
