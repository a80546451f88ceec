/*
 * Draws the body of the star-rating selector dialog as a column with three parts: a centred title,
 * a surface-coloured card holding RatingStarSelectorContent, and a cancel button. p0 follows the
 * same path as the other dialog bodies here. It skips when the flags allow; otherwise it opens the
 * column node, pushes its measure policy, density, layout direction and view configuration, and
 * emits the children in order. The cancel handler is a RetryClickHandler cached in the composer
 * and rebuilt only when onNavigationEvent changes.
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

import l1.a0_2$a;

public final class StarSelectorContent extends rl.l_2 implements ql.p_2 {
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;
    /**
     * Value forwarded unchanged as the first argument of RatingStarSelectorContent.
     */
    public final int $starCount;
    /**
     * Callback handed to RatingStarSelectorContent together with onNavigationEvent.
     */
    public final ql.l_2<Integer, el.k_2> $onStarSelected;

    @Override
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        // The work is skipped only when the flag word masked by 11 equals 2 and composer.s() is
        // true. For example, 6 skips and 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.z;
            r0.f_2 contentModifier = xd.b_2.v0(u.w1_2.j(companion), 40);
            j1.d0_2 measurePolicy = d0.q_2.d(composer, -483455358, u.b_2.e_3, r0.a_2.a_3.n, composer, -1323940314);
            d2.c_2 density = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 skippableUpdate = j1.s_2.b(contentModifier);
            // If composer.v() is not a g0.d_2, s9.a_2.m() runs and the method throws before any
            // node is emitted.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // composer.m() decides whether the column node is built from nodeFactory with z() or
            // goes through B().
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.D(composer, measurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            r0.f_2 titleModifier = a5.z_2.n(0, skippableUpdate, androidx.activity.r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585, companion);
            // The title comes from the ratings_star_selector_title resource, and its text call
            // passes flag word 48 with no bits from the caller.
            String title = xd.b_2.K0(io.brinovia.driver.R.string.ratings_star_selector_title, composer);
            r1.z_2 titleStyle = ((AppTheme) composer.t(AppColors.LocalAppTheme)).title;
            c2.h_2 textAlign = new c2.h_2(5);
            p4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32252);
            SpacingKt.spacer(composer, 0);
            ql.l_2<MapChatEvent, el.k_2> onNavigationEvent = this.$onNavigationEvent;
            CardKt.card(null, ((ThemeColors) composer.t(AppDimens.LocalThemeColors)).surface, 0.0f, n0.b_2.b(composer, 492680284, new RatingStarSelectorContent(this.$starCount, this.$onStarSelected, onNavigationEvent)), composer, 3072, 5);
            SpacingKt.spacer(composer, 0);
            // The handler is read with f(). A new RetryClickHandler is stored with C() only if I()
            // sees a changed onNavigationEvent or the slot holds the empty marker.
            composer.e(1157296644);
            boolean changed = composer.I(onNavigationEvent);
            Object onCancel = composer.f();
            if (changed || onCancel == g0.i_2.a_2.a) {
                // onNavigationEvent is cast to app.function.UnaryFunction here, so the runtime
                // object must implement it.
                onCancel = new RetryClickHandler((app.function.UnaryFunction) onNavigationEvent);
                composer.C(onCancel);
            }
            composer.G();
            IconLargeAlt.render(io.brinovia.driver.R.string.generic_cancel, (ql.a_2) onCancel, composer, 0, 0);
            // These closing calls pair with the column's openings above, and their count and order
            // must stay matched.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }

    public StarSelectorContent(int starCount, ql.l_2 onNavigationEvent, ql.l_2 onStarSelected) {
        super(2);
        this.$onNavigationEvent = onNavigationEvent;
        this.$starCount = starCount;
        this.$onStarSelected = onStarSelected;
    }
}
