/*
 * Draws a driver check screen with Jetpack Compose: an ImageIconContent layer and a column holding
 * a title, an image, a headline, a subtitle, two body messages split by a divider, a hint bound to
 * a stored text value, and submit and skip buttons. show() first folds the two callbacks into the
 * changed bit flags to decide whether the body can be skipped. Otherwise it emits five layout
 * nodes in a fixed nesting: the outer box, the column and three inner boxes. Each button gets a
 * wrapper object that is built only when I() returns true for its callback or g0() gives the empty
 * marker. Last, show() registers Recompose so that it can be called again with the same callbacks.
 */
package driver.check2;

import app.util.b0_2;
import app.util.q1_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import d0.p4_2;
import d0.q_2;

import app.debuglog.DebugLogger;

import ui.dialogbuttons.SecondaryCancelButtonKt;
import ui.dialogbuttons.SubmitResponseButtonKt;

import g0.i1_2;
import g0.i_2$a_2$a;
import g0.r0_2;
import g0.y2_2;

import app.ui.login.DriverCheckTerribleHint;

import app.ui.buttons.ImageIconContent;

import j1.d0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ok.AppColors;
import ok.AppColorsKt;
import ok.AppTypography;
import ok.AppTypographyKt;

import r.t1_2;

import r1.z_2;

import u.p_2;
import u.w1_2;
import u.x_2;

