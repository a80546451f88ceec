/*
 * Fills the result card with a padded column: an AlertBanner driven by $isSuccess, a heading only
 * on success, and a body text chosen by the same flag, either report_problem_success or
 * suggestion_box_error_message. OverlaySuggestionResult builds it with its own $dirty as $$changed
 * and the success flag.
 */
package app.overlay.report;

import alerts.AlertBanner;

import app.util.b0_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import d0.p4_2;

import io.brinovia.driver.R;

import j1.d0_2;

import l1.a0_2$a;

import r1.z_2;

import app.ui.spacing.SpacingKt;

import ok.AppColors;
import ok.AppTheme;
import theme.AppThemeLocals;

import u.w1_2;

public final class SuggestionResultContent extends rl.l_2 implements ql.p_2 {
    public final boolean $isSuccess;
    /**
     * Holds the outer function's mask; only bits 0xE, the success slot, are used.
     */
    public final int $$changed;

    @Override
    public final Object p0(Object o, Object o2) {
        g0.i_2 $this$Column = (g0.i_2) o;
        // Same skip rule as the form: mask & 0xB equal to 2 together with composer.s() leads to
        // y() and no drawing.
        if ((((Number) o2).intValue() & 0xb) == 2 && $this$Column.s()) {
            $this$Column.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            r0.f_2 padded = xd.b_2.v0(w1_2.j(modifier), 40);
            d0_2 columnMeasurePolicy = d0.q_2.d($this$Column, -483455358, u.b_2.e_3, r0.a_2.a_3.n, $this$Column, -1323940314);
            d2.c_2 density = (d2.c_2) $this$Column.t(k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) $this$Column.t(k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) $this$Column.t(k1_2.p_3);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materialize = j1.s_2.b(padded);
            if (!($this$Column.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            $this$Column.r();
            if ($this$Column.m()) {
                $this$Column.z(constructor);
            } else {
                $this$Column.B();
            }
            $this$Column.u();
            // Column node setup in the same order the form uses: policy, density and layout
            // direction here, then view configuration through the setter l1.g_2.a_2.g.
            c7.k_2.D($this$Column, columnMeasurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D($this$Column, density, l1.g_2.a_2.d_4);
            c7.k_2.D($this$Column, layoutDirection, l1.g_2.a_2.f);
            u0_2.l(0, materialize, androidx.activity.r_2.c($this$Column, viewConfiguration, l1.g_2.a_2.g, $this$Column), $this$Column, 2058660585);
            // The success slot has the same position in AlertBanner, so its bits pass straight on;
            // e.g. an outer $dirty of 0x12 gives 0x12 & 0xE = 2.
            int changedFlags = this.$$changed & 0xE;
            boolean isSuccess = this.$isSuccess;
            AlertBanner.render(isSuccess, $this$Column, changedFlags);
            // The e()/G() pair brackets the conditional heading; G runs on both paths, so the
            // group closes whether or not the heading is drawn.
            $this$Column.e(-495558992);
            if (isSuccess) {
                SpacingKt.spaceVertical16($this$Column, 0);
                r0.f_2 fillWidth = w1_2.j(modifier);
                String stringResource = xd.b_2.K0(R.string.suggestion_box_success_title, $this$Column);
                z_2 successStyle = ((AppTheme) $this$Column.t(AppThemeLocals.LocalAppTheme)).successTitleStyle;
                // Passing a color as well clears bit 4 of the mask (32252 - 4 = 32248), beside bit
                // 2 cleared for the modifier.
                p4_2.c(stringResource, fillWidth, AppColors.messageText, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, successStyle, $this$Column,
                        48, 0, 32248);
            }
            $this$Column.G();
            SpacingKt.spaceVertical16($this$Column, 0);
            r0.f_2 fillWidth2 = w1_2.j(modifier);
            // Both outcomes show a body line; only the string resource differs.
            String stringResource2 = xd.b_2.K0(isSuccess ? R.string.report_problem_success
                    : R.string.suggestion_box_error_message, $this$Column);
            z_2 bodyStyle = ((AppTheme) $this$Column.t(AppThemeLocals.LocalAppTheme)).bodyStyle;
            p4_2.c(stringResource2, fillWidth2, AppColors.messageText, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, bodyStyle, $this$Column, 48,
                    0, 32248);
            b0_2.h($this$Column);
        }
        return el.k_2.a;
    }

    public SuggestionResultContent(final int $$changed, final boolean $isSuccess) {
        super(2);
        this.$isSuccess = $isSuccess;
        this.$$changed = $$changed;
    }
}
