/*
 * Draws the body of a titled choice dialog as a column with three parts: the title, a
 * surface-coloured card that holds a RatingItemList built from the option pairs, and a cancel
 * button. p0 receives the composer and a flag word, and it skips all work when the flags allow.
 * Otherwise it opens the column's node and pushes its measure policy, density, layout direction
 * and view configuration, then emits the children in order. The cancel handler is cached in the
 * composer and rebuilt only when onNavigationEvent changes. Running it sends MapChatEvent.Back
 * through NavigateBackAction.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import app.mapchat.MapChatEvent;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;
import app.theme.ThemeColors;
import app.ui.card.CardKt;
import app.ui.icon.IconLargeAlt;
import app.ui.spacing.SpacingKt;

import d0.p4_2;

import java.util.List;

import l1.a0_2$a;

import u.b_2$b;

public final class FlagDialogContent extends rl.l_2 implements ql.p_2 {
    /**
     * Header text, drawn centred with the theme's title style.
     */
    public final String $title;
    /**
     * Flag word from the caller. Only part of it reaches the title text, but all of it is handed
     * to RatingItemList.
     */
    public final int $changedFlags;
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;
    /**
     * Option pairs handed unchanged to RatingItemList inside the card.
     */
    public final List<el.f_2<String, String>> $options;
    /**
     * Selection callback for RatingItemList, which casts it to app.function.UnaryFunction, so the
     * runtime object must implement that type.
     */
    public final ql.l_2<String, el.k_2> $onOptionSelected;

    public FlagDialogContent(int changedFlags, String stringTitle, List list, ql.l_2 onNavigationEvent, ql.l_2 onOptionSelected) {
        super(2);
        this.$title = stringTitle;
        this.$changedFlags = changedFlags;
        this.$onNavigationEvent = onNavigationEvent;
        this.$options = list;
        this.$onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        // The body is replaced by composer.y() only when the flag word masked by 11 equals exactly
        // 2 and composer.s() is true. For example, 2 or 6 can skip, while 3 never does.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.z;
            r0.f_2 contentModifier = xd.b_2.v0(u.w1_2.j(companion), 40);
            b_2$b top = u.b_2.e_3;
            r0.b_2.a_2 start = r0.a_2.a_3.n;
            String str = this.$title;
            j1.d0_2 measurePolicy = d0.q_2.d(composer, -483455358, top, start, composer, -1323940314);
            d2.c_2 density = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 skippableUpdate = j1.s_2.b(contentModifier);
            // composer.v() must be a g0.d_2; otherwise s9.a_2.m() runs and the method throws
            // before any node is emitted.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // composer.m() chooses between building the column node from nodeFactory with z() and
            // taking the B() path.
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // These three values are pushed through their l1.g_2.a_2 setters. The view
            // configuration follows inside the a5.z_2.n call, which also yields the title
            // modifier.
            c7.k_2.D(composer, measurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            r0.f_2 titleModifier = a5.z_2.n(0, skippableUpdate, androidx.activity.r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585, companion);
            r1.z_2 titleStyle = ((AppTheme) composer.t(AppColors.LocalAppTheme)).title;
            c2.h_2 textAlign = new c2.h_2(5);
            int changedFlags = this.$changedFlags;
            // Only bits 1 to 3 of $changedFlags (mask 14) are forwarded, with 48 added. For
            // example, 6 becomes 6 | 48 = 54.
            p4_2.c(str, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle, composer, changedFlags & 14 | 48, 0, 32252);
            SpacingKt.spacer(composer, 0);
            ql.l_2<MapChatEvent, el.k_2> onNavigationEvent = this.$onNavigationEvent;
            // onNavigationEvent is also cast to app.function.UnaryFunction here, so both callbacks
            // must satisfy that cast.
            CardKt.card(null, ((ThemeColors) composer.t(AppDimens.LocalThemeColors)).surface, 0.0f, n0.b_2.b(composer, 587219689, new RatingItemList(this.$options, (app.function.UnaryFunction) this.$onOptionSelected, (app.function.UnaryFunction) onNavigationEvent, changedFlags)), composer, 3072, 5);
            SpacingKt.spacer(composer, 0);
            // The handler is read from the composer slot with f(). A new NavigateBackAction is
            // stored with C() only if I() reports a changed callback or the slot still holds the
            // empty marker g0.i_2.a_2.a.
            composer.e(1157296644);
            boolean changed = composer.I(onNavigationEvent);
            Object onCancel = composer.f();
            if (changed || onCancel == g0.i_2.a_2.a) {
                onCancel = new NavigateBackAction(onNavigationEvent);
                composer.C(onCancel);
            }
            composer.G();
            IconLargeAlt.render(io.brinovia.driver.R.string.generic_cancel, (ql.a_2) onCancel, composer, 0, 0);
            // These closing calls pair with the groups opened for the column above, so their
            // number and order must stay matched with those openings.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }
}
