/*
 * Draws one tab title across the full width in the subtitle style. Its colour and alignment depend
 * on the tab's index, so HelpScreen2 builds one instance per tab.
 */
package app.ui.map;

import d0.p4_2;

import r1.z_2;

import u.w1_2;

import ok.AppColors;
import app.util.SkyTypographyProvider;

public final class TabTitleContent extends rl.l_2 implements ql.p_2 {
    public final o8.i_2 pagerState;
    public final int index;
    public final String title;

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2 fillWidth = w1_2.j(r0.f_2.a_2.z);
            z_2 textStyle = SkyTypographyProvider.typography(composer).subtitle;
            // Example: with pagerState.j() at 1, index 1 draws in AppColors.highlight and index 0
            // in AppColors.secondaryText.
            long color = pagerState.j() == this.index ? AppColors.highlight : AppColors.secondaryText;
            // Index 0 uses c2.h_2(5) and every other index uses c2.h_2(6), so the two help tabs
            // are aligned differently.
            c2.h_2 alignment = this.index == 0 ? new c2.h_2(5) : new c2.h_2(6);
            p4_2.c(this.title, fillWidth, color, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32248);
        }
        return el.k_2.a;
    }

    public TabTitleContent(o8.i_2 tabState, int index, String title) {
        super(2);
        this.pagerState = tabState;
        this.index = index;
        this.title = title;
    }
}
