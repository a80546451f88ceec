/*
 * A two-argument content lambda that lays out a column. The column holds a title text, a filter
 * text field bound to filterText, a card whose items come from ResultItemsContent over
 * filterOptions and selectedFilter, and a secondary cancel button. The captured changed value
 * supplies the title's bits. The button's action is cached and rebuilt when I(onNavigationEvent)
 * reports a change or nothing is stored yet.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import buttons.ButtonComposable;

import components.AppCardKt;

import d0.p4_2;

import app.mapchat.MapChatEvent;


import java.util.List;

import l1.a0_2$a;

import spacing.Spacers;

import ok.AppTheme;
import theme.AppTypography;
import theme.ExtendedColors;
import theme.TypographyLocals;

import u.b_2$b;

public final class OverlayContent extends rl.l_2 implements ql.p_2 {
    public final String $title;
    public final int $$changed;
    public final g0.i1_2<String> $filterText;
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;
    public final g0.i1_2<List<el.f_2<String, String>>> $filterOptions;
    public final g0.i1_2<String> $selectedFilter;

    @Override
    public final Object p0(Object o, Object o1) {
        g0.i_2 composer = (g0.i_2) o;
        // When the changed value masked by 0xb is 2 and s() is true, y() is called and the column
        // is not rebuilt.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.z;
            r0.f_2 columnModifier = xd.b_2.v0(u.w1_2.j(companion), 40);
            b_2$b top = u.b_2.e_3;
            r0.b_2.a_2 start = r0.a_2.a_3.n;
            String title = $title;
            g0.i1_2<String> filterText = $filterText;
            // The column's measure policy is built from the top and start alignment values.
            // Density, layout direction and view configuration are then read through composer.t
            // for the node below.
            j1.d0_2 measurePolicy = d0.q_2.d(composer, -483455358, top, start, composer, -1323940314);
            d2.c_2 density = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 skippableUpdate = j1.s_2.b(columnModifier);
            // If the applier check fails, the branch ends in throw null, which raises a
            // NullPointerException should s9.a_2.m return.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // m() picks between z(nodeFactory) and B(). The three c7.k_2.D calls then pass
            // measurePolicy, density and layoutDirection with their keys.
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.D(composer, measurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            r0.f_2 titleModifier = a5.z_2.n(0, skippableUpdate,
                    androidx.activity.r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585,
                    companion);
            r1.z_2 titleStyle = ((AppTypography) composer.t(TypographyLocals.LocalAppTypography)).title;
            c2.h_2 textAlign = new c2.h_2(5);
            int changedFlags = $$changed;
            // The title uses the low group of the captured changed value (& 0xe), and 0x30 fills
            // the second argument's group. textAlign is built from 5.
            p4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle,
                    composer, changedFlags & 0xe | 0x30, 0, 32252);
            Spacers.VerticalSpacer(composer, 0);
            // filterText is passed with true, the availability filter label and 7.
            app.ui.login.FilterTextField.showFilterTextField(filterText, true, io.brinovia.driver.R.string.availability_filter_label, 7, composer,
                    3120, 0);
            Spacers.VerticalSpacer(composer, 0);
            ql.l_2<MapChatEvent, el.k_2> onNavigationEvent;
            // The assignment inside the call stores $onNavigationEvent in a local, which the
            // cached cancel action below also uses.
            AppCardKt.AppCard(null, ((ExtendedColors) composer.t(AppTheme.LocalExtendedColors)).cardBackground, 0.0F,
                    n0.b_2.b(composer, -765166479, new ResultItemsContent($filterOptions, $selectedFilter,
                            onNavigationEvent = $onNavigationEvent, changedFlags)),
                    composer, 3072, 5);
            Spacers.VerticalSpacer(composer, 0);
            // e(1157296644) and the G() after the cache check bracket the cached action. f()
            // returns the stored value or the empty marker.
            composer.e(1157296644);
            boolean invalid = composer.I(onNavigationEvent);
            Object cancelAction = composer.f();
            if (invalid || cancelAction == g0.i_2.a_2.a) {
                // Cancel is built from ConfirmEventAction, which, like CancelEventAction, sends
                // RefreshEvent. C stores it so later passes reuse it while onNavigationEvent is
                // unchanged.
                cancelAction = new ConfirmEventAction(onNavigationEvent);
                composer.C(cancelAction);
            }
            composer.G();
            ButtonComposable.SecondaryButton(io.brinovia.driver.R.string.generic_cancel, (ql.a_2) cancelAction, composer,
                    0, 0);
            // The trailing G, H, G, G calls close what the column set-up above opened, and their
            // order is kept as is.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }

    /**
     * changed is stored as $$changed for the title's bits, and the callback's wildcard type is
     * narrowed by cast to the field type.
     */
    public OverlayContent(String title, int changed, g0.i1_2<String> filterText,
            ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent,
            g0.i1_2<List<el.f_2<String, String>>> filterOptions, g0.i1_2<String> selectedFilter) {
        super(2);
        $title = title;
        $$changed = changed;
        $filterText = filterText;
        $onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
        $filterOptions = filterOptions;
        $selectedFilter = selectedFilter;
    }
}
