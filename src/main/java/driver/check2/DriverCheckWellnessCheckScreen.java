/*
 * Builds a wellness-check screen in which the driver rates how they feel on a slider and then
 * either submits the rating or skips the check. Two remembered float holders drive the screen: one
 * is bound to the slider, and the other copies it only when it lands on a whole step. That copied
 * value picks both the icon and the label, so the two always stay matched. The submit button
 * passes the slider holder to the submitResponse callback, and the skip button forwards to
 * driverCheckSkip. At the end, the function registers a wrapper built from its own arguments so
 * that it can be run again.
 */
package driver.check2;

import app.util.b0_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import d0.p4_2;
import d0.q_2;

import g0.i1_2;
import g0.i_2$a_2$a;
import g0.r0_2;
import g0.y2_2;

import io.brinovia.driver.R;

import j1.d0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r.t1_2;

import r1.z_2;

import u.p_2;
import u.w1_2;
import u.x_2;

import background.ScreenBackgroundKt;
import app.debuglog.DebugLogger;
import ui.dialogbuttons.SecondaryCancelButtonKt;
import ui.dialogbuttons.SubmitResponseButtonKt;
import ui.slider.SliderKt;
import theme.AppTypography;
import theme.AppTypographyKt;

/**
 * Holds a single static composable entry point and no state of its own; all screen state lives in
 * values remembered through the composer.
 */
public final class DriverCheckWellnessCheckScreen {

