/*
 * Builds the suggestion form inside a column: a title, labelled full-name and phone fields each
 * marked optional, a feedback comment field with a footer, and a row with cancel and submit
 * buttons. The five state holders are shared with the field renderers and with
 * SubmitSuggestionAction, so what the user types is what the submit button reads. Cancel runs a
 * DismissAction around $onNavigate; submit runs a SubmitSuggestionAction that sends through
 * $onSubmit or sets $showError. Six layout nodes are opened here and six runs of G, H, G, G close
 * them in reverse order, so opening and closing calls must stay balanced.
 */
package app.overlay.report;

import a5.z_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import d0.p4_2;

import app.ui.login.FullNameField;
import field.PhoneNumberField;

import g0.i1_2;
import g0.i_2$a_2$a;
import g0.r0_2;
import g0.y2_2;

import app.ui.icon.IconLargeAlt;
import app.ui.icon.IconSmallSecondary;

import io.brinovia.driver.R;

import j1.d0_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.choice.DismissAction;
import app.mapchat.MapChatEvent;

import app.reportproblem.ReportProblemEvent;

import app.ui.spacing.SpacingKt;

import ok.AppTheme;
import theme.AppThemeLocals;

import u.b_2$b;
import u.b_2$i;
import u.p1_2;
import u.s1_2;
import u.w1_2;

public final class SuggestionBoxContent extends rl.l_2 implements ql.p_2 {
    public final i1_2<String> $fullName;
    public final i1_2<String> $phoneNumber;
    public final i1_2<String> $message;
    public final i1_2<Boolean> $showError;
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigate;
    public final ql.l_2<ReportProblemEvent, el.k_2> $onSubmit;

