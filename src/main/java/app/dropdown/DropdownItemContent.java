/*
 * Draws one menu entry for a pair: the text is the pair's A value, drawn in enabledColor with the
 * theme's menuTypography inside the row scope it is given.
 */
package app.dropdown;

import d0.p4_2;

import r1.z_2;

import ok.AppColors;
import ok.AppDimens;

import u.r1_2;

public final class DropdownItemContent extends rl.l_2 implements ql.q_2 {
    public final el.f_2<String, String> $item;

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object flagsArg) {
        r1_2 rowScope = (r1_2) scopeArg;
        g0.i_2 composer = (g0.i_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        rl.k_2.g("$this$DropdownMenuItem", rowScope);
        // The scope is checked with I() only when the low flag bits are unset; if the masked
        // result is 18 and s() is true, y() is called and no text is drawn.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.I(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            String str = $item.A;
            // Padding of 16 and 8 is applied first, then rowScope.a, and then rowScope.b with 0.9
            // and true, so the text takes a share of the row set by that 0.9.
            r0.f_2 modifier = rowScope.b(rowScope.a(xd.b_2.w0(r0.f_2.a_2.z, 16, 8)), 0.9F, true);
            z_2 textStyle = AppColors.current(composer).menuTypography;
            p4_2.c(str, modifier, AppDimens.enabledColor, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, textStyle, composer, 0, 0,
                    32248);
        }
        el.k_2 unit = el.k_2.a;
        return unit;
    }

    public DropdownItemContent(el.f_2<String, String> item) {
        super(3);
        this.$item = item;
    }
}
