/*
 * Wraps a slot composable in a box. p0 builds a modifier from 44 and size and lays the box out
 * with its measure policy, density, layout direction and view configuration. It then calls content
 * once with change bits taken from flags. ChatTextFieldContent creates one each time it runs,
 * passing the composable it received and its flag value.
 */
package app.chat;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import j1.d0_2;
import j1.s_2;

import l1.a0_2$a;

import u.w1_2;

/**
 * Box that wraps the given slot content
 */
public final class ChatRowSlot extends rl.l_2 implements ql.p_2 {
    /**
     * Holds the caller's flag word; only bits 1 to 3 (mask 14) reach the content. For example,
     * flags 6 passes 6 and flags 18 passes 2.
     */
    public final int flags;
    public final float size;
    public final ql.p_2<g0.i_2, Integer, el.k_2> content;

    public ChatRowSlot(float size, ql.p_2<? super g0.i_2, ? super Integer, el.k_2> function, int mask) {
        super(2);
        this.size = size;
        this.content = (ql.p_2<g0.i_2, Integer, el.k_2>) function;
        this.flags = mask;
    }

    @Override
    public Object p0(Object p1, Object p2) {
        g0.i_2 composer = (g0.i_2) p1;
        int flag = ((Number) p2).intValue();

        // The composer.y() path needs bit 0 clear, the first slot reading 2 and composer.s() true.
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

            // If composer.v() is not a g0.d_2, the method ends in s9.a_2.m() and throw null.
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

            u0_2.l(0, materializedModifier, r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);

            // Slot content
            Integer index = Integer.valueOf(flags & 14);
            content.p0(composer, index);

            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }
}
