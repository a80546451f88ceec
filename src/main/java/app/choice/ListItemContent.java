/*
 * Renders a titled item. p0 emits a box holding a bordered AppCard that shows
 * CloseButtonKt.closeButtonContent, followed by a column with the title and subtitle texts. The
 * card's action is a NavigateBackAction2 wrapping onClick, kept through the composer and rebuilt
 * only when composer.I returns true for the handler. The flags int supplies separate bit groups to
 * the two text calls.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import d0.p4_2;

import g0.y2_2;

import components.CardKt;

import app.mapchat.MapChatEvent;

import ok.AppColors;
import ok.AppTheme;
import theme.AppThemeKt;

public final class ListItemContent extends rl.l_2 implements ql.p_2 {
    public final ql.l_2<MapChatEvent, el.k_2> onClick;
    /**
     * Bits 1–3 go to the title call and bits 4–6, shifted down by 3, to the subtitle call.
     */
    public final int flags;
    public final String title;
    public final String subtitle;

    @Override
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        // As in AbortTripDialogContent, flags masked by 0xb equal to 2 with composer.s() true run
        // only composer.y().
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            String title2 = title;
            String subtitle2 = subtitle;
            composer.e(733328855);
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            j1.d0_2 boxMeasurePolicy = u.h_2.c(r0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            y2_2 localDensity = androidx.compose.ui.platform.k1_2.e_3;
            d2.c_2 density = (d2.c_2) composer.t(localDensity);
            y2_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);
            l1.g_2.q_3.getClass();
            l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materializer = j1.s_2.b(modifier);
            // Each of the two nodes here ends in s9.a_2.m() and throw null when composer.v() is
            // not a g0.d_2.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            androidx.fragment.app.u0_2.l(0, materializer,
                    androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            float padding = 24;
            // paddedModifier passes padding (24) through two xd.b_2.y0 calls, in the first float
            // position of the first call and the second float position of the second.
            r0.f_2 paddedModifier = xd.b_2.y0(xd.b_2.y0(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0.0F, padding, 0.0F,
                    0.0F, 13);
            // size (40) is used twice: by u.w1_2.n for the card and by xd.b_2.v0 for the column,
            // so changing it alters both modifiers together.
            float size = 40;
            r0.f_2 borderedModifier = r.j_2.b(u.w1_2.n(paddedModifier, size), 1, AppColors.borderColor, a0.f_2.b(10));
            // The group opened by e(1157296644) wraps only the cache check and is closed by the G
            // right after it; a new NavigateBackAction2 is stored via composer.C when composer.I
            // returns true or composer.f() returns the g0.i_2.a_2.a marker.
            composer.e(1157296644);
            ql.l_2<MapChatEvent, el.k_2> clickHandler = onClick;
            boolean changed = composer.I(clickHandler);
            Object remembered = composer.f();
            if (changed || remembered == g0.i_2.a_2.a) {
                remembered = new NavigateBackAction2(clickHandler);
                composer.C(remembered);
            }
            composer.G();
            // The cached action goes to r.s_2.d with true, and the trailing AppCard ints 3072 and
            // 6 are the same ones ItemPicker passes to its AppCard.
            CardKt.AppCard(r.s_2.d(borderedModifier, true, (ql.a_2) remembered, 6), 0L, 0.0F,
                    CloseButtonKt.closeButtonContent, composer, 3072, 6);
            r0.f_2 columnModifier = xd.b_2.v0(u.w1_2.j(modifier), size);
            j1.d0_2 columnMeasurePolicy = d0.q_2.d(composer, -483455358, u.b_2.e_3, r0.a_2.a_3.n, composer,
                    -1323940314);
            d2.c_2 columnDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 columnLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 columnViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 columnMaterializer = j1.s_2.b(columnModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            androidx.fragment.app.u0_2.l(0, columnMaterializer,
                    androidx.activity.r_2.e(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                            columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                            columnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            g0.r0_2 localTheme = AppThemeKt.LocalAppTheme;
            // Both styles start from the theme's label style and pass AppTheme.fontSize(64) for
            // the title and fontSize(96) for the subtitle into r1.z_2.a with mask 4194301.
            r1.z_2 titleStyle = r1.z_2.a(((AppTheme) composer.t(localTheme)).label, 0L,
                    ((AppTheme) composer.t(localTheme)).fontSize(64), null, null, 0L, 4194301);
            c2.h_2 textAlign = new c2.h_2(3);
            int flags2 = flags;
            // E.g. flags 0x3A (58) give 58 & 0xe = 10 for the title and (58 >> 3) & 0xe = 6 for
            // the subtitle.
            p4_2.c(title2, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle,
                    composer, flags2 & 0xe, 0, 32254);
            r1.z_2 subtitleStyle = r1.z_2.a(((AppTheme) composer.t(localTheme)).label, 0L,
                    ((AppTheme) composer.t(localTheme)).fontSize(96), null, null, 0L, 4194301);
            p4_2.c(subtitle2, null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null,
                    subtitleStyle, composer, flags2 >> 3 & 0xe, 0, 32254);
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

    /**
     * Parameters arrive as flags, title, subtitle, onClick, an order that differs from the field
     * order.
     */
    public ListItemContent(int flags, String title, String subtitle, ql.l_2<? super MapChatEvent, el.k_2> onClick) {
        super(2);
        this.onClick = (ql.l_2<MapChatEvent, el.k_2>) onClick;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
    }
}