    /**
     * The changed bitmask carries the caller's change flags. submitResponse and driverCheckSkip
     * are the only inputs that can make the body rerun with new behaviour; the slider state is
     * created and kept inside.
     */
    public static final void WellnessCheckScreen(int changed, g0.i_2 composer, ql.a_2 driverCheckSkip,
            ql.l_2 submitResponse) {
        rl.k_2.g("submitResponse", submitResponse);
        rl.k_2.g("driverCheckSkip", driverCheckSkip);
        g0.j_2 composerImpl = composer.p(1395939818);
        int dirty;
        // Low bits of changed report whether submitResponse is known. If they are clear, the
        // composer is asked directly and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(submitResponse) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Works like the previous step for driverCheckSkip in bits 0x70, using 32 or 16. Example:
        // changed = 0 with both callbacks unchanged gives 2 | 16 = 18, and 18 & 0x5b == 18. If s()
        // also returns true, the whole body is bypassed through y(). Any changed callback adds 4
        // or 32, so the test fails and the screen is rebuilt.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.l(driverCheckSkip) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Tracing only runs when the global DebugLogger.enabled flag is set, and it prints
            // once on every pass that does not skip.
            if (DebugLogger.enabled) {
                System.out.println((Object) "MyLogger - DriverCheckWellnessCheckScreen - DriverCheckWellnessCheckScreen()");
            }
            composerImpl.e(-492369756);
            Object rememberedSlider = composerImpl.g0();
            i_2$a_2$a empty = g0.i_2.a_2.a;
            // On the first pass the stored slot equals the shared empty marker, so a new holder
            // starting at 3.0 is created and stored with N0. Later passes get the same object
            // back, which is why the slider position survives recomposition.
            if (rememberedSlider == empty) {
                rememberedSlider = xd.b_2.q0(3.0F);
                composerImpl.N0(rememberedSlider);
            }
            composerImpl.W(false);
            i1_2 sliderValue = (i1_2) rememberedSlider;
            composerImpl.e(-492369756);
            Object rememberedShown = composerImpl.g0();
            // A second, separate holder also starts at 3.0. Before any drag, the icon and label
            // therefore already match the slider's initial position.
            if (rememberedShown == empty) {
                rememberedShown = xd.b_2.q0(3.0F);
                composerImpl.N0(rememberedShown);
            }
            composerImpl.W(false);
            i1_2 shownValue = (i1_2) rememberedShown;
            // The shown rating only follows the slider when it rests on a whole step.
            if (((Number) sliderValue.getValue()).floatValue()
                    - (float) Math.floor(((Number) sliderValue.getValue()).floatValue()) == 0.0F) {
                // Example: a slider value of 2.6 gives 2.6 - 2.0 = 0.6, so the shown value keeps
                // its last whole step. At 3.0 the difference is 0, and 3.0 is copied across.
                shownValue.setValue(sliderValue.getValue());
            }
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
            r0.f_2 boxModifier = w1_2.h(modifierCompanion);
            r0.b_2 boxAlignment = r0.a_2.a_3.e;
            // boxAlignment is reused later for the slider, submit and skip boxes, so all four
            // boxes share the same alignment.
            d0_2 boxMeasurePolicy = q_2.e(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            y2_2 localDensity = k1_2.e_3;
            d2.c_2 density = (d2.c_2) composerImpl.t(localDensity);
            y2_2 localLayoutDirection = k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 localViewConfiguration = k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
            l1.g_2.q_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            n0.a_2 boxContent = s_2.b(boxModifier);
            g0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            androidx.lifecycle.e.o(0, boxContent,
                    r_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // The background is emitted first inside the outer box, so the column that follows is
            // laid out over it.
            ScreenBackgroundKt.ScreenBackground(composerImpl, 0);
            composerImpl.e(-483455358);
            // The column's children appear in source order: title, two messages, icon, label,
            // slider, submit button, skip button.
            d0_2 columnMeasurePolicy = p_2.a(u.b_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) composerImpl.t(localDensity);
            d2.l_2 columnLayoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
            g3_2 columnViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
            n0.a_2 columnContent = s_2.b(modifierCompanion);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            columnContent.N(r_2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Only the title uses 24 in this call. The body and label texts use 48
            // (horizontalPadding) instead. All four texts pass the same c2.h_2(3) argument.
            r0.f_2 titleModifier = xd.b_2.x0(w1_2.j(modifierCompanion), 24, 0.0F, 2);
            String title = xd.b_2.K0(R.string.driver_check_title, composerImpl);
            r0_2 localTypography = AppTypographyKt.LocalAppTypography;
            z_2 titleStyle = ((AppTypography) composerImpl.t(localTypography)).titleStyle;
            p4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null,
                    titleStyle, composerImpl, 48, 0, 32252);
            // The 16 gap goes between each pair of blocks. The one exception is between icon and
            // label, which use 8.
            float spacing = 16;
            androidx.activity.s_2.m(w1_2.k(modifierCompanion, spacing), composerImpl, 6);
            r0.f_2 topMessageWidth = w1_2.j(modifierCompanion);
            float horizontalPadding = 48;
            r0.f_2 topMessageModifier = xd.b_2.x0(topMessageWidth, horizontalPadding, 0.0F, 2);
            String topMessage = xd.b_2.K0(R.string.driver_check_wellness_check_top_message, composerImpl);
            z_2 topMessageStyle = ((AppTypography) composerImpl.t(localTypography)).bodyStyle;
            p4_2.c(topMessage, topMessageModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false,
                    0, null, topMessageStyle, composerImpl, 48, 0, 32252);
            androidx.activity.s_2.m(w1_2.k(modifierCompanion, spacing), composerImpl, 6);
            r0.f_2 initMessageModifier = xd.b_2.x0(w1_2.j(modifierCompanion), horizontalPadding, 0.0F, 2);
            String initMessage = xd.b_2.K0(R.string.driver_check_init_message, composerImpl);
            z_2 initMessageStyle = ((AppTypography) composerImpl.t(localTypography)).bodyStyle;
            p4_2.c(initMessage, initMessageModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0,
                    false, 0, null, initMessageStyle, composerImpl, 48, 0, 32252);
            androidx.activity.s_2.m(w1_2.k(modifierCompanion, spacing), composerImpl, 6);
            // The icon is keyed on the shown value, not the raw slider value. Values 0.0 to 3.0
            // each map to their own drawable id, and any other value, such as 4.0, falls through
            // to the last id.
            float iconValue = ((Number) shownValue.getValue()).floatValue();
            z0.d_2 ratingIcon = o1.b_2.a(iconValue == 0.0F ? 2131231015
                    : iconValue == 1.0F ? 2131231013
                    : iconValue == 2.0F ? 2131231016
                    : iconValue == 3.0F ? 2131231014 : 2131231012, composerImpl);
            j1.f_2 contentScale = j1.f_2.a_2.c;
            r0.f_2 iconModifier = w1_2.i(modifierCompanion, 0.4F);
            rl.k_2.g("<this>", iconModifier);
            // The image gets an empty string as its description. The flags 24632 and 104 are
            // passed as given, unchanged.
            t1_2.a(ratingIcon, "", iconModifier.B(new x_2()), null, contentScale, 0.0F, null, composerImpl, 24632,
                    104);
            androidx.activity.s_2.m(w1_2.k(modifierCompanion, 8), composerImpl, 6);
            float labelValue = ((Number) shownValue.getValue()).floatValue();
            // The same shown value selects the label, with the same fallthrough as the icon: 0 to
            // terrible, 1 to not_good, 2 to well_ok, 3 to pretty_good, and anything else to
            // love_it. Changing the scale here without changing the icon mapping would
            // desynchronise them.
            int ratingLabelId = labelValue == 0.0F ? R.string.driver_check_wellness_check_terrible
                    : labelValue == 1.0F ? R.string.driver_check_wellness_check_not_good
                    : labelValue == 2.0F ? R.string.driver_check_wellness_check_well_ok
                    : labelValue == 3.0F ? R.string.driver_check_wellness_check_pretty_good
                    : R.string.driver_check_wellness_check_love_it;
            r0.f_2 ratingLabelModifier = xd.b_2.x0(w1_2.j(modifierCompanion), horizontalPadding, 0.0F, 2);
            String ratingLabel = xd.b_2.K0(ratingLabelId, composerImpl);
            z_2 ratingLabelStyle = ((AppTypography) composerImpl.t(localTypography)).labelStyle;
            p4_2.c(ratingLabel, ratingLabelModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0,
                    false, 0, null, ratingLabelStyle, composerImpl, 48, 0, 32252);
            androidx.activity.s_2.m(w1_2.k(modifierCompanion, spacing), composerImpl, 6);
            r0.f_2 sliderBoxModifier = w1_2.j(modifierCompanion);
            composerImpl.e(733328855);
            d0_2 sliderBoxMeasurePolicy = u.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            d2.c_2 sliderBoxDensity = (d2.c_2) composerImpl.t(localDensity);
            d2.l_2 sliderBoxLayoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
            g3_2 sliderBoxViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
            n0.a_2 sliderBoxContent = s_2.b(sliderBoxModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.lifecycle.e.o(0, sliderBoxContent, r_2.h(composerImpl, sliderBoxMeasurePolicy,
                    setMeasurePolicy, composerImpl, sliderBoxDensity, setDensity, composerImpl,
                    sliderBoxLayoutDirection, setLayoutDirection, composerImpl, sliderBoxViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The slider receives the holder itself rather than its current float. Its writes land
            // in the remembered state, and the whole-step check earlier in the body reads them on
            // the next pass.
            SliderKt.Slider(sliderValue, composerImpl, 6);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            androidx.activity.s_2.m(w1_2.k(modifierCompanion, spacing), composerImpl, 6);
            r0.f_2 submitBoxModifier = w1_2.j(modifierCompanion);
            composerImpl.e(733328855);
            d0_2 submitBoxMeasurePolicy = u.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            d2.c_2 submitBoxDensity = (d2.c_2) composerImpl.t(localDensity);
            d2.l_2 submitBoxLayoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
            g3_2 submitBoxViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
            n0.a_2 submitBoxContent = s_2.b(submitBoxModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            q_2.m(0, submitBoxContent, r_2.h(composerImpl, submitBoxMeasurePolicy, setMeasurePolicy, composerImpl,
                    submitBoxDensity, setDensity, composerImpl, submitBoxLayoutDirection, setLayoutDirection,
                    composerImpl, submitBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, 511388516);
            // The submit action is rebuilt only if submitResponse or the slider holder differs
            // from the last pass, or if nothing has been stored yet. Otherwise the same object is
            // reused across recompositions.
            boolean submitChanged = composerImpl.I(submitResponse) | composerImpl.I(sliderValue);
            Object onSubmit = composerImpl.g0();
            if (submitChanged || onSubmit == empty) {
                // The action is given the holder, not a copied float, alongside the submitResponse
                // callback.
                onSubmit = new ProgressCompleteCheck(sliderValue, submitResponse);
                composerImpl.N0(onSubmit);
            }
            composerImpl.W(false);
            SubmitResponseButtonKt.SubmitResponseButton((ql.a_2) onSubmit, composerImpl, 0, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            androidx.activity.s_2.m(w1_2.k(modifierCompanion, spacing), composerImpl, 6);
            r0.f_2 skipBoxModifier = w1_2.j(modifierCompanion);
            composerImpl.e(733328855);
            d0_2 skipBoxMeasurePolicy = u.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            d2.c_2 skipBoxDensity = (d2.c_2) composerImpl.t(localDensity);
            d2.l_2 skipBoxLayoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
            g3_2 skipBoxViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
            n0.a_2 skipBoxContent = s_2.b(skipBoxModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            q_2.m(0, skipBoxContent, r_2.h(composerImpl, skipBoxMeasurePolicy, setMeasurePolicy, composerImpl,
                    skipBoxDensity, setDensity, composerImpl, skipBoxLayoutDirection, setLayoutDirection,
                    composerImpl, skipBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, 1157296644);
            // Only a change of driverCheckSkip, or an empty slot, forces a new skip action.
            boolean skipChanged = composerImpl.I(driverCheckSkip);
            Object onSkip = composerImpl.g0();
            if (skipChanged || onSkip == empty) {
                // The skip action takes just the driverCheckSkip callback and no slider state.
                onSkip = new ForwardingAction(driverCheckSkip);
                composerImpl.N0(onSkip);
            }
            composerImpl.W(false);
            SecondaryCancelButtonKt.SecondaryCancelButton((ql.a_2) onSkip, composerImpl, 0, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            b0_2.j(composerImpl, true, false, false, false);
            b0_2.i(composerImpl, true, false, false);
        }
        // This runs on both the skipped and the full path. The wrapper captures the original
        // changed value, not the computed dirty bits, together with both callbacks. When the scope
        // is null, nothing is registered.
        g0.w1_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.a(new ScreenContentWrapper(changed, driverCheckSkip, submitResponse));
        }
    }

}
