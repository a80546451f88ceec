/*
 * Builds the body of the full-screen image card: a column that shows the bitmap when one is given,
 * followed by a spacer and a cancel icon. The icon's action is a DismissAction around
 * $onNavigationEvent. It is kept in the composer between passes and rebuilt only when required.
 * Both fields are set once, in the constructor.
 */
package app.choice;

import android.graphics.Bitmap;
import androidx.compose.ui.platform.g3_2;
import l1.a0_2$a;
import app.ui.icon.IconLargeAlt;
import app.mapchat.MapChatEvent;
import app.ui.spacing.SpacingKt;

public final class FullScreenImageContent extends rl.l_2 implements ql.p_2 {
    public final Bitmap $bitmap;
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;

    public FullScreenImageContent(Bitmap bitmap, ql.l_2<? super MapChatEvent, el.k_2> unaryFunction, int changed) {
        super(2);
        this.$bitmap = bitmap;
        this.$onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) unaryFunction;
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.z;
            r0.f_2 modifier = xd.b_2.v0(u.w1_2.j(companion), 40);
            // Column layout: measure policy, density, layout direction and view configuration.
            j1.d0_2 measurePolicy = d0.q_2.d(composer, -483455358, u.b_2.e_3, r0.a_2.a_3.n, composer, -1323940314);
            d2.c_2 density = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materialized = j1.s_2.b(modifier);
            // Composition goes on only if composer.v() is a g0.d_2. Otherwise s9.a_2.m() is
            // called, and if it returns, the throw null raises a NullPointerException that ends
            // this pass.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // Measure policy, density and layout direction each go to c7.k_2.D, paired with their
            // own l1.g_2.a_2 key. The view configuration is handled inside the
            // androidx.activity.r_2.c call in the next statement.
            c7.k_2.D(composer, measurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            androidx.activity.f_2.h(0, materialized, androidx.activity.r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer),
                    composer, 2058660585, -580616243);
            Bitmap bitmap = this.$bitmap;
            // With a null bitmap the image is skipped, but the spacer and the cancel icon below
            // are still emitted, so the card is never empty.
            if (bitmap != null) {
                r0.f_2 imageModifier = am.q1_2.u(u.w1_2.j(companion), a0.f_2.b(8));
                r.t1_2.b(w0.e.b(bitmap), imageModifier, composer);
            }
            composer.G();
            SpacingKt.spaceHorizontal16(composer, 0);
            // Remembered cancel action, recreated when the callback changes.
            composer.e(1157296644);
            ql.l_2<MapChatEvent, el.k_2> onNavigationEvent = this.$onNavigationEvent;
            boolean callbackChanged = composer.I(onNavigationEvent);
            Object onCancel = composer.f();
            // A new DismissAction is made when callbackChanged is true or when composer.f returns
            // the g0.i_2.a_2.a marker, and it is then handed to composer.C. In every other case
            // the stored object is reused as the icon's action.
            if (callbackChanged || onCancel == g0.i_2.a_2.a) {
                onCancel = new DismissAction(onNavigationEvent);
                composer.C(onCancel);
            }
            composer.G();
            IconLargeAlt.render(io.brinovia.driver.R.string.generic_cancel, (ql.a_2) onCancel, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }
}
