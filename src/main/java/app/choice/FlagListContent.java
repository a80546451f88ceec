/*
 * Draws a read-only list of flags inside a column: a centred title, a one-unit divider, a nested
 * column with one row per FlagDto, and a done button. Each row shows a 16-unit flag icon and the
 * flag's name, both coloured from the flag's colour string. The nested column reuses the node
 * factory and setters of the outer one and opens and closes its own groups inside the outer
 * column's. The done handler is cached in the composer and rebuilt only when onNavigationEvent
 * changes.
 */
package app.choice;

import android.graphics.Color;

import androidx.compose.ui.platform.g3_2;

import app.dto.FlagDto;
import app.mapchat.MapChatEvent;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;
import app.ui.icon.ActionButton;
import app.ui.icon.TintedIconKt;
import app.ui.spacing.SpacingKt;

import d0.p4_2;

import g0.y2_2;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import u.b_2$b;

public final class FlagListContent extends rl.l_2 implements ql.p_2 {
    /**
     * Callback for the done button, wrapped in a DismissClickHandler after a cast to
     * app.function.UnaryFunction.
     */
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;
    /**
     * Flags to list, one row each. An empty list still draws the title, divider and done button.
     */
    public final List<FlagDto> $items;

    @Override
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        // The same skip rule applies: the flag word masked by 11 must equal 2 and composer.s()
        // must be true, so 6 skips and 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.z;
            r0.f_2 contentModifier = xd.b_2.v0(u.w1_2.j(companion), 40);
            b_2$b top = u.b_2.e_3;
            // The outer column uses u.b_2.e_3 arrangement and r0.a_2.a_3.n alignment, while the
            // nested list column uses r0.a_2.a_3.m instead.
            j1.d0_2 measurePolicy = d0.q_2.d(composer, -483455358, top, r0.a_2.a_3.n, composer, -1323940314);
            y2_2 localDensity = androidx.compose.ui.platform.k1_2.e_3;
            d2.c_2 density = (d2.c_2) composer.t(localDensity);
            y2_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 skippableUpdate = j1.s_2.b(contentModifier);
            // Without a g0.d_2 from composer.v(), s9.a_2.m() runs and the method throws before the
            // column node exists.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // A new node comes from nodeFactory with z() when composer.m() is true; otherwise the
            // B() path is taken.
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // The setters are held in locals because the nested list column passes the same four
            // to androidx.activity.r_2.e below.
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            r0.f_2 titleModifier = a5.z_2.n(0, skippableUpdate, androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, companion);
            // The title comes from the flag_display_title string resource, and its text call
            // passes flag word 48 with no bits from the caller.
            String title = xd.b_2.K0(io.brinovia.driver.R.string.flag_display_title, composer);
            r1.z_2 titleStyle = ((AppTheme) composer.t(AppColors.LocalAppTheme)).title;
            p4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32252);
            SpacingKt.spacer(composer, 0);
            // The divider spans the full width, is 1 unit high, and uses AppDimens.dividerColor,
            // with a u.x_2 element appended to its modifier.
            long dividerColor = AppDimens.dividerColor;
            r0.f_2 dividerModifier = u.w1_2.k(u.w1_2.j(companion), 1);
            rl.k_2.g("<this>", dividerModifier);
            ic.a_2.j(0.0F, 0.0F, 0, 12, dividerColor, composer, dividerModifier.B(new u.x_2()));
            SpacingKt.spacer(composer, 0);
            // The list column's modifier is built from full width, u.w1_2.l(…, 0, 104) and the
            // value of androidx.activity.s_2.Z(composer).
            r0.f_2 listModifier = androidx.activity.s_2.e0(u.w1_2.l(u.w1_2.j(companion), 0, 104), androidx.activity.s_2.Z(composer));
            // Opens the nested column's groups and node, then reads density, layout direction and
            // view configuration again for that node.
            composer.e(-483455358);
            j1.d0_2 listMeasurePolicy = u.p_2.a(top, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            d2.c_2 listDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 listLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 listViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 listUpdate = j1.s_2.b(listModifier);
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
            // One call pushes the nested node's measure policy, density, layout direction and view
            // configuration through the shared setters and opens further groups.
            androidx.activity.f_2.h(0, listUpdate,
                    androidx.activity.r_2.e(composer, composer, listMeasurePolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 1094946879);
            // Each FlagDto becomes one row with vertically centred children that opens its own
            // groups and node, so every pass must end with the matching close.
            for (FlagDto flag : this.$items) {
                r0.b_2.b_3 centerVertically = r0.a_2.a_3.k;
                composer.e(693286680);
                j1.d0_2 rowMeasurePolicy = u.p1_2.a(u.b_2.a, centerVertically, composer);
                composer.e(-1323940314);
                d2.c_2 rowDensity = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
                d2.l_2 rowLayoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
                g3_2 rowViewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
                l1.g_2.q_3.getClass();
                a0_2$a rowNodeFactory = l1.g_2.a_2.b_4;
                n0.a_2 rowUpdate = j1.s_2.b(companion);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(rowNodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                c7.k_2.D(composer, rowMeasurePolicy, l1.g_2.a_2.e_3);
                c7.k_2.D(composer, rowDensity, l1.g_2.a_2.d_4);
                c7.k_2.D(composer, rowLayoutDirection, l1.g_2.a_2.f);
                androidx.fragment.app.u0_2.l(0, rowUpdate, androidx.activity.r_2.c(composer, rowViewConfiguration, l1.g_2.a_2.g, composer), composer,
                        2058660585);
                r0.f_2 iconModifier = u.w1_2.k(companion, 16);
                // Flags without their own colour use the theme's default colour
                String iconColor = flag.color;
                // A non-null colour string that Color.parseColor cannot read throws
                // IllegalArgumentException. For example, "#FF0000" gives an opaque red tint.
                long tint = iconColor != null ? w0.u_2.b(Color.parseColor(iconColor)) : AppDimens.defaultFlagColor;
                TintedIconKt.TintedIcon(iconModifier, io.brinovia.driver.R.drawable.ic_trip_flag, new w0.s_2(tint), composer, 6, 0);
                r0.f_2 nameModifier = xd.b_2.w0(companion, 8, 2);
                String name = flag.name;
                // A missing name still produces a row, showing the icon with empty text.
                if (name == null) {
                    name = "";
                }
                r1.z_2 nameStyle = ((AppTheme) composer.t(AppColors.LocalAppTheme)).body;
                String textColor = flag.color;
                // The text colour follows the same rule as the icon tint, so a flag's name and
                // icon always share a colour.
                p4_2.c(name, nameModifier, textColor != null ? w0.u_2.b(Color.parseColor(textColor)) : AppDimens.defaultFlagColor, 0L, null, null, null, 0L, null,
                        new c2.h_2(3), 0L, 0, false, 0, null, nameStyle, composer, 48, 0, 32248);
                // Ends the current row before the next iteration starts.
                am.b0_2.h(composer);
            }
            // These five calls close the list column's groups and node. They must stay matched
            // with the openings at the start of the nested column.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.spacer(composer, 0);
            // The done handler is cached in a composer slot: a new DismissClickHandler is stored
            // with C() only if I() sees a changed callback or the slot is empty.
            composer.e(1157296644);
            ql.l_2<MapChatEvent, el.k_2> onNavigationEvent = this.$onNavigationEvent;
            boolean changed = composer.I(onNavigationEvent);
            Object onDone = composer.f();
            if (changed || onDone == g0.i_2.a_2.a) {
                onDone = new DismissClickHandler((app.function.UnaryFunction) onNavigationEvent);
                composer.C(onDone);
            }
            composer.G();
            ActionButton.render(io.brinovia.driver.R.string.generic_done, (ql.a_2) onDone, composer, 0, 0);
            // These calls close the outer column's groups in the order they were opened.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }

    public FlagListContent(int changed, List list, ql.l_2 onNavigationEvent) {
        super(2);
        this.$onNavigationEvent = onNavigationEvent;
        this.$items = list;
    }
}
