/*
 * Renders the filter-selection panel. It opens a layout node with a padded modifier, then emits
 * the title text, a filter text field bound to selectedFilter, a card filled by OptionListContent
 * from filterOptions and onFilterSelected, and a cancel icon. The caller's flags and
 * onNavigationEvent are passed on to the card content. The cancel icon's OverlayCancelAction wraps
 * the same onNavigationEvent and is stored in the composer between passes through composer.f and
 * composer.C.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import app.mapchat.MapChatEvent;
import ok.AppColors;
import ok.AppTheme;
import app.theme.AppTypography;
import app.theme.AppTypographyLocals;
import components.AppCardKt;
import app.ui.icon.IconLargeAlt;
import app.ui.login.FilterTextField;
import app.ui.spacing.SpacingKt;

import d0.p4_2;

import java.util.List;

import l1.a0_2$a;

import u.b_2$b;

public final class FilterSelectionContent extends rl.l_2 implements ql.p_2 {
    public final String text;
    /**
     * Change bits from the caller. Only the bits masked by 0xe reach the title text call, while
     * the whole value goes to OptionListContent.
     */
    public final int flags;
    public final g0.i1_2<String> selectedFilter;
    public final ql.l_2<MapChatEvent, el.k_2> onNavigationEvent;
    public final g0.i1_2<List<el.f_2<String, String>>> filterOptions;
    public final ql.l_2<String, el.k_2> onFilterSelected;

    public FilterSelectionContent(String text, int flags, g0.i1_2<String> selectedFilter,
            ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent,
            g0.i1_2<List<el.f_2<String, String>>> filterOptions, ql.l_2<? super String, el.k_2> onFilterSelected) {
        super(2);
        this.text = text;
        this.flags = flags;
        this.selectedFilter = selectedFilter;
        this.onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
        this.filterOptions = filterOptions;
        this.onFilterSelected = (ql.l_2<String, el.k_2>) onFilterSelected;
    }

    @Override
    public final Object p0(Object composerArg, Object changed) {
        g0.i_2 composer = (g0.i_2) composerArg;
        // Drawing is skipped through composer.y() only when the changed bits masked with 0xb equal
        // 2 and composer.s() is true. For example, changed 2 with s() true skips, while changed 3
        // gives 3 & 0xb = 3 and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            // The value 40 is applied through xd.b_2.v0 to the modifier from u.w1_2.j. This padded
            // modifier feeds only skippableUpdate for the node; the title text gets the plain
            // modifier through a5.z_2.n.
            r0.f_2 padded = xd.b_2.v0(u.w1_2.j(modifier), 40);
            b_2$b arrangement = u.b_2.e_3;
            r0.b_2.a_2 alignment = r0.a_2.a_3.n;
            String title = text;
            g0.i1_2<String> filter = selectedFilter;
            j1.d0_2 measurePolicy = d0.q_2.d(composer, -483455358, arrangement, alignment, composer, -1323940314);
            d2.c_2 density = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 skippableUpdate = j1.s_2.b(padded);
            // If composer.v() is not a g0.d_2, the method cannot go on: s9.a_2.m() runs and the
            // throw ends the call.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // composer.m() chooses between building the node through nodeFactory and calling
            // composer.B(). Both paths then go through composer.u() and the same property writes.
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // measurePolicy, density and layoutDirection are written in this order, each with its
            // own l1.g_2.a_2 slot. viewConfiguration is written inside the androidx.activity.r_2.c
            // call just below.
            c7.k_2.D(composer, measurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            r0.f_2 textModifier = a5.z_2.n(0, skippableUpdate,
                    androidx.activity.r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585,
                    modifier);
            r1.z_2 textStyle = ((AppTypography) composer.t(AppTypographyLocals.LOCAL_APP_TYPOGRAPHY)).titleStyle;
            c2.h_2 textAlign = new c2.h_2(5);
            int changedFlags = flags;
            // Only the title's low change bits are forwarded: flags 6 gives 6 & 0xe | 0x30 = 0x36.
            // The align value is 5 and the style is the theme's titleStyle.
            p4_2.c(title, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle,
                    composer, changedFlags & 0xe | 0x30, 0, 32252);
            SpacingKt.spaceHorizontal16(composer, 0);
            // selectedFilter is handed to the field as the state it works on, together with the
            // availability_filter_label string resource.
            FilterTextField.showFilterTextField(filter, true, io.brinovia.driver.R.string.availability_filter_label, 7,
                    composer, 3120, 0);
            SpacingKt.spaceHorizontal16(composer, 0);
            ql.l_2<MapChatEvent, el.k_2> navigate = onNavigationEvent;
            // The background is cardBackground from the colors read through LOCAL_APP_COLORS,
            // which are cast to ok.SkyColors. A color object of another type would fail this cast.
            AppCardKt.AppCard(null, ((ok.SkyColors) composer.t(AppTheme.LOCAL_APP_COLORS)).cardBackground, 0.0F,
                    n0.b_2.b(composer, -1644071575,
                            new OptionListContent(filterOptions, onFilterSelected, navigate, changedFlags)),
                    composer, 3072, 5);
            SpacingKt.spaceHorizontal16(composer, 0);
            composer.e(1157296644);
            boolean navigateChanged = composer.I(navigate);
            Object cancelAction = composer.f();
            // A new OverlayCancelAction is created and stored only when composer.I reports
            // navigate as changed or the slot still holds g0.i_2.a_2.a; otherwise the stored
            // action is reused.
            if (navigateChanged || cancelAction == g0.i_2.a_2.a) {
                cancelAction = new OverlayCancelAction(navigate);
                composer.C(cancelAction);
            }
            composer.G();
            IconLargeAlt.render(io.brinovia.driver.R.string.generic_cancel, (ql.a_2) cancelAction, composer, 0, 0);
            // These closing calls end what the setup opened and must keep the same number and
            // order as those openings.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }
}
