/*
 * Draws the final driver check screen in Jetpack Compose. A full-size box holds a background, a
 * loading indicator shown only while the state says it is loading, and a nested layout with a
 * logo, a title, the current question, a Yes/No row and a skip button. The view model is resolved
 * once from the running Koin container, wrapped in a lazy holder and kept in the composer's slot
 * table. The button actions and DriverCheckSideEffect all reach it through that one holder. Each
 * layout node follows the same steps: open groups, read density, layout direction and view
 * configuration, emit or reuse the node, set those values, run its content, then close the groups
 * in reverse order.
 */
package driver.check2;

import app.util.b0_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import background.ScreenBackgroundKt;

import ui.dialogbuttons.NoButtonKt;
import ui.dialogbuttons.SkipButtonKt;
import ui.dialogbuttons.YesButtonKt;

import drivercheck.DriverCheckEvent;
import drivercheck.DriverCheckState;
import drivercheck.DriverCheckViewModel;

import d0.p4_2;
import d0.q_2;

import g0.i_2$a_2$a;
import g0.p2_2;
import g0.r0_2;
import g0.s0_2;
import g0.y2_2;

import io.brinovia.driver.R;

import j1.d0_2;
import j1.s_2;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.debuglog.DebugLogger;

import driver.questionnaire.DriverCheckQuestionDto;
import driver.questionnaire.DriverCheckQuestionsDto;

import r1.z_2;

import ok.AppTheme;
import theme.AppThemeKt;

import u.b_2$b;
import u.p1_2;
import u.p_2;
import u.w1_2;

import app.util.CoroutineUtils;

import app.ui.emptystate.DriverCheckView;

