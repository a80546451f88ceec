/*
 * Card body for the image preview overlay. Inside a padded layout node it shows the
 * chat_image_message text, the bitmap when one is present, a send icon and a decline icon. The
 * send icon's DismissThenNotify is built from onSelect and onNavigationEvent, and the decline
 * icon's DismissEventAction from onNavigationEvent alone. Each action is stored in the composer
 * and rebuilt only when one of its inputs is reported changed or no action is stored yet.
 */
package app.choice;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.g3_2;

import app.mapchat.MapChatEvent;
import ok.AppTheme;
import app.theme.AppTypography;
import app.theme.AppTypographyLocals;
import app.ui.icon.IconLargeAlt;
import app.ui.icon.IconSmallSecondary;
import app.ui.spacing.SpacingKt;

import d0.p4_2;

import g0.i_2$a_2$a;

import l1.a0_2$a;

public final class OverlayFullScreenImageContent extends rl.l_2 implements ql.p_2 {
    public final Bitmap bitmap;
    public final ql.a_2<el.k_2> onSelect;
    public final ql.l_2<MapChatEvent, el.k_2> onNavigationEvent;

    public OverlayFullScreenImageContent(Bitmap bitmap, ql.a_2<el.k_2> onSelect,
            ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, int changed) {
        super(2);
        this.bitmap = bitmap;
        this.onSelect = onSelect;
        this.onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
    }

    @Override
    public final Object p0(Object composerArg, Object changed) {
        g0.i_2 composer = (g0.i_2) composerArg;
        // Drawing is skipped only when changed masked with 0xb equals 2 and composer.s() is true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            // The padded modifier feeds only skippableUpdate. The message text gets the plain
            // modifier through a5.z_2.n.
            r0.f_2 padded = xd.b_2.v0(u.w1_2.j(modifier), 40);
            j1.d0_2 measurePolicy = d0.q_2.d(composer, -483455358, u.b_2.e_3, r0.a_2.a_3.n, composer, -1323940314);
            d2.c_2 density = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 skippableUpdate = j1.s_2.b(padded);
            // A composer.v() that is not a g0.d_2 ends the call through s9.a_2.m() and the throw.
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
            c7.k_2.D(composer, measurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            r0.f_2 textModifier = a5.z_2.n(0, skippableUpdate,
                    androidx.activity.r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585,
                    modifier);
            String message = xd.b_2.K0(io.brinovia.driver.R.string.chat_image_message, composer);
            r1.z_2 textStyle = ((AppTypography) composer.t(AppTypographyLocals.LOCAL_APP_TYPOGRAPHY)).messageStyle;
            long textColor = AppTheme.IMAGE_MESSAGE_TEXT;
            c2.h_2 textAlign = new c2.h_2(5);
            // The message uses IMAGE_MESSAGE_TEXT as its color, align value 5 and messageStyle.
            // Its change flags are the constant 48, whatever the caller passed.
            p4_2.c(message, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                    textStyle, composer, 48, 0, 32248);
            SpacingKt.spaceHorizontal8(composer, 0);
            // composer.e and the matching composer.G bracket the optional image, so the bracket is
            // entered on every pass. When bitmap is null, nothing is drawn inside it.
            composer.e(1614828419);
            Bitmap image = bitmap;
            if (image != null) {
                r0.f_2 imageModifier = am.q1_2.u(u.w1_2.f(u.w1_2.j(modifier), 0.5F), a0.f_2.b(8));
                r.t1_2.b(w0.e.b(image), imageModifier, composer);
            }
            composer.G();
            SpacingKt.spaceHorizontal16(composer, 0);
            composer.e(511388516);
            ql.a_2<el.k_2> select = onSelect;
            boolean selectChanged = composer.I(select);
            ql.l_2<MapChatEvent, el.k_2> navigate = onNavigationEvent;
            // The two checks are joined with | rather than ||, so composer.I runs on navigate even
            // when select already changed.
            boolean sendChanged = selectChanged | composer.I(navigate);
            Object sendAction = composer.f();
            i_2$a_2$a empty = g0.i_2.a_2.a;
            // A new DismissThenNotify is created and stored when either input changed or the slot
            // holds the empty marker; otherwise the stored one is reused.
            if (sendChanged || sendAction == empty) {
                sendAction = new DismissThenNotify(select, navigate);
                composer.C(sendAction);
            }
            composer.G();
            IconSmallSecondary.render(io.brinovia.driver.R.string.chat_image_send, (ql.a_2) sendAction, composer, 0, 0);
            SpacingKt.spaceHorizontal8(composer, 0);
            composer.e(1157296644);
            boolean navigateChanged = composer.I(navigate);
            Object declineAction = composer.f();
            // The decline action depends only on navigate, so a changed onSelect leaves it as it
            // is.
            if (navigateChanged || declineAction == empty) {
                declineAction = new DismissEventAction(navigate);
                composer.C(declineAction);
            }
            composer.G();
            IconLargeAlt.render(io.brinovia.driver.R.string.generic_no, (ql.a_2) declineAction, composer, 0, 0);
            // These closing calls end what the node setup opened and must match those openings in
            // number and order.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }
}
