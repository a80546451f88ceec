/*
 * Shows an alert built around the raw resource R.raw.warning, tinted with AppColors.warning. An
 * outer box built from w1_2.j contains an inner box aligned through u.g_2 and sized with 80 via
 * w1_2.n, where AlertView.Content renders a fresh AlertModel. The body is built when changed is
 * nonzero or composerImpl.s() returns false; otherwise composerImpl.y() runs. After that, a
 * restart action is registered when Z() returns a scope. AbortTripAlert and
 * FcRegistrationErrorAlert share this structure but pass no tint.
 */
package ui.alerts;

import app.util.b0_2;
import app.util.q1_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import c7.k_2;

import d0.q_2;

import d2.l_2;

import g0.i_2;
import g0.j_2;
import g0.y2_2;

import io.brinovia.driver.R;

import j1.d0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ok.AppColors;

import app.function.p_2;

import r0.f_2;

import u.h_2;
import u.w1_2;

import yj.AlertView;

public final class WarningAlert {

    public static final void Content(i_2 composer, int changed) {
        j_2 composerImpl = composer.p(802758278);
        // Any nonzero changed value builds the body without asking composerImpl.s(). The restart
        // action passes changed with bit 0 set through q1_2.J0.
        if (changed != 0 || !composerImpl.s()) {
            f_2.a_2 modifierCompanion = f_2.a_2.z;
            f_2 myModifier = w1_2.j(modifierCompanion);
            composerImpl.e(733328855);
            r0.b_2 center = r0.a_2.a_3.a;

            d0_2 rememberBoxMeasurePolicy = h_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 compositionLocal$ui_release = k1_2.e_3;

            d2.c_2 consume = (d2.c_2) composerImpl.t(compositionLocal$ui_release);

            y2_2 compositionLocal$ui_release2 = k1_2.k_3;

            l_2 consume2 = (l_2) composerImpl.t(compositionLocal$ui_release2);

            y2_2 compositionLocal$ui_release3 = k1_2.p_3;

            g3_2 consume3 = (g3_2) composerImpl.t(compositionLocal$ui_release3);

            a0_2$a factory$iv$iv$iv$iv$iv = g_2.a_2.b_4;
            n0.a_2 composableLambda = s_2.b(myModifier);

            g0.d_2 applyCompositionView = composerImpl.a_5;
            // applyCompositionView has the declared type g0.d_2, so only null fails this test.
            // That leads to s9.a_2.m() and a NullPointerException from throw null.
            if (!(applyCompositionView instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }

            composerImpl.r();

            if (composerImpl.L) {
                composerImpl.z(factory$iv$iv$iv$iv$iv);
            } else {
                composerImpl.B();

            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            k_2.D(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            k_2.D(composerImpl, consume, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            k_2.D(composerImpl, consume2, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            androidx.lifecycle.e.o(0, composableLambda, r_2.f(composerImpl, consume3, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            r0.b_2 center2 = r0.a_2.a_3.e;
            u.g_2 alignModifier = new u.g_2(center2);
            // The inner alignment comes from a_3.e through u.g_2, while the inner box's policy
            // reuses the outer a_3.a value.
            modifierCompanion.B(alignModifier);

            // 80 is the smallest of the three alerts' w1_2.n values (200 and 128 in the others).
            f_2 wrapContentSize$default = w1_2.n(alignModifier, 80);

            d0_2 rememberBoxMeasurePolicy2 = q_2.e(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            d2.c_2 consume4 = (d2.c_2) composerImpl.t(compositionLocal$ui_release);

            l_2 consume5 = (l_2) composerImpl.t(compositionLocal$ui_release2);

            g3_2 consume6 = (g3_2) composerImpl.t(compositionLocal$ui_release3);

            n0.a_2 composableLambda2 = s_2.b(wrapContentSize$default);

            if (!(applyCompositionView instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.r();

            if (composerImpl.L) {
                composerImpl.z(factory$iv$iv$iv$iv$iv);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.lifecycle.e.o(0, composableLambda2, r_2.h(composerImpl, rememberBoxMeasurePolicy2, setMeasurePolicy, composerImpl, consume4, setDensity, composerImpl, consume5, setLayoutDirection, composerImpl, consume6, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            j1.f_2 contentScale = j1.f_2.a_2.c;
            int animationRes = R.raw.warning;
            // This is the only one of the three alerts whose model carries a tint; the others pass
            // null in this position.
            w0.s_2 tint = new w0.s_2(AppColors.warning);

            // The model takes the tint, 0.0f, the scale from j1.f_2.a_2.c, false and 12. It is
            // rebuilt each time the body runs.
            zj.AlertModel model = new zj.AlertModel(animationRes, tint, 0.0f, contentScale, false, 12);
            AlertView.Content(model, composerImpl, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            b0_2.i(composerImpl, true, false, false);
        } else {
            // When the body is skipped, the restart registration below still runs.
            composerImpl.y();
        }
        g0.w1_2 scope = composerImpl.Z();
        // No scope means no restart action is registered.
        if (scope == null) return;

        // Restarts this composable with the same arguments.
        final class RestartAction extends rl.l_2 implements p_2 {
            @Override
            public final Object p0(Object composerObject, Object changedObject) {
                i_2 nextComposer = (i_2) composerObject;
                ((Number) changedObject).intValue();
                // The restart sets bit 0 of changed before q1_2.J0, so 2 becomes 3.
                WarningAlert.Content(nextComposer, q1_2.J0(changed | 1));
                return el.k_2.a;
            }

            public RestartAction() {
                super(2);
            }
        }
        scope.a(new RestartAction());
    }
}
