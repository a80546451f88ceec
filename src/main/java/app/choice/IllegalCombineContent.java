/*
 * Builds the body of the illegal-combine card. It is a column holding a row with a tinted
 * ic_illegal_combine icon (24), an 8 spacer and the title, followed by a 16 spacer, the message,
 * another 16 spacer and a button labelled generic_done. Title and message come from the optional
 * UserStringValueDto. Each falls back to the illegal_combine_title or illegal_combine_message
 * string when the dto or that field is null. The button runs a CancelEventAction wrapping the
 * navigation callback, kept across runs and rebuilt only when that callback changes.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import app.dto2.UserStringValueDto;
import app.mapchat.MapChatEvent;
import app.ui.icon.IconSmallSecondary;
import app.ui.icon.TintedIconKt;
import app.ui.spacing.SpacingKt;
import ok.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeLocals;

import d0.p4_2;

import g0.y2_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

public final class IllegalCombineContent extends rl.l_2 implements ql.p_2 {
    /**
     * May be null; title and longDescription are each checked separately, so one can come from
     * here while the other uses the default string.
     */
    public final UserStringValueDto $info;
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;

    public IllegalCombineContent(UserStringValueDto userStringValueDto, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, int changed) {
        super(2);
        this.$info = userStringValueDto;
        this.$onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
    }

    @Override
    public final Object p0(Object o, Object o1) {
        g0.i_2 composer = (g0.i_2) o;
        // The y() branch is taken only when the argument masked with 0xb equals 2 and s() is true;
        // 2 and 6 both mask to 2, while 3 masks to 3 and always draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2 modifier = r0.f_2.a_2.z;
            r0.f_2 paddedModifier = xd.b_2.v0(u.w1_2.j(modifier), 40);
            j1.d0_2 columnPolicy = d0.q_2.d(composer, -483455358, u.b_2.e_3, r0.a_2.a_3.n, composer, -1323940314);
            y2_2 localDensity = androidx.compose.ui.platform.k1_2.e_3;
            d2.c_2 density = (d2.c_2) composer.t(localDensity);
            y2_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);
            l1.g_2.q_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            // Only the outer column's materializer gets paddedModifier; the row below is built on
            // the bare modifier.
            n0.a_2 columnMaterializer = j1.s_2.b(paddedModifier);
            boolean hasApplier = composer.v() instanceof g0.d_2;
            String longDescription = null;
            // A composer whose v() is not a g0.d_2 leads to s9.a_2.m() and then throw null, which
            // raises a NullPointerException if m returns.
            if (!hasApplier) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeConstructor);
            } else {
                composer.B();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            androidx.fragment.app.u0_2.l(0, columnMaterializer, androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.k;
            composer.e(693286680);
            j1.d0_2 rowPolicy = u.p1_2.a(u.b_2.a, centerVertically, composer);
            composer.e(-1323940314);
            // The row reads density, layout direction and view configuration again through the
            // same locals kept from the column, and is applied with the same four l1.g_2.a_2
            // fields.
            d2.c_2 rowDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 rowLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 rowViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 rowMaterializer = j1.s_2.b(modifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeConstructor);
            } else {
                composer.B();
            }
            androidx.fragment.app.u0_2.l(0, rowMaterializer,
                    androidx.activity.r_2.e(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // contentColor tints the icon and is also used for both the title and the message
            // text.
            r0.f_2 iconModifier = u.w1_2.n(modifier, 24);
            long contentColor = AppColors.contentColor;
            TintedIconKt.TintedIcon(iconModifier, io.brinovia.driver.R.drawable.ic_illegal_combine, new w0.s_2(contentColor), composer, 6, 0);
            SpacingKt.spaceVertical8(composer, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightError = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(weightError.toString());
            }
            // The title takes this weight object (1.0, true) directly as its modifier rather than
            // one derived from modifier.
            u.b1_2 weightModifier = new u.b1_2(1.0F, true);
            modifier.B(weightModifier);
            UserStringValueDto userStringValueDto = this.$info;
            String infoTitle;
            if (userStringValueDto != null) {
                infoTitle = userStringValueDto.title;
            } else {
                infoTitle = null;
            }
            composer.e(1350070133);
            // Example: a null info or a null info.title gives the illegal_combine_title string,
            // while a title of "Blocked" is shown as is.
            String title = infoTitle == null ? xd.b_2.K0(io.brinovia.driver.R.string.illegal_combine_title, composer) : infoTitle;
            composer.G();
            // The typography is looked up once here and reused for the message style further down.
            g0.r0_2 localTypography = ThemeLocals.LocalAppTypography;
            r1.z_2 titleStyle = ((AppTypography) composer.t(localTypography)).titleStyle;
            p4_2.c(title, weightModifier, contentColor, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, titleStyle, composer, 0, 0,
                    32248);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.spaceVertical16(composer, 0);
            r0.f_2 fillMaxWidth2 = u.w1_2.j(modifier);
            // longDescription keeps its initial null when info is null, so the message falls back
            // to illegal_combine_message; a dto with a title but no longDescription shows the
            // custom title over the default message.
            if (userStringValueDto != null) {
                longDescription = userStringValueDto.longDescription;
            }
            composer.e(233669575);
            String message = longDescription == null ? xd.b_2.K0(io.brinovia.driver.R.string.illegal_combine_message, composer) : longDescription;
            composer.G();
            r1.z_2 messageStyle = ((AppTypography) composer.t(localTypography)).messageStyle;
            p4_2.c(message, fillMaxWidth2, contentColor, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, messageStyle, composer, 48, 0,
                    32248);
            SpacingKt.spaceVertical16(composer, 0);
            // Remember the click action for as long as the navigation callback stays the same
            composer.e(1157296644);
            ql.l_2<MapChatEvent, el.k_2> onNavigationEvent = this.$onNavigationEvent;
            boolean callbackChanged = composer.I(onNavigationEvent);
            Object onClick = composer.f();
            // A new CancelEventAction is created only when I() reports a different callback or f()
            // yields the sentinel g0.i_2.a_2.a, and it is then passed to C(); otherwise the
            // earlier object is reused.
            if (callbackChanged || onClick == g0.i_2.a_2.a) {
                onClick = new CancelEventAction(onNavigationEvent);
                composer.C(onClick);
            }
            composer.G();
            // Clicking the generic_done button runs that kept action, so a new callback reaches
            // the button only after the rebuild above.
            IconSmallSecondary.render(io.brinovia.driver.R.string.generic_done, (ql.a_2) onClick, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }
}
