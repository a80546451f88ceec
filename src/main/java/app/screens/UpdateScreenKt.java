/*
 * Shows a screen titled from R.string.update_title. UpdateContent nests a column in a root box,
 * holding the title, a box with LoadingAnimation and WarningAnimation, and an IconSmallSecondary
 * button whose click calls onUpdateSelected. WarningAnimation puts its animation, tinted with
 * AppDimens.warningColor, in its own box, while LoadingAnimation passes its config straight to
 * AnimationView. Each function may skip its body based on changed and s(). Each also hands its
 * restart scope a lambda that calls it again with the same inputs.
 */
package app.screens;

import app.util.b0_2;
import app.util.q1_2;

import android.content.Context;

import app.debuglog.DebugLogger;
import app.ui.animation.AnimationConfig;
import app.ui.animation.AnimationViewKt;
import app.ui.icon.IconSmallSecondary;
import app.ui.layout.ScreenPaddingKt;
import app.ui.spacing.SpacingKt;
import ok.AppDimens;
import app.ui.theme.AppTypography;
import app.ui.theme.AppTypographyKt;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;

import d0.p4_2;

import g0.y2_2;

import io.brinovia.driver.R;

import j1.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r1.z_2;

import u.w1_2;

public final class UpdateScreenKt {
    public static final void UpdateContent(final Function0<Unit> onUpdateSelected, g0.i_2 parentComposer, final int changed) {
        rl.k_2.g("onUpdateSelected", onUpdateSelected);
        g0.j_2 composer = parentComposer.p(49186412);
        // Skipping needs the adjusted flags & 0xb to equal 2 and s() to return true. With changed
        // 0, l returning false gives 2, which stays 2, while true gives 4, which masks to 0 and
        // draws. With changed 1 the flags are 3 or 5, masking to 3 or 1, so it always draws.
        if ((((changed & 0xe) == 0 ? (composer.l(onUpdateSelected) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            // Prints only on calls that pass the skip test, and only while DebugLogger.enabled is
            // true.
            if (DebugLogger.enabled) {
                System.out.println((Object) "MyLogger - UpdateScreen - UpdateScreen()");
            }
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
            // The root box takes w1_2.h, then AppDimens.backgroundColor through cm.q_2.o. It
            // aligns with center, which the animation box reuses.
            r0.f_2 rootModifier = cm.q_2.o(w1_2.h(modifierCompanion), AppDimens.backgroundColor);
            r0.b_2 center = r0.a_2.a_3.e;
            d0_2 rootMeasurePolicy = d0.q_2.e(composer, 733328855, center, false, composer, -1323940314);
            // The three keys are kept in locals because the column and the animation box read them
            // again with t(). Each nested layout therefore gets its own density, layout direction
            // and view configuration values.
            y2_2 localDensity = k1_2.e_3;
            d2.c_2 density = (d2.c_2) composer.t(localDensity);
            y2_2 localLayoutDirection = k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 rootContent = j1.s_2.b(rootModifier);
            // applier is read once and has static type g0.d_2. This test and the two later ones
            // fail only if composer.a_5 was null here; then s9.a_2.m() runs, and throw null raises
            // a NullPointerException if it returns.
            g0.d_2 applier = composer.a_5;
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            // The setter references are held so that the column and the animation box can pass
            // each one, paired with their own value, to androidx.activity.r_2.h.
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, rootMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            androidx.lifecycle.e.o(0, rootContent, androidx.activity.r_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The column starts from w1_2.i with 0.8f and adds horizontal padding that
            // ScreenPaddingKt computes from the Context read through r0_2.b_4.
            r0.f_2 columnModifier = xd.b_2.x0(w1_2.i(modifierCompanion, 0.8f), ScreenPaddingKt.horizontalPadding((Context) composer.t(r0_2.b_4), composer), 0.0f, 2);
            composer.e(-483455358);
            d0_2 columnMeasurePolicy = u.p_2.a(u.b_2.c, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 columnLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 columnViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 columnContent = j1.s_2.b(columnModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            columnContent.N(androidx.activity.r_2.h(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            r0.f_2 titleModifier = w1_2.j(modifierCompanion);
            // The title takes the title style of the AppTypography read from LocalAppTypography.
            String title = xd.b_2.K0(R.string.update_title, composer);
            z_2 titleStyle = ((AppTypography) composer.t(AppTypographyKt.LocalAppTypography)).title;
            p4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32252);
            SpacingKt.spaceHorizontal16(composer, 0);
            // Loading and warning animations stacked in one box.
            r0.f_2 animationModifier = w1_2.k(w1_2.j(modifierCompanion), 160);
            // Built on w1_2.k with 160 over w1_2.j, reusing the root's center alignment and
            // nodeFactory.
            d0_2 animationMeasurePolicy = d0.q_2.e(composer, 733328855, center, false, composer, -1323940314);
            d2.c_2 animationDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 animationLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 animationViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 animationContent = j1.s_2.b(animationModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            androidx.lifecycle.e.o(0, animationContent,
                    androidx.activity.r_2.h(composer, animationMeasurePolicy, setMeasurePolicy, composer, animationDensity, setDensity, composer, animationLayoutDirection, setLayoutDirection, composer, animationViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // Both animations are children of the same box; LoadingAnimation is emitted first and
            // WarningAnimation after it.
            LoadingAnimation(composer, 0);
            WarningAnimation(composer, 0);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
            SpacingKt.spaceHorizontal16(composer, 0);
            // A new click lambda is built only when updateChanged is true or g0() returned the
            // empty sentinel. Otherwise the object g0() returned goes to the button.
            composer.e(1157296644);
            boolean updateChanged = composer.I(onUpdateSelected);
            Object onUpdateClick = composer.g0();
            if (updateChanged || onUpdateClick == g0.i_2.a_2.a) {
                onUpdateClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onUpdateSelected.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.N0(onUpdateClick);
            }
            composer.W(false);
            // The click goes through LabelButtons.click to onUpdateClick, which calls
            // onUpdateSelected.
            IconSmallSecondary.render(R.string.generic_update_now, app.ui.icon.LabelButtons.click((Function0) onUpdateClick), composer, 0, 0);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
            composer.W(false);
            b0_2.i(composer, true, false, false);
        }
        // With a restart scope, the lambda calls UpdateContent again with the captured
        // onUpdateSelected and changed | 1 through q1_2.J0; for changed 0 that is 1. Its own
        // changed argument is not read.
        g0.w1_2 restartScope = composer.Z();
        if (restartScope != null) {
            restartScope.a(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g0.i_2 restartComposer, int ignoredChanged) {
                    UpdateScreenKt.UpdateContent(onUpdateSelected, restartComposer, q1_2.J0(changed | 1));
                }
            });
        }
    }

    /**
     * The body is skipped only when changed is 0 and s() returns true, so any nonzero changed, for
     * example 1, always draws.
     */
    public static final void WarningAnimation(g0.i_2 parentComposer, final int changed) {
        g0.j_2 composer = parentComposer.p(1593154998);
        if (changed == 0 && composer.s()) {
            composer.y();
        } else {
            // The box takes w1_2.i with 0.5f. Inside it, the R.raw.warning animation gets a w0.s_2
            // built from AppDimens.warningColor as its tint.
            r0.f_2 boxModifier = w1_2.i(r0.f_2.a_2.z, 0.5f);
            d0_2 measurePolicy = d0.q_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
            d2.c_2 density = (d2.c_2) composer.t(k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 boxContent = j1.s_2.b(boxModifier);
            if (!(composer.a_5 instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            c7.k_2.D(composer, measurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            boxContent.N(androidx.activity.r_2.f(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            long warningTint = AppDimens.warningColor;
            w0.s_2 tint = new w0.s_2(warningTint);
            AnimationViewKt.AnimationView(new AnimationConfig(R.raw.warning, tint, 0.0f, null, false, 28), composer, 0);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
        }
        // As in UpdateContent, the lambda re-runs WarningAnimation with changed | 1 passed through
        // q1_2.J0.
        g0.w1_2 restartScope = composer.Z();
        if (restartScope != null) {
            restartScope.a(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g0.i_2 restartComposer, int ignoredChanged) {
                    WarningAnimation(restartComposer, q1_2.J0(changed | 1));
                }
            });
        }
    }

    /**
     * Uses the same skip rule as WarningAnimation but has no box of its own. The R.raw.loading
     * config goes straight to AnimationView, with null where WarningAnimation passes a tint and
     * 0.5f as the third argument.
     */
    public static final void LoadingAnimation(g0.i_2 parentComposer, final int changed) {
        g0.j_2 composer = parentComposer.p(-748010592);
        if (changed == 0 && composer.s()) {
            composer.y();
        } else {
            AnimationViewKt.AnimationView(new AnimationConfig(R.raw.loading, null, 0.5f, null, false, 22), composer, 0);
        }
        // Re-runs LoadingAnimation with changed | 1 through q1_2.J0 when a restart scope exists.
        g0.w1_2 restartScope = composer.Z();
        if (restartScope != null) {
            restartScope.a(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g0.i_2 restartComposer, int ignoredChanged) {
                    LoadingAnimation(restartComposer, q1_2.J0(changed | 1));
                }
            });
        }
    }
}