public final class DriverCheckFinalScreenKt {
    public static final void DriverCheckFinalScreen(int $changed, g0.i_2 composer, ql.a_2<el.k_2> driverCheckSkip, ql.l_2<? super Boolean, el.k_2> finalCheckDone) {
        rl.k_2.g("finalCheckDone", finalCheckDone);
        rl.k_2.g("driverCheckSkip", driverCheckSkip);
        g0.j_2 $composer = composer.p(-900250858);
        int $dirty;
        // When the low bits of $changed carry no record for finalCheckDone, the composer is asked
        // whether it changed. It adds 4 if it changed and 2 if not.
        if (($changed & 14) == 0) {
            $dirty = ($composer.l(finalCheckDone) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when neither callback changed and $composer.s() allows it. An
        // unchanged finalCheckDone gives 2 and an unchanged driverCheckSkip gives 16, and 2 | 16
        // masked with 91 is 18. A changed finalCheckDone gives 4 | 16 = 20, which masked with 91
        // is 16, so the full body runs.
        if (((($changed & 112) == 0 ? $dirty | ($composer.l(driverCheckSkip) ? 32 : 16) : $dirty) & 91) == 18 && $composer.s()) {
            $composer.y();
        } else {
            DebugLogger.Companion.log("DriverCheckFinalScreen", "DriverCheckFinalScreen()");
            $composer.e(1903845737);
            bn.a_2 koinApplication = b8.a_2.G;
            // Throws IllegalStateException when the global Koin application has not been started,
            // because the view model cannot be resolved without it.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ln.b_2 koin = koinApplication.a.b;
            $composer.e(-3686552);
            boolean invalid = $composer.I(null) | $composer.I(null);
            // On first composition the slot holds the empty marker, so a new lazy holder around
            // DriverCheckViewModelProvider is created and stored. Later compositions reuse the
            // stored holder, which keeps one view model for the screen instead of building one per
            // recomposition.
            Object cachedViewModel = $composer.g0();
            i_2$a_2$a empty = g0.i_2.a_2.a;
            if (invalid || cachedViewModel == empty) {
                cachedViewModel = e1.c_2.s(3, new DriverCheckViewModelProvider(koin));
                $composer.N0(cachedViewModel);
            }
            $composer.W(false);
            el.d_2 viewModelLazy = (el.d_2) cachedViewModel;
            $composer.W(false);
            // The state asks for initialisation until the view model has loaded its questions
            if (((DriverCheckState) ((DriverCheckViewModel) viewModelLazy.getValue()).uiState.getValue()).init) {
                ((DriverCheckViewModel) viewModelLazy.getValue()).setEvent(DriverCheckEvent.Init.INSTANCE);
            }
            // Registers DriverCheckSideEffect under a fixed key string, handing it the view model
            // holder and both callbacks.
            s0_2.f("side-effects-key", new DriverCheckSideEffect(viewModelLazy, driverCheckSkip, finalCheckDone, null), $composer);
            r0.f_2.a_2 companion = r0.f_2.a_2.z;
            r0.f_2 rootModifier = w1_2.h(companion);
            r0.b_2 alignment = r0.a_2.a_3.e;
            // Measure policy for the root box. It uses the same alignment value as the logo and
            // skip boxes further down.
            d0_2 rootPolicy = q_2.e($composer, 733328855, alignment, false, $composer, -1323940314);
            y2_2 localDensity = k1_2.e_3;
            d2.c_2 density = (d2.c_2) $composer.t(localDensity);
            y2_2 localLayoutDirection = k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) $composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) $composer.t(localViewConfiguration);
            l1.g_2.q_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 rootContent = s_2.b(rootModifier);
            g0.d_2 applier = $composer.a_5;
            // Each node emission checks the applier type first and throws if it is not a g0.d_2.
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            $composer.r();
            // While the composer is inserting, a new layout node is created through constructor.
            // Otherwise the existing node is reused and only updated through the setters below.
            if ($composer.L) {
                $composer.z(constructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D($composer, rootPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D($composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D($composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            androidx.lifecycle.e.o(0, rootContent, r_2.f($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            // The background is emitted first inside the root box, ahead of the nested layout and
            // the loading indicator.
            ScreenBackgroundKt.ScreenBackground($composer, 0);
            $composer.e(-483455358);
            // Second layout level. It holds the logo box, the texts, the button row and the skip
            // box in the order they are emitted.
            d0_2 columnPolicy = p_2.a(u.b_2.c, r0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) $composer.t(localDensity);
            d2.l_2 columnLayoutDirection = (d2.l_2) $composer.t(localLayoutDirection);
            g3_2 columnViewConfiguration = (g3_2) $composer.t(localViewConfiguration);
            n0.a_2 columnContent = s_2.b(companion);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            $composer.r();
            if ($composer.L) {
                $composer.z(constructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            columnContent.N(r_2.h($composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer), $composer, 0);
            $composer.e(2058660585);
            r0.f_2 logoModifier = w1_2.j(companion);
            $composer.e(733328855);
            d0_2 logoPolicy = u.h_2.c(alignment, false, $composer);
            $composer.e(-1323940314);
            d2.c_2 logoDensity = (d2.c_2) $composer.t(localDensity);
            d2.l_2 logoLayoutDirection = (d2.l_2) $composer.t(localLayoutDirection);
            g3_2 logoViewConfiguration = (g3_2) $composer.t(localViewConfiguration);
            n0.a_2 logoContent = s_2.b(logoModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            $composer.r();
            if ($composer.L) {
                $composer.z(constructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            androidx.lifecycle.e.o(0, logoContent, r_2.h($composer, logoPolicy, setMeasurePolicy, $composer, logoDensity, setDensity, $composer, logoLayoutDirection, setLayoutDirection, $composer, logoViewConfiguration, setViewConfiguration, $composer), $composer,
                    2058660585);
            DriverCheckView.show(144, $composer, 6);
            // Closes the logo box groups. This W(false)/W(true) sequence must mirror the groups
            // opened above exactly, or the composer's group structure falls out of balance.
            $composer.W(false);
            $composer.W(true);
            $composer.W(false);
            $composer.W(false);
            // The value 16 sets the spacers between sections and also the spacer between the Yes
            // and No buttons.
            float gap = 16;
            androidx.activity.s_2.m(w1_2.k(companion, gap), $composer, 6);
            r0.f_2 titleWidth = w1_2.j(companion);
            // The title and the question both get 24 as side padding, and the question also gets
            // the 16 gap as its second padding value.
            float horizontalPadding = 24;
            r0.f_2 titleModifier = xd.b_2.x0(titleWidth, horizontalPadding, 0.0F, 2);
            String title = xd.b_2.K0(R.string.driver_check_title, $composer);
            r0_2 localAppTheme = AppThemeKt.LocalAppTheme;
            z_2 titleStyle = ((AppTheme) $composer.t(localAppTheme)).title;
            p4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, titleStyle, $composer, 48, 0,
                    32252);
            androidx.activity.s_2.m(w1_2.k(companion, gap), $composer, 6);
            androidx.compose.runtime.State uiState = ((DriverCheckViewModel) viewModelLazy.getValue()).uiState;
            // The shown question is taken from the state's question list at the currentQuestion
            // index. If the questions DTO or its list is null, currentQuestion stays null.
            DriverCheckQuestionsDto questionsModel = ((DriverCheckState) uiState.getValue()).driverCheckQuestions;
            List<DriverCheckQuestionDto> questions;
            DriverCheckQuestionDto currentQuestion;
            if (questionsModel != null && (questions = questionsModel.questions) != null) {
                currentQuestion = (DriverCheckQuestionDto) fl.p_2.b1(((DriverCheckState) uiState.getValue()).currentQuestion, questions);
            } else {
                currentQuestion = null;
            }
            String questionText;
            if (currentQuestion != null) {
                questionText = currentQuestion.question;
            } else {
                questionText = null;
            }
            r0.f_2 questionModifier = xd.b_2.w0(w1_2.j(companion), horizontalPadding, gap);
            // A missing question or missing text becomes an empty string, so the text element is
            // still composed with non-null text.
            String question = questionText == null ? "" : questionText;
            z_2 questionStyle = z_2.a(((AppTheme) $composer.t(localAppTheme)).body, 0L, 0L, null, null, xd.b_2.e0(20), 4128767);
            p4_2.c(question, questionModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, questionStyle, $composer, 48, 0,
                    32252);
            androidx.activity.s_2.m(w1_2.k(companion, gap), $composer, 6);
            r0.f_2 rowModifier = w1_2.j(companion);
            b_2$b rowArrangement = u.b_2.e_3;
            $composer.e(693286680);
            d0_2 rowPolicy = p1_2.a(rowArrangement, r0.a_2.a_3.j, $composer);
            $composer.e(-1323940314);
            d2.c_2 rowDensity = (d2.c_2) $composer.t(localDensity);
            d2.l_2 rowLayoutDirection = (d2.l_2) $composer.t(localLayoutDirection);
            g3_2 rowViewConfiguration = (g3_2) $composer.t(localViewConfiguration);
            n0.a_2 rowContent = s_2.b(rowModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            $composer.r();
            if ($composer.L) {
                $composer.z(constructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            rowContent.N(r_2.h($composer, rowPolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer), $composer, 0);
            $composer.e(2058660585);
            // Both answer buttons send DriverCheckEvent.Submit through the shared holder. Their
            // actions are built anew on every recomposition rather than cached.
            YesButtonKt.YesButton(new DriverCheckDismissAction(viewModelLazy), $composer, 0, 0);
            androidx.activity.s_2.m(w1_2.q(companion, gap), $composer, 6);
            NoButtonKt.NoButton(new DriverCheckRetryAction(viewModelLazy), $composer, 0, 0);
            $composer.W(false);
            $composer.W(true);
            $composer.W(false);
            $composer.W(false);
            androidx.activity.s_2.m(w1_2.k(companion, gap), $composer, 6);
            r0.f_2 skipModifier = w1_2.j(companion);
            $composer.e(733328855);
            d0_2 skipPolicy = u.h_2.c(alignment, false, $composer);
            $composer.e(-1323940314);
            d2.c_2 skipDensity = (d2.c_2) $composer.t(localDensity);
            d2.l_2 skipLayoutDirection = (d2.l_2) $composer.t(localLayoutDirection);
            g3_2 skipViewConfiguration = (g3_2) $composer.t(localViewConfiguration);
            n0.a_2 skipContent = s_2.b(skipModifier);
            if (!(applier instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            $composer.r();
            if ($composer.L) {
                $composer.z(constructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            q_2.m(0, skipContent, r_2.h($composer, skipPolicy, setMeasurePolicy, $composer, skipDensity, setDensity, $composer, skipLayoutDirection, setLayoutDirection, $composer, skipViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585,
                    1157296644);
            // The skip callback is wrapped in a ForwardingAction and cached. A new wrapper is made
            // only on first composition or when the composer reports that driverCheckSkip changed,
            // so otherwise SkipButton receives the same instance.
            boolean skipChanged = $composer.I(driverCheckSkip);
            Object onSkip = $composer.g0();
            if (skipChanged || onSkip == empty) {
                onSkip = new ForwardingAction(driverCheckSkip);
                $composer.N0(onSkip);
            }
            $composer.W(false);
            SkipButtonKt.SkipButton((ql.a_2) onSkip, $composer, 0, 0);
            $composer.W(false);
            $composer.W(true);
            $composer.W(false);
            $composer.W(false);
            $composer.W(false);
            $composer.W(true);
            $composer.W(false);
            $composer.W(false);
            // Emitted after the nested layout, still inside the root box, and only while isLoading
            // is set. The log line fires on every such composition.
            if (((DriverCheckState) ((DriverCheckViewModel) viewModelLazy.getValue()).uiState.getValue()).isLoading) {
                DebugLogger.Companion.log("DriverCheckFinalScreen", "STATE IS LOADING!!!");
                CoroutineUtils.CircularProgressIndicator($composer, 0);
            }
            // Closes the groups still open for the root box, matching the opens made before the
            // background was drawn.
            b0_2.j($composer, false, true, false, false);
        }
        // Lets the runtime restart this screen on recomposition
        g0.w1_2 endRestartGroup = $composer.Z();
        // Z() can return null. When it returns a scope, that scope gets an updater that calls this
        // function again with the same callbacks and flags.
        if (endRestartGroup != null) {
            endRestartGroup.a(new DriverCheckFinalScreenUpdater($changed, driverCheckSkip, finalCheckDone));
        }
    }
}
