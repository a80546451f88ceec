/*
 * Draws a legend strip: one padded box with a background and a 1-wide border, holding one row per
 * ConfigAvailabilityDto. Each row shows a small swatch filled with the entry's parsed color, a
 * spacer, and the entry's legend name. The same measure-policy, density, layout-direction and
 * view-configuration setup runs once for the outer box and again for each inner row. When Z()
 * returns an update scope, BottomListRecompose is registered so the strip can be redrawn later
 * from the same list.
 */
package app.dropdown;

import app.util.b0_2;
import app.util.q1_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;

import d0.p4_2;

import app.dto2.ConfigAvailabilityDto;

import g0.j2_2;

import j1.d0_2;

import java.util.List;

import l1.a0_2$a;

import app.navigation.ContextExtensionsKt;

import r1.z_2;

import app.ui.spacing.SpacingKt;

import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import u.b_2$b;
import u.p1_2;
import u.w1_2;

import w0.u_2;

public final class BottomListKt {
    public static final void BottomList(final List<ConfigAvailabilityDto> bottomList, g0.i_2 composer, final int changed) {
        rl.k_2.g("bottomList", bottomList);
        g0.j_2 composerImpl = composer.p(-1826799205);
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
        // The horizontal padding is the sidebar width from ContextExtensionsKt, read from the
        // current Context, plus 48, so the strip starts clear of the sidebar; a sidebar width of
        // 72 gives 120.
        r0.f_2 paddedModifier = xd.b_2.x0(w1_2.j(w1_2.k(modifierCompanion, 40)), ContextExtensionsKt.sidebarWidth((Context) composerImpl.t(r0_2.b_4), composerImpl.real(), 0) + 48, 0.0F, 2);
        long backgroundColor = AppDimens.backgroundColor;
        float cornerRadius = 24;
        Integer zero = 0;
        float noRadius = 0;
        // The same a0.f_2.c(24, 24, 0, 0) shape is built for both the fill and the border, so the
        // 1-wide border follows the fill: the first two corners are rounded by 24 and the last two
        // stay square.
        r0.f_2 containerModifier = r.j_2.b(cm.q_2.n(paddedModifier, backgroundColor, a0.f_2.c(cornerRadius, cornerRadius, noRadius, noRadius)), 1, AppDimens.borderColor, a0.f_2.c(cornerRadius, cornerRadius, noRadius, noRadius));
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
        b_2$b arrangement = u.b_2.e_3;
        composerImpl.e(693286680);
        d0_2 measurePolicy = p1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        d2.c_2 density = (d2.c_2) composerImpl.t(k1_2.e_3);
        d2.l_2 layoutDirection = (d2.l_2) composerImpl.t(k1_2.k_3);
        g3_2 viewConfiguration = (g3_2) composerImpl.t(k1_2.p_3);
        l1.g_2.q_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 skippableContent = j1.s_2.b(containerModifier);
        g0.d_2 applier = composerImpl.a_5;
        // If the applier check fails, s9.a_2.m() runs and throw null ends the call before any node
        // is set up.
        if (!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // The four D calls give the node its measure policy, density, layout direction and view
        // configuration, each under its own l1.g_2.a_2 key; the row loop below repeats this order
        // for every entry.
        c7.k_2.D(composerImpl, measurePolicy, l1.g_2.a_2.e_3);
        c7.k_2.D(composerImpl, density, l1.g_2.a_2.d_4);
        c7.k_2.D(composerImpl, layoutDirection, l1.g_2.a_2.f);
        c7.k_2.D(composerImpl, viewConfiguration, l1.g_2.a_2.g);
        composerImpl.h();
        skippableContent.N(new j2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        // An empty list still draws the outer box, only with no entries in it.
        for (ConfigAvailabilityDto configAvailabilityDto : bottomList) {
            r0.f_2 rowModifier = xd.b_2.v0(modifierCompanion, 4);
            composerImpl.e(693286680);
            // Each entry row uses u.b_2.a for its arrangement but reuses the outer vertical
            // alignment, so the swatch and the text line up with each other.
            d0_2 rowMeasurePolicy = p1_2.a(u.b_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            d2.c_2 rowDensity = (d2.c_2) composerImpl.t(k1_2.e_3);
            d2.l_2 rowLayoutDirection = (d2.l_2) composerImpl.t(k1_2.k_3);
            g3_2 rowViewConfiguration = (g3_2) composerImpl.t(k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a rowConstructor = l1.g_2.a_2.b_4;
            n0.a_2 rowContent = j1.s_2.b(rowModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(rowConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            c7.k_2.D(composerImpl, rowMeasurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composerImpl, rowDensity, l1.g_2.a_2.d_4);
            c7.k_2.D(composerImpl, rowLayoutDirection, l1.g_2.a_2.f);
            c7.k_2.D(composerImpl, rowViewConfiguration, l1.g_2.a_2.g);
            composerImpl.h();
            rowContent.N(new j2_2<>(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            // Color.parseColor throws IllegalArgumentException for a color string it does not
            // recognise, so one bad entry stops the whole strip from being drawn.
            u.h_2.a(cm.q_2.n(w1_2.n(modifierCompanion, 8), u_2.b(Color.parseColor(configAvailabilityDto.color)), a0.f_2.a()), composerImpl, 0);
            SpacingKt.HorizontalSpacer(composerImpl, 0);
            String str = configAvailabilityDto.legendDisplayName;
            // A missing legend name is shown as "----", so the row keeps its swatch and its text
            // slot.
            if (str == null) {
                str = "----";
            }
            z_2 typography = ((AppTheme) composerImpl.t(AppColors.LocalAppTheme)).typography;
            p4_2.c(str, null, AppDimens.enabledColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, typography, composerImpl, 0,
                    0, 32250);
            // Runs once per entry, after the swatch, spacer and text have been emitted for that
            // row.
            b0_2.j(composerImpl, false, true, false, false);
        }
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        g0.w1_2 updateScope = composerImpl.Z();
        // When Z() returns null, no redraw callback is registered.
        if (updateScope != null) {
            final class BottomListRecompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object arg, Object flags) {
                    g0.i_2 nextComposer = (g0.i_2) arg;
                    ((Number) flags).intValue();
                    // The original changed value is captured and passed on with its lowest bit set
                    // through q1_2.J0; for example, a changed of 0 becomes q1_2.J0(1).
                    int updatedFlags = q1_2.J0(changed | 1);
                    BottomListKt.BottomList(bottomList, nextComposer, updatedFlags);
                    return el.k_2.a;
                }

                public BottomListRecompose() {
                    super(2);
                }
            }
            updateScope.a(new BottomListRecompose());
        }
    }
}