public final class DriverCheckTerribleScreen {
    /**
     * changed carries the caller's bit flags: the bits under mask 0x0e are read for submitResponse
     * and those under 0x70 for driverCheckSkip, and show() is entered again from Recompose with
     * the original value.
     */
    public static final void show(final ql.a_2<el.k_2> submitResponse, final ql.a_2<el.k_2> driverCheckSkip, g0.i_2 composer, final int changed) {
        int dirty = changed;
        rl.k_2.g("submitResponse", submitResponse);
        rl.k_2.g("driverCheckSkip", driverCheckSkip);
        g0.j_2 composerImpl = composer.p(-832687071);
        // When a callback's slot in changed is zero, dirty gains 4 or 2 for submitResponse and 32
        // or 16 for driverCheckSkip, depending on what l() returns for that callback.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(submitResponse) ? 4 : 2) | changed;
        }
        // Skips the body when neither callback changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.l(driverCheckSkip) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            if(DebugLogger.enabled) System.out.println("MyLogger - DriverCheckTerribleScreen - DriverCheckTerribleScreen()");
            composerImpl.e(-492369756);
            Object remembered = composerImpl.g0();
            i_2$a_2$a empty = g0.i_2.a_2.a;
            // The value for this slot is created from xd.b_2.q0("") and passed to N0 only when
            // g0() returns the empty marker; on other passes whatever g0() returned is used.
            if (remembered == empty) {
                remembered = xd.b_2.q0("");
                composerImpl.N0(remembered);
            }
            composerImpl.W(false);
            // Text the driver enters in the response field
            i1_2 responseText = (i1_2) remembered;
            // Every child modifier below is built from this same base value, so each item's layout
            // settings come only from the w1_2 and xd.b_2.x0 calls applied to it.
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            r0.f_2 boxModifier = w1_2.h(modifier);
            r0.b_2 boxAlignment = r0.a_2.a_3.e;
            // The outer box's measure policy and the density, layout direction and view
            // configuration read just below are written into the node through c7.k_2.D with
            // matching setter keys; the column and the three inner boxes repeat this with fresh
            // reads under the same three keys.
            d0_2 boxMeasurePolicy = q_2.e(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            y2_2 localDensity = k1_2.e_3;
            d2.c_2 density = (d2.c_2) composerImpl.t(localDensity);
            y2_2 localLayoutDirection = k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 localViewConfiguration = k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 boxContent = s_2.b(boxModifier);
            g0.d_2 applier = composerImpl.a_5;
            // applier has the static type g0.d_2, so this test fails only when composerImpl.a_5 is
            // null; s9.a_2.m() is then called and, if it returns, throw null raises a
            // NullPointerException. The same check guards each of the other four nodes.
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.r();
            // Each node is opened by r(), then z(nodeFactory) when L is true or B() otherwise,
            // then x = false; keep this order when copying the block for another box.
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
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
            androidx.lifecycle.e.o(0, boxContent, r_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // ImageIconContent is the outer box's first child, placed before the column that holds
            // the rest of the screen.
            ImageIconContent.ImageIconContent(composerImpl, 0);
            composerImpl.e(-483455358);
            // The column node gets the plain modifier, and everything from the title down to the
            // skip button is emitted inside it in the order written.
            d0_2 columnMeasurePolicy = p_2.a(u.b_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) composerImpl.t(localDensity);
            d2.l_2 columnLayoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
            g3_2 columnViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
            n0.a_2 columnContent = s_2.b(modifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            columnContent.N(r_2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            r0.f_2 titleFillWidth = w1_2.j(modifier);
            // largeSpace (24) goes to xd.b_2.x0 for the title, headline and subtitle; wideSpace
            // (48) is used there instead for the two messages, the divider and the response box.
            float largeSpace = 24;
            r0.f_2 titleModifier = xd.b_2.x0(titleFillWidth, largeSpace, 0.0F, 2);
            String title = xd.b_2.K0(io.brinovia.driver.R.string.driver_check_title, composerImpl);
            r0_2 localTypography = AppTypographyKt.LocalAppTypography;
            z_2 titleStyle = ((AppTypography) composerImpl.t(localTypography)).title;
            // All five texts share this p4_2.c argument pattern, differing only in string,
            // modifier and the AppTypography style: title, headline, subtitle, then body twice.
            p4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0,
                    32252);
            // The gap after the title uses 24, the one between headline and subtitle uses 8, and
            // every other gap in the column uses 16.
            androidx.activity.s_2.m(w1_2.k(modifier, largeSpace), composerImpl, 6);
            z0.d_2 painter = o1.b_2.a(2131231015, composerImpl);
            j1.f_2 contentScale = j1.f_2.a_2.c;
            r0.f_2 imageModifier = w1_2.i(modifier, 0.4F);
            rl.k_2.g("<this>", imageModifier);
            t1_2.a(painter, "", imageModifier.B(new x_2()), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            float mediumSpace = 16;
            androidx.activity.s_2.m(w1_2.k(modifier, mediumSpace), composerImpl, 6);
            r0.f_2 headlineModifier = xd.b_2.x0(w1_2.j(modifier), largeSpace, 0.0F, 2);
            String headline = xd.b_2.K0(io.brinovia.driver.R.string.driver_check_wellness_check_terrible, composerImpl);
            z_2 headlineStyle = ((AppTypography) composerImpl.t(localTypography)).headline;
            p4_2.c(headline, headlineModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, headlineStyle, composerImpl, 48, 0,
                    32252);
            androidx.activity.s_2.m(w1_2.k(modifier, 8), composerImpl, 6);
            r0.f_2 subtitleModifier = xd.b_2.x0(w1_2.j(modifier), largeSpace, 0.0F, 2);
            String subtitle = xd.b_2.K0(io.brinovia.driver.R.string.driver_check_terrible_subtitle, composerImpl);
            z_2 subtitleStyle = ((AppTypography) composerImpl.t(localTypography)).subtitle;
            p4_2.c(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, subtitleStyle, composerImpl, 48, 0,
                    32252);
            androidx.activity.s_2.m(w1_2.k(modifier, mediumSpace), composerImpl, 6);
            r0.f_2 messageFillWidth = w1_2.j(modifier);
            float wideSpace = 48;
            r0.f_2 messageTopModifier = xd.b_2.x0(messageFillWidth, wideSpace, 0.0F, 2);
            String messageTop = xd.b_2.K0(io.brinovia.driver.R.string.driver_check_terrible_message_top, composerImpl);
            z_2 messageTopStyle = ((AppTypography) composerImpl.t(localTypography)).body;
            p4_2.c(messageTop, messageTopModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, messageTopStyle, composerImpl, 48, 0,
                    32252);
            androidx.activity.s_2.m(w1_2.k(modifier, mediumSpace), composerImpl, 6);
            // The colours object read from LocalAppColors must be an ok.SkyColors, or this cast
            // throws a ClassCastException; only its divider colour is used.
            long dividerColor = ((ok.SkyColors) composerImpl.t(AppColorsKt.LocalAppColors)).divider;
            // The divider nests w1_2.k(modifier, 1) inside w1_2.j and then passes wideSpace to
            // xd.b_2.x0, the same value the messages around it use.
            r0.f_2 dividerModifier = xd.b_2.x0(w1_2.j(w1_2.k(modifier, 1)), wideSpace, 0.0F, 2);
            rl.k_2.g("<this>", dividerModifier);
            ic.a_2.j(0.0F, 0.0F, 0, 12, dividerColor, composerImpl, dividerModifier.B(new x_2()));
            androidx.activity.s_2.m(w1_2.k(modifier, mediumSpace), composerImpl, 6);
            r0.f_2 messageBottomModifier = xd.b_2.x0(w1_2.j(modifier), wideSpace, 0.0F, 2);
            String messageBottom = xd.b_2.K0(io.brinovia.driver.R.string.driver_check_terrible_message_bottom, composerImpl);
            z_2 messageBottomStyle = ((AppTypography) composerImpl.t(localTypography)).body;
            p4_2.c(messageBottom, messageBottomModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, messageBottomStyle, composerImpl, 48, 0,
                    32252);
            androidx.activity.s_2.m(w1_2.k(modifier, mediumSpace), composerImpl, 6);
            r0.f_2 responseBoxModifier = xd.b_2.x0(w1_2.j(modifier), wideSpace, 0.0F, 2);
            // The response box repeats the node sequence with a measure policy from u.h_2.c, using
            // the outer box's alignment, and holds only the hint.
            composerImpl.e(733328855);
            d0_2 responseMeasurePolicy = u.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            d2.c_2 responseDensity = (d2.c_2) composerImpl.t(localDensity);
            d2.l_2 responseLayoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
            g3_2 responseViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
            n0.a_2 responseContent = s_2.b(responseBoxModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.lifecycle.e.o(0, responseContent, r_2.h(composerImpl, responseMeasurePolicy, setMeasurePolicy, composerImpl, responseDensity, setDensity, composerImpl, responseLayoutDirection, setLayoutDirection, composerImpl, responseViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // responseText is passed as the stored i1_2 holder, not as a String, and it is the
            // same object that the first slot yielded on this pass.
            DriverCheckTerribleHint.showProblemHint(responseText, 7, composerImpl, 54, 0);
            // The same four W calls follow the response, submit and skip boxes; copy them together
            // with the e calls when adding another box.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            androidx.activity.s_2.m(w1_2.k(modifier, mediumSpace), composerImpl, 6);
            r0.f_2 submitBoxModifier = w1_2.j(modifier);
            composerImpl.e(733328855);
            d0_2 submitMeasurePolicy = u.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            d2.c_2 submitDensity = (d2.c_2) composerImpl.t(localDensity);
            d2.l_2 submitLayoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
            g3_2 submitViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
            n0.a_2 submitContent = s_2.b(submitBoxModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            q_2.m(0, submitContent, r_2.h(composerImpl, submitMeasurePolicy, setMeasurePolicy, composerImpl, submitDensity, setDensity, composerImpl, submitLayoutDirection, setLayoutDirection, composerImpl, submitViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    1157296644);
            // A new SubmitClick is built and handed to N0 only when I(submitResponse) is true or
            // g0() returns the empty marker; otherwise the object from g0() reaches the button as
            // it is.
            boolean submitChanged = composerImpl.I(submitResponse);
            Object onSubmitClick = composerImpl.g0();
            if (submitChanged || onSubmitClick == empty) {
                // SubmitClick captures the final parameter submitResponse and, like ActionRunner,
                // runs it and returns el.k_2.a.
                final class SubmitClick extends rl.l_2 implements ql.a_2 {
                    @Override
                    public final Object C() {
                        submitResponse.C();
                        return el.k_2.a;
                    }

                    public SubmitClick() {
                        super(0);
                    }
                }
                onSubmitClick = new SubmitClick();
                composerImpl.N0(onSubmitClick);
            }
            composerImpl.W(false);
            // The cast is checked at run time, so whatever g0() returned must implement ql.a_2 or
            // a ClassCastException is thrown here.
            SubmitResponseButtonKt.SubmitResponseButton((ql.a_2) onSubmitClick, composerImpl, 0, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            androidx.activity.s_2.m(w1_2.k(modifier, mediumSpace), composerImpl, 6);
            r0.f_2 skipBoxModifier = w1_2.j(modifier);
            composerImpl.e(733328855);
            d0_2 skipMeasurePolicy = u.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            d2.c_2 skipDensity = (d2.c_2) composerImpl.t(localDensity);
            d2.l_2 skipLayoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
            g3_2 skipViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
            n0.a_2 skipContent = s_2.b(skipBoxModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            q_2.m(0, skipContent, r_2.h(composerImpl, skipMeasurePolicy, setMeasurePolicy, composerImpl, skipDensity, setDensity, composerImpl, skipLayoutDirection, setLayoutDirection, composerImpl, skipViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    1157296644);
            // The skip button mirrors the submit block: SkipClick wraps driverCheckSkip, is
            // rebuilt under the same I() and g0() conditions, and goes to SecondaryCancelButton.
            boolean skipChanged = composerImpl.I(driverCheckSkip);
            Object onSkipClick = composerImpl.g0();
            if (skipChanged || onSkipClick == empty) {
                final class SkipClick extends rl.l_2 implements ql.a_2 {
                    @Override
                    public final Object C() {
                        driverCheckSkip.C();
                        return el.k_2.a;
                    }

                    public SkipClick() {
                        super(0);
                    }
                }
                onSkipClick = new SkipClick();
                composerImpl.N0(onSkipClick);
            }
            composerImpl.W(false);
            SecondaryCancelButtonKt.SecondaryCancelButton((ql.a_2) onSkipClick, composerImpl, 0, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            b0_2.j(composerImpl, true, false, false, false);
            b0_2.i(composerImpl, true, false, false);
        }
        // When Z() returns null, no Recompose is registered and this path never calls show()
        // again.
        g0.w1_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // Recompose captures both callbacks and the original changed value, so that show() can
            // run again against the composer it is handed.
            final class Recompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    g0.i_2 nextComposer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The Int argument is dropped; changed, not dirty, gets value 1 ORed in before
                    // q1_2.J0, so a changed of 0 becomes J0(1).
                    int updatedChanged = q1_2.J0(changed | 1);
                    DriverCheckTerribleScreen.show(submitResponse, driverCheckSkip, nextComposer, updatedChanged);
                    return el.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Recompose());
        }
    }
}
