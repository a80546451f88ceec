/*
 * Composable body that shows the forgot_password_hint_driver string as text. The text is styled
 * from the theme body typography, combined with the hintText color of the local app colors.
 * TextFieldLambda passes it, through its holder, into the text field it builds.
 */
package app.ui.login;

import c2.TextAlign;

import d0.TextKt;

import el.Unit;

import g0.Composer;

import app.function.Function2;

import r0.f_2;

import r1.TextStyle;

import rl.Lambda;

import ok.AppColors;
import theme.AppColorsKt;
import ok.AppTheme;
import theme.AppTypography;

import u.w1_2;

import app.perf.log.b_2;

public final class ForgotPasswordHintLambda extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final ForgotPasswordHintLambda INSTANCE = new ForgotPasswordHintLambda();

    public ForgotPasswordHintLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Mask 0xb keeps bit 0 and the low two bits of the first slot, and 2 means unchanged with
        // no forced run. Example: flags 2 skip when the composer is skipping, while flags 3 give 3
        // and redraw.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = b_2.K0(io.brinovia.driver.R.string.forgot_password_hint_driver, composer);
            f_2 modifier = w1_2.j(f_2.a_2.z);
            TextStyle style = TextStyle.a(((AppTypography) composer.consume(AppTheme.LocalTypography)).body,
                    ((ok.SkyColors) composer.consume(AppColorsKt.LocalAppColors)).hintText, 0L, null, null, 0L,
                    4194302);
            TextKt.c(text, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                    style, composer, 48, 0, 32252);
        }
        return Unit.INSTANCE;
    }
}
