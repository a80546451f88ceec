/*
 * A two-argument content lambda that draws the close icon through TintedIcon, tinted with
 * AppTheme.iconColor, unless the changed value and the composer let it skip. INSTANCE is the
 * shared copy that CloseButtonKt wraps.
 */
package app.choice;

import app.ui.icon.TintedIconKt;

import ok.AppTheme;

public final class CloseButtonContent extends rl.l_2 implements ql.p_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object p0(Object o, Object o1) {
        g0.i_2 composer = (g0.i_2) o;
        // Masking with 0xb keeps bits 0, 1 and 3. A result of 2 together with composer.s() means
        // y() is called and nothing is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0.l1_2 runtimeState = g0.b0_2.a;
            int modifierFlag = 0;
            r0.f_2 iconModifier = u.w1_2.k(r0.f_2.a_2.z, 20);
            long tint = AppTheme.iconColor;
            TintedIconKt.TintedIcon(iconModifier, io.brinovia.driver.R.drawable.ic_close, new w0.s_2(tint), composer,
                    6, 0);
        }
        return el.k_2.a;
    }

    public CloseButtonContent() {
        super(2);
    }
}
