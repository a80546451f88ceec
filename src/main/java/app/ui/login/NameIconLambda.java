/*
 * Composable body that draws the ic_suggestion_box_name_icon drawable through ResourceText. The
 * drawable is tinted with AppColorsKt.iconTint wrapped in a Color, and one shared INSTANCE is
 * kept.
 */
package app.ui.login;

import el.Unit;

import g0.Composer;
import g0.b0_2;
import g0.l1_2;

import app.function.Function2;

import rl.Lambda;

import app.roundimage.ResourceTextKt;

import theme.AppColorsKt;

import w0.Color;

public final class NameIconLambda extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final NameIconLambda INSTANCE = new NameIconLambda();

    public NameIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Same skip rule as the hint lambda: the work is skipped when the flags masked with 0xb
        // equal 2 and the composer is skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l1_2 compositionLocal = b0_2.a;
            long tint = AppColorsKt.iconTint;
            ResourceTextKt.ResourceText(null, io.brinovia.driver.R.drawable.ic_suggestion_box_name_icon,
                    new Color(tint), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
