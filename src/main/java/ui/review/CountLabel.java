/*
 * Composable body that draws an integer as a short label, centered vertically with horizontal
 * padding 4, in the theme's label style and text color. The count is fixed at construction and
 * formatted again on each invoke.
 */
package ui.review;

import app.function.BinaryFunction;

import base.Unit;

import jvm.LambdaBase;

import layout.Sizing;

import material.MaterialText;

import app.perf.log.PerfLoggerHolder;

import runtime.TimeUnit2;

import style.TextAlignment;

import text.TextStyle;

import ok.AppColors;
import ok.AppDimens;

import uicore.Modifier;
import uicore.SkyPalette;

public final class CountLabel extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public final int count;

    @Override // app.function.BinaryFunction
    public final Object invoke(Object composerArg, Object flags) {
        String label;
        TimeUnit2 composer = (TimeUnit2) composerArg;
        // When the flag bits under mask 11 equal 2 and the composer is skipping, nothing is drawn
        // and the whole group is skipped.
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PerfLoggerHolder.paddingHorizontal(
                    Sizing.wrapContentHeight(Modifier.Companion.INSTANCE, SkyPalette.Companion.CENTER_VERTICALLY, 2),
                    4, 0.0f, 2);
            int value = this.count;
            // Counts outside 0..999 are shown in thousands with one decimal, e.g. "1.2k"
            if (value >= 0 && value < 1000) {
                label = String.valueOf(value);
            } else {
                // Integer division truncates rather than rounds, so 1999 gives 1999/1000 = 1 and
                // 999/100 = 9, which is "1.9k", and one million gives "1000.0k".
                label = (value / 1000) + "." + ((value % 1000) / 100) + "k";
            }
            TextStyle style = AppColors.current(composer).labelStyle;
            MaterialText.text(label, modifier, AppDimens.textColor, 0L, null, null, null, 0L, null, new TextAlignment(3),
                    0L, 2, false, 1, null, style, composer, 48, 3120, 22008);
        }
        return Unit.INSTANCE;
    }

    public CountLabel(int count) {
        super(2);
        this.count = count;
    }
}