    /**
     * Takes the composer and a change mask; when (mask & 0xB) == 2 and composer.s() is true it
     * calls y() and draws nothing, otherwise it emits the whole form.
     */
    @Override
    public final Object p0(final Object o, final Object o2) {
        g0.i_2 composer = (g0.i_2) o;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            // companion is the starting modifier for every child below; each row and text wraps it
            // afresh instead of sharing one built modifier.
            r0.f_2.a_2 companion = r0.f_2.a_2.z;
            r0.f_2 columnModifier = xd.b_2.v0(w1_2.j(companion), 24);
            b_2$b top = u.b_2.e_3;
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.n;
            // Copied into locals so the field calls, the remember keys and SubmitSuggestionAction
            // below all see the same holders.
            i1_2<String> message = $message;
            i1_2<Boolean> showError = $showError;
            ql.l_2<ReportProblemEvent, el.k_2> onSubmit = $onSubmit;
            // The column policy combines the top arrangement with centerHorizontally.
            d0_2 columnPolicy = d0.q_2.d(composer, -483455358, top, centerHorizontally, composer, -1323940314);
            // The three lookup keys are kept in locals because every nested row and box reads
            // density, layout direction and view configuration again through them.
            y2_2 localDensity = k1_2.e_3;
            d2.c_2 density = (d2.c_2) composer.t(localDensity);
            y2_2 localLayoutDirection = k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);
            // This one constructor serves all six layout nodes emitted in this method.
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materialize = j1.s_2.b(columnModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            // Each node follows the same order: r(), then z(constructor) when composer.m() is true
            // or B() otherwise, then the measure policy and the three locals are passed with their
            // setters to c7.k_2.D.
            composer.r();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.u();
            // These four setters are reused by every nested node through androidx.activity.r_2.e.
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            // Besides finishing the column setup, this call returns the modifier the title text
            // uses.
            r0.f_2 fillWidth = z_2.n(0, materialize, androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, companion);

            String stringResource = xd.b_2.K0(R.string.suggestion_box_title, composer);
            // Every text style below is looked up through this key at the point its text is drawn.
            r0_2 themeKey = AppThemeLocals.LocalAppTheme;
            r1.z_2 titleStyle = ((AppTheme) composer.t(themeKey)).titleStyle;
            // The last mask is 32252 and the flags 48 because a modifier is passed; text calls
            // with null in that slot use 32254 and 0, which differ only in bit 2 (32254 - 32252 =
            // 2), so keep each pair together when editing a call.
            p4_2.c(stringResource, fillWidth, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32252);
            SpacingKt.spaceVertical12(composer, 0);

            // Full name label row
            r0.f_2 fillWidth2 = w1_2.j(companion);
            // Label rows use the start arrangement with centerVertically, the same pair the button
            // row reuses.
            composer.e(693286680);
            b_2$i start = u.b_2.a;
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            d0_2 rowMeasurePolicy2 = p1_2.a(start, centerVertically, composer);
            composer.e(-1323940314);
            d2.c_2 density2 = (d2.c_2) composer.t(localDensity);
            d2.l_2 layoutDirection2 = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 viewConfiguration2 = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 materialize2 = j1.s_2.b(fillWidth2);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            // Row node setup: the row's policy and the freshly read locals go in with the column's
            // setters.
            u0_2.l(0, materialize2, androidx.activity.r_2.e(composer, composer, rowMeasurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer,
                    2058660585);
            String stringResource2 = xd.b_2.K0(R.string.suggestion_box_full_name_title, composer);
            r1.z_2 labelStyle = ((AppTheme) composer.t(themeKey)).labelStyle;
            c2.h_2 textOptions2 = new c2.h_2(5);
            p4_2.c(stringResource2, null, 0L, 0L, null, null, null, 0L, null, textOptions2, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32254);
            SpacingKt.spaceHorizontal4(composer, 0);
            String stringResource3 = xd.b_2.K0(R.string.suggestion_box_optional, composer);
            r1.z_2 optionalStyle = ((AppTheme) composer.t(themeKey)).optionalStyle;
            p4_2.c(stringResource3, null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, optionalStyle, composer, 0, 0,
                    32254);
            // This G, H, G, G run closes the full-name row; every node here closes with the same
            // four calls.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.spaceVertical4(composer, 0);
            i1_2<String> fullName = $fullName;
            // Edits in this field go to fullName, the holder SubmitSuggestionAction reads for the
            // event; unlike the phone field, it receives g0.j_2.wrap(composer).
            FullNameField.showFullNameField(fullName, 6, g0.j_2.wrap(composer), 48, 0);
            SpacingKt.spaceVerticalAfterField(composer, 0);

            // Phone number label row
            r0.f_2 fillWidth3 = w1_2.j(companion);
            // The phone label row mirrors the full-name row; only its optional text also takes a
            // width modifier, hence 48 and 32252 there.
            composer.e(693286680);
            d0_2 rowMeasurePolicy3 = p1_2.a(start, centerVertically, composer);
            composer.e(-1323940314);
            d2.c_2 density3 = (d2.c_2) composer.t(localDensity);
            d2.l_2 layoutDirection3 = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 viewConfiguration3 = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 materialize3 = j1.s_2.b(fillWidth3);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            u0_2.l(0, materialize3,
                    androidx.activity.r_2.e(composer, composer, rowMeasurePolicy3, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer,
                    2058660585);
            String stringResource4 = xd.b_2.K0(R.string.suggestion_box_phone_number_title, composer);
            r1.z_2 labelStyle2 = ((AppTheme) composer.t(themeKey)).labelStyle;
            p4_2.c(stringResource4, null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, labelStyle2, composer, 0, 0,
                    32254);
            SpacingKt.spaceHorizontal4(composer, 0);
            r0.f_2 fillWidth4 = w1_2.j(companion);
            String stringResource5 = xd.b_2.K0(R.string.suggestion_box_optional, composer);
            r1.z_2 optionalStyle2 = ((AppTheme) composer.t(themeKey)).optionalStyle;
            p4_2.c(stringResource5, fillWidth4, 0L, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, optionalStyle2, composer, 48, 0,
                    32252);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.spaceVertical4(composer, 0);
            i1_2<String> phoneNumber = $phoneNumber;
            // Writes to phoneNumber, which SubmitSuggestionAction reads.
            PhoneNumberField.render(phoneNumber, 6, composer, 48, 0);
            SpacingKt.spaceVerticalAfterField(composer, 0);

            // Feedback comment
            r0.f_2 fillWidth5 = w1_2.j(companion);
            String stringResource6 = xd.b_2.K0(R.string.suggestion_box_feedback_comment_title, composer);
            r1.z_2 labelStyle3 = ((AppTheme) composer.t(themeKey)).labelStyle;
            p4_2.c(stringResource6, fillWidth5, 0L, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, labelStyle3, composer, 48, 0,
                    32252);
            SpacingKt.spaceVertical4(composer, 0);
            // message and showError are handed to b1.b_2.b here; SubmitSuggestionAction later
            // reads the first and sets the second to true when its check fails.
            b1.b_2.b(7, 432, 0, composer, message, showError);
            SpacingKt.spaceVerticalAfterField(composer, 0);
            r0.f_2 fillWidth6 = w1_2.j(companion);
            String stringResource7 = xd.b_2.K0(R.string.suggestion_box_feedback_comment_footer, composer);
            // The footer style is built from bodyStyle and the theme's fontSize(10) instead of
            // being taken whole from the theme.
            r1.z_2 footerStyle = r1.z_2.a(((AppTheme) composer.t(themeKey)).bodyStyle, 0L, ((AppTheme) composer.t(themeKey)).fontSize(10), null, null, 0L, 4194301);
            p4_2.c(stringResource7, fillWidth6, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, footerStyle, composer, 48, 0,
                    32252);
            SpacingKt.spaceVertical12(composer, 0);

            // Button row
            r0.f_2 fillWidth7 = w1_2.j(companion);
            // Button row with two boxes, each given rowScope.b(companion, 1.0F, true), so cancel
            // and submit get identical modifiers.
            composer.e(693286680);
            d0_2 rowMeasurePolicy4 = p1_2.a(start, centerVertically, composer);
            composer.e(-1323940314);
            d2.c_2 density4 = (d2.c_2) composer.t(localDensity);
            d2.l_2 layoutDirection4 = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 viewConfiguration4 = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 materialize4 = j1.s_2.b(fillWidth7);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            u0_2.l(0, materialize4,
                    androidx.activity.r_2.e(composer, composer, rowMeasurePolicy4, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer), composer,
                    2058660585);
            s1_2 rowScope = s1_2.a;
            r0.f_2 weight = rowScope.b(companion, 1.0F, true);
            composer.e(733328855);
            r0.b_2 topStart = r0.a_2.a_3.a;
            d0_2 boxPolicy = u.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            d2.c_2 density5 = (d2.c_2) composer.t(localDensity);
            d2.l_2 layoutDirection5 = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 viewConfiguration5 = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 materialize5 = j1.s_2.b(weight);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            androidx.activity.f_2.h(0, materialize5,
                    androidx.activity.r_2.e(composer, composer, boxPolicy, setMeasurePolicy, composer, density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5, setViewConfiguration, composer), composer,
                    2058660585, 1157296644);
            // A new DismissAction is made only when composer.I reports that $onNavigate changed or
            // the slot still holds the empty marker, and C stores it; otherwise the stored one is
            // reused, so the cancel button keeps one object across runs.
            ql.l_2<MapChatEvent, el.k_2> $onNavigate = this.$onNavigate;
            boolean changed = composer.I($onNavigate);
            Object rememberedValue = composer.f();
            i_2$a_2$a empty = g0.i_2.a_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DismissAction($onNavigate);
                composer.C(rememberedValue);
            }
            // This extra G matches the extra key 1157296644 handed to androidx.activity.f_2.h
            // above; the submit box opens its counterpart with composer.e(-568225417) instead.
            composer.G();
            // The remembered value is typed Object, so it is cast back to ql.a_2 for the button.
            IconLargeAlt.render(R.string.generic_cancel, (ql.a_2) rememberedValue, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.spaceHorizontal8(composer, 0);

            r0.f_2 weight2 = rowScope.b(companion, 1.0F, true);
            composer.e(733328855);
            d0_2 boxPolicy2 = u.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            d2.c_2 density6 = (d2.c_2) composer.t(localDensity);
            d2.l_2 layoutDirection6 = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 viewConfiguration6 = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 materialize6 = j1.s_2.b(weight2);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            u0_2.l(0, materialize6,
                    androidx.activity.r_2.e(composer, composer, boxPolicy2, setMeasurePolicy, composer, density6, setDensity, composer, layoutDirection6, setLayoutDirection, composer, viewConfiguration6, setViewConfiguration, composer), composer,
                    2058660585);
            // All five captured values are keys, so a change in any of them rebuilds
            // SubmitSuggestionAction with the current holders and callback.
            Object[] keys = {message, onSubmit, fullName, phoneNumber, showError};
            composer.e(-568225417);
            boolean changed2 = false;
            // The bound 5 matches keys.length; |= rather than || makes composer.I run for every
            // key on every pass, even after one reports a change.
            for (int index = 0; index < 5; index++) {
                changed2 |= composer.I(keys[index]);
            }
            Object rememberedValue2 = composer.f();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SubmitSuggestionAction(message, onSubmit, fullName, phoneNumber, showError);
                composer.C(rememberedValue2);
            }
            composer.G();
            IconSmallSecondary.render(R.string.generic_submit, (ql.a_2) rememberedValue2, composer, 0, 0);

            // Three G, H, G, G runs close, in order, the submit box, the button row and the outer
            // column, the reverse of how they were opened.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }

    public SuggestionBoxContent(final i1_2<String> $fullName, final i1_2<String> $phoneNumber, final i1_2<String> $message, final i1_2<Boolean> $showError, final ql.l_2<? super MapChatEvent, el.k_2> $onNavigate, final int n, final ql.l_2<? super ReportProblemEvent, el.k_2> $onSubmit) {
        super(2);
        this.$fullName = $fullName;
        this.$phoneNumber = $phoneNumber;
        this.$message = $message;
        this.$showError = $showError;
        // The casts drop the ? super wildcards so the callbacks fit the fields' exact types.
        this.$onNavigate = (ql.l_2<MapChatEvent, el.k_2>) $onNavigate;
        this.$onSubmit = (ql.l_2<ReportProblemEvent, el.k_2>) $onSubmit;
    }
}
