/*
 * Lays out a fixed icon inside a single layout node built from u.h_2.c's measure policy. It draws
 * the painter for resource id 2131230858 through t1_2.a, then places a u.h_2.a element whose
 * modifier joins w1_2.h(modifier) with the padding from Dimensions. The function takes no
 * arguments, and the Restart at the end reruns it with changed | 1 passed through q1_2.J0.
 */
package app.ui.buttons;

import app.util.q1_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import app.function.BinaryFunction;

import cm.q_2;

import d2.l_2;

import j1.d0_2;
import j1.f_2$a_2$a;
import j1.s_2;

import l1.a0_2$a;

import ok.AppDimens;
import ok.Dimensions;

import r.t1_2;

import rl.Lambda;

import u.w1_2;

public final class ImageIconContent {
    public static final void ImageIconContent(g0.i_2 composer, int changed) {
        g0.j_2 restartComposer = composer.p(1483077469);
        // With no parameters there are no per-argument bits, so only changed == 0 can reach the
        // skip branch; any other value draws.
        if (changed == 0 && restartComposer.s()) {
            restartComposer.y();
        } else {
            restartComposer.e(733328855);
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            d0_2 measurePolicy = u.h_2.c(r0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            // These values are read before node creation: density and layoutDirection go to
            // c7.k_2.D, and viewConfiguration goes to r_2.f further down.
            d2.c_2 density = (d2.c_2) restartComposer.t(k1_2.e_3);
            l_2 layoutDirection = (l_2) restartComposer.t(k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) restartComposer.t(k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materialized = s_2.b(modifier);
            // If s9.a_2.m() returns, throw null still ends the call with a NullPointerException,
            // so the node code below runs only when a_5 is a g0.d_2.
            if (!(restartComposer.a_5 instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            c7.k_2.D(restartComposer, measurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(restartComposer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(restartComposer, layoutDirection, l1.g_2.a_2.f);
            androidx.lifecycle.e.o(0, materialized, r_2.f(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            z0.d_2 painter = o1.b_2.a(2131230858, restartComposer);
            f_2$a_2$a contentScale = j1.f_2.a_2.a;
            // The image and the padded element each wrap the same base r0.f_2.a_2.z with w1_2.h
            // separately.
            t1_2.a(painter, "", w1_2.h(modifier), null, contentScale, 0.0F, null, restartComposer, 25016, 104);
            // Dimensions are read through restartComposer.t(AppDimens.LocalDimensions) on each run
            // of this branch, so the padding is not fixed here.
            u.h_2.a(q_2.o(w1_2.h(modifier), ((Dimensions) restartComposer.t(AppDimens.LocalDimensions)).padding), restartComposer, 0);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        // Lets the runtime call this function again with the same arguments on recomposition.
        g0.w1_2 scope = restartComposer.Z();
        if (scope != null) {
            final class Restart extends Lambda implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o2) {
                    g0.i_2 nextComposer = (g0.i_2) o;
                    ((Number) o2).intValue();
                    ImageIconContent.ImageIconContent(nextComposer, q1_2.J0(changed | 1));
                    return el.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
