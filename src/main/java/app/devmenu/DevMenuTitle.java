/*
 * Composable lambda that draws its stored text with the theme's title style and
 * AppDimens.textSize. It takes the other branch instead when the flags check passes and
 * composer.s() returns true.
 */
package app.devmenu;

import app.function.p_2;

import ok.AppDimens;
import theme.AppTheme;

public final class DevMenuTitle extends rl.l_2 implements p_2 {
    public final String text;

    public DevMenuTitle(String str) {
        super(2);
        this.text = str;
    }

    @Override // ql.p_2
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2 modifier = u.w1_2.j(r0.f_2.a_2.z);
            r1.z_2 style = AppTheme.typography(composer).title;
            // new c2.h_2(3) and the trailing ints 48, 0 and 32248 are the same on every call. Only
            // the text and the theme's title style vary.
            d0.p4_2.c(this.text, modifier, AppDimens.textSize, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, style, composer, 48, 0, 32248);
        }
        return el.k_2.a;
    }
}
