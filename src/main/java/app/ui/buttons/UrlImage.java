/*
 * Shows the image at url by wrapping a CoilImage in one layout node whose modifier is
 * w1_2.j(r0.f_2.a_2.z). The request is built from url with R.drawable.ic_no_image among its
 * arguments. Afterwards an ImageUrlArgs holding url and the original changed is registered so the
 * function can be run again.
 */
package app.ui.buttons;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import app.image.ImageRequestSpec;
import app.roundimage.CoilImageKt;

import d0.q_2;

import d2.l_2;

import io.brinovia.driver.R;

import j1.d0_2;
import j1.s_2;

import l1.a0_2$a;

import rl.Intrinsics;

import u.w1_2;

public final class UrlImage {
    public static final void UrlImage(int changed, g0.i_2 composer, String url) {
        Intrinsics.g("url", url);
        g0.j_2 restartComposer = composer.p(-1672931276);
        // When the url slot 0xe of changed is empty, the check adds 4 or 2. Masking with 0xb keeps
        // bits 0, 1 and 3, so only a result of exactly 2 can skip. For example, changed 0 with a
        // false check gives 2 and may skip, while a true check gives 4 and draws. The merged value
        // is not stored, so ImageUrlArgs gets changed as passed.
        if ((((changed & 0xe) == 0 ? (restartComposer.I(url) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            ImageRequestSpec request = new ImageRequestSpec(url, null, 1, 1, null, null, null, R.drawable.ic_no_image, null, 1536);
            r0.f_2 modifier = w1_2.j(r0.f_2.a_2.z);
            // q_2.e receives the same 733328855 and -1323940314 that ImageIconContent passes to
            // separate e calls, with alignment r0.a_2.a_3.e instead of r0.a_2.a_3.a.
            d0_2 measurePolicy = q_2.e(restartComposer, 733328855, r0.a_2.a_3.e, false, restartComposer, -1323940314);
            d2.c_2 density = (d2.c_2) restartComposer.t(k1_2.e_3);
            l_2 layoutDirection = (l_2) restartComposer.t(k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) restartComposer.t(k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materialized = s_2.b(modifier);
            // If s9.a_2.m() returns, throw null raises a NullPointerException, so node creation
            // below happens only when a_5 is a g0.d_2.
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
            CoilImageKt.CoilImage(request, null, restartComposer, 0, 2);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        // Lets the runtime call this function again with the same arguments on recomposition.
        g0.w1_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.a(new ImageUrlArgs(url, changed));
        }
    }
}
