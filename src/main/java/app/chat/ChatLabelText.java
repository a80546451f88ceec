/*
 * Composes a label inside a sized box. p0 builds the box modifier from 44 and size and lays the
 * box out with its measure policy, density, layout direction and view configuration. It then shows
 * either label or, when label is null, the string resource looked up from labelResId. The text is
 * styled from config.textStyle recoloured with the theme's labelColor, and c2.h_2(maxLength) is
 * passed to p4_2.c.
 */
package app.chat;

import app.util.b0_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import d0.p4_2;

import gk.TextFieldConfig;

import j1.d0_2;
import j1.s_2;

import l1.a0_2$a;

import ok.AppDimens;
import ok.ThemeColors;

import r1.z_2;

import u.w1_2;

/**
 * Chat label and text handler
 */
public final class ChatLabelText extends rl.l_2 implements ql.p_2 {
    /**
     * Only bits 16 to 18 of flags reach p4_2.c; every other bit is dropped by the mask.
     */
    public final int flags;
    public final int labelResId;
    public final int maxLength;
    public final float size;
    public final String label;
    public final TextFieldConfig config;

    public ChatLabelText(float size, String label, int labelResId, int flags, TextFieldConfig config, int maxLen) {
        super(2);
        this.size = size;
        this.label = label;
        this.labelResId = labelResId;
        this.flags = flags;
        this.config = config;
        this.maxLength = maxLen;
    }

    @Override
    public Object p0(Object p1, Object p2) {
        g0.i_2 composer = (g0.i_2) p1;
        int flag = ((Number) p2).intValue();

        // Bit 0 and the low two bits of the first slot: only value 2 with composer.s() true takes
        // the composer.y() path.
        if ((flag & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2 modifier = w1_2.l(r0.f_2.a_2.z, 44, size);
            d0_2 measurePolicy = d0.q_2.c(composer, 733328855, r0.a_2.a_3.d, false, composer, -1323940314);
            d2.c_2 density = (d2.c_2) composer.t(k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(k1_2.p_3);

            l1.g_2.q_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializedModifier = s_2.b(modifier);

            // If composer.v() is not a g0.d_2, s9.a_2.m() is called, and throw null raises a
            // NullPointerException should that call return.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }

            composer.r();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.B();
            }

            composer.u();

            c7.k_2.D(composer, measurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);

            materializedModifier.N(r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);

            composer.e(2058660585);
            r0.f_2 textFieldModifier = w1_2.j(r0.f_2.a_2.z);

            composer.e(230212423);
            String hint = label;
            // The resource lookup runs only when label is null, so any non-null label takes
            // priority over labelResId.
            if (hint == null) {
                hint = xd.b_2.K0(labelResId, composer);
            }
            composer.G();

            z_2 textFieldConfig = z_2.a(config.textStyle,
                    ((ThemeColors) composer.t(AppDimens.LocalThemeColors)).labelColor,
                    0L, null, null,
                    0L, 4194302);

            // (flags << 12) & 0x70000000 moves bits 16 to 18 up to bits 28 to 30, and 0x30 is then
            // or-ed in. For example, flags 0x10000 gives 0x10000030.
            p4_2.c(hint, textFieldModifier, 0L, 0L, null, null, null, 0L, null,
                    new c2.h_2(maxLength),
                    0L, 0, false, 0, null, textFieldConfig, composer,
                    (flags << 12 & 0x70000000) | 0x30, 0, 32252);

            b0_2.h(composer);
        }
        return el.k_2.a;
    }
}
