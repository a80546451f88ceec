/*
 * Builds a dialog body as one column: the title text, a spacer, a surface-coloured block filled by
 * ItemListContent with the choices, another spacer, and a large cancel icon. p0 receives the
 * composer and a changed-bits integer. It either does nothing beyond composer.y() or emits that
 * whole column. The cancel icon's click action is cached in the composer, and a new
 * CancelEventAction is built only when onEvent differs from the last pass.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import d0.p4_2;

import java.util.List;

import l1.a0_2$a;

import u.b_2$b;

import app.mapchat.MapChatEvent;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;
import app.theme.MaterialColors;
import app.ui.icon.IconLargeAlt;
import app.ui.spacing.SpacingKt;

public final class ChoiceDialogBody extends rl.l_2 implements ql.p_2 {
    public final String title;
    /**
     * Changed bits from the caller. The low slice (& 0xe) is forwarded to the title text and to
     * ItemListContent.
     */
    public final int changed;
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;
    public final List<el.f_2<String, String>> choices;
    public final g0.i1_2<String> selectedValue;

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        // Composition is skipped only when both tests pass. For example, changedArg 6 gives 6 &
        // 0xb = 2, and then composer.s() must also return true; changedArg 3 gives 3 and always
        // draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            r0.f_2 columnModifier = xd.b_2.v0(u.w1_2.j(modifier), 40);
            b_2$b center = u.b_2.e_3;
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.n;
            String titleText = title;
            j1.d0_2 columnPolicy = d0.q_2.d(composer, -483455358, center, centerHorizontally, composer, -1323940314);
            d2.c_2 density = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.s_2.b(columnModifier);
            // The column's layout node is only built when composer.v() is a g0.d_2. Otherwise
            // s9.a_2.m() runs and the method never reaches the drawing code.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // composer.m() chooses between creating the node through composer.z with the g_2
            // constructor and calling composer.B() instead.
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.D(composer, columnPolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            r0.f_2 titleModifier = a5.z_2.n(0, columnContent,
                    androidx.activity.r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer,
                    2058660585, modifier);
            r1.z_2 titleStyle = ((AppTheme) composer.t(AppColors.LocalAppTheme)).titleTextStyle;
            c2.h_2 textAlign = new c2.h_2(5);
            int changedFlags = changed;
            // The flags keep the caller's 0xe bits and force 0x30. For example, changed 6 becomes
            // 6 & 0xe = 6, then 6 | 0x30 = 0x36 (54).
            p4_2.c(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                    titleStyle, composer, changedFlags & 0xe | 0x30, 0, 32252);
            SpacingKt.verticalSpacer(composer, 0);
            ql.l_2<MapChatEvent, el.k_2> eventHandler;
            // The same onEvent instance is captured here for the list and below for cancel, so
            // both report to one handler.
            ek.a_2.a(null, ((MaterialColors) composer.t(AppDimens.LocalSurfaceColors)).surface, 0.0F,
                    n0.b_2.b(composer, 68697197,
                            new ItemListContent(changedFlags, selectedValue, choices, eventHandler = onEvent)),
                    composer, 3072, 5);
            SpacingKt.verticalSpacer(composer, 0);
            composer.e(1157296644);
            boolean handlerChanged = composer.I(eventHandler);
            Object cancelAction = composer.f();
            // The cached value from composer.f() is reused unless composer.I says the handler
            // changed or the slot still holds the empty marker g0.i_2.a_2.a. This keeps one
            // CancelEventAction across passes.
            if (handlerChanged || cancelAction == g0.i_2.a_2.a) {
                cancelAction = new CancelEventAction(eventHandler);
                composer.C(cancelAction);
            }
            composer.G();
            IconLargeAlt.render(io.brinovia.driver.R.string.generic_cancel, (ql.a_2) cancelAction, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }

    public ChoiceDialogBody(int changed, g0.i1_2 selectedValue, String title, List choices, ql.l_2 onEvent) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.onEvent = onEvent;
        this.choices = choices;
        this.selectedValue = selectedValue;
    }
}
