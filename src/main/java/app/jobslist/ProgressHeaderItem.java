/*
 * Draws a list item header whose height grows with the progress reported by the e0.g_2 state
 * captured at construction. Each call of N builds an outer container sized from that progress.
 * Inside it is a column aligned by r0.a_2.a_3.n, holding an indicator followed by the
 * pull-down-to-refresh caption, both tinted AppDimens.statusDefault. The composer calls run in a
 * fixed sequence, set up once for the outer container and again for the column. The trailing run
 * of G() and H() calls follows that same nesting.
 */
package app.jobslist;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import d0.p4_2;
import d0.u1_2;

import g0.y2_2;

import io.brinovia.driver.R;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import u.w1_2;

public final class ProgressHeaderItem extends rl.l_2 implements ql.q_2 {
    /**
     * Read afresh on every call of N, so the height follows whatever a() and d hold at that
     * moment.
     */
    public final e0.g_2 progress;

    public ProgressHeaderItem(e0.g_2 state) {
        super(3);
        this.progress = state;
    }

    @Override
    public final Object N(Object itemScopeArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) itemScopeArg;
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        rl.k_2.g("$this$item", itemScope);
        // When the change flags masked with 0x51 equal 16 and composer.s() is true, only
        // composer.y() runs and nothing is laid out. Any other value, for example 0x11, which
        // masks to 17, goes through the full layout.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
            r0.f_2 fullWidth = w1_2.j(modifierCompanion);
            e0.g_2 state = progress;
            // Header height follows the pull progress, capped at 48
            int height = e1.c_2.w(state.a() / state.d * 100);
            // Whatever e1.c_2.w returns above 48 is replaced by 48, so a result of 70 becomes 48
            // while 30 stays 30.
            r0.f_2 boxModifier = w1_2.k(fullWidth, height > 48 ? 48 : height);
            composer.e(733328855);
            j1.d0_2 boxPolicy = u.h_2.c(r0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            y2_2 densityLocal = k1_2.e_3;
            d2.c_2 density = (d2.c_2) composer.t(densityLocal);
            y2_2 layoutDirectionLocal = k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(viewConfigurationLocal);
            l1.g_2.q_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 boxContent = j1.s_2.b(boxModifier);
            // Layout continues only if composer.v() is a g0.d_2. Otherwise s9.a_2.m() is called,
            // and if that returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // composer.m() chooses between z(constructor) and B(); either way, u() and the four
            // setter calls below must follow in this order.
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            // a5.z_2.n combines the outer container's content with the view configuration setup
            // and yields the modifier the column is built on, which nests the column inside the
            // container.
            r0.f_2 columnModifier = a5.z_2.n(0, boxContent, androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, modifierCompanion);
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.n;
            composer.e(-483455358);
            j1.d0_2 columnPolicy = u.p_2.a(u.b_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) composer.t(densityLocal);
            d2.l_2 columnLayoutDirection = (d2.l_2) composer.t(layoutDirectionLocal);
            g3_2 columnViewConfiguration = (g3_2) composer.t(viewConfigurationLocal);
            n0.a_2 columnContent = j1.s_2.b(columnModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            // The column gets its own density, layout direction and view configuration, read from
            // the same locals as the outer container.
            u0_2.l(0, columnContent, androidx.activity.r_2.e(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            r0.f_2 indicatorModifier = w1_2.n(modifierCompanion, 16);
            long indicatorColor = AppDimens.statusDefault;
            // The indicator uses the modifier built with 16 and the same statusDefault color later
            // passed to the caption text.
            u1_2.b(2, 390, 0, indicatorColor, composer, indicatorModifier);
            String text = xd.b_2.K0(R.string.jobs_list_pull_down_to_refresh, composer);
            // The cast assumes the value provided under AppColors.LocalAppTheme is an AppTheme;
            // only its captionStyle is used.
            r1.z_2 captionStyle = ((AppTheme) composer.t(AppColors.LocalAppTheme)).captionStyle;
            p4_2.c(text, null, indicatorColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, captionStyle, composer, 0, 0,
                    32250);
            // This closing run follows the outer-then-column setup above, so adding or removing a
            // nested layout means changing both places together.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }
}
