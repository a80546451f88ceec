/*
 * Builds a selectable-options dialog: a title from a string resource, a divider, a column with one
 * clickable row per option, a Cancel/Submit button row, and an optional footer behind a second
 * divider. Each row reads the options state on every pass. Its background, marker and label
 * colours come from two sources: the option's isSelected flag and whether checkedValues holds the
 * value paired with the option's index. Tapping a row runs ToggleSelectionAction on the shared
 * checked, pairs, options and selected state. Cancel sends through CancelEventAction, Submit
 * through ConfirmSelectionAction. Both actions are cached in the composer and rebuilt only when
 * their captured inputs change.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import d0.p4_2;

import g0.i_2$a_2$a;
import g0.y2_2;

import java.util.Iterator;
import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.mapchat.MapChatEvent;
import app.model.CheckListSelectionItemOptions;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;
import app.ui.icon.IconLargeAlt;
import app.ui.icon.PrimaryActionButton;
import app.ui.spacing.SpacingKt;

public final class ChoiceDialogContent extends rl.l_2 implements ql.p_2 {
    /**
     * String resource id, resolved to the title text through xd.b_2.K0 on each pass.
     */
    public final int titleResId;
    /**
     * Caller's changed bits. Only bits 21 and up are used, and only for the footer call.
     */
    public final int changed;
    /**
     * May be null. In that case no spacer, divider or footer is emitted after the button row.
     */
    public final ql.p_2<g0.i_2, Integer, el.k_2> footer;
    /**
     * Each option's index selects its entry here for the isSelected test and indexes valuePairs.
     * It must lie within both lists or get throws IndexOutOfBoundsException.
     */
    public final g0.i1_2<List<CheckListSelectionItemOptions>> options;
    /**
     * A row counts as checked when this list contains the value of valuePairs.get(option.index).
     * Checked colouring wins over isSelected.
     */
    public final List<String> checkedValues;
    public final List<el.f_2<String, String>> valuePairs;
    public final g0.i1_2<List<String>> selectedValues;
    /**
     * Used only by ToggleSelectionAction, not by the layout itself.
     */
    public final boolean multiSelect;
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;
    /**
     * Read only by ConfirmSelectionAction, and also a key for rebuilding it.
     */
    public final g0.i1_2<List<String>> resultValues;

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        // The whole dialog is drawn unless the masked bits equal 2 and composer.s() is true. For
        // example, 6 & 0xb = 2 may skip, while 1 & 0xb = 1 always draws and falls to the else
        // branch only when skipping.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.s()) {
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            r0.f_2 columnModifier = xd.b_2.v0(u.w1_2.j(modifier), 40);
            List<String> checked = checkedValues;
            List<el.f_2<String, String>> pairs = valuePairs;
            g0.i1_2<List<String>> selected = selectedValues;
            boolean multi = multiSelect;
            composer.e(-483455358);
            j1.d0_2 columnPolicy = u.p_2.a(u.b_2.c, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y2_2 localDensity = androidx.compose.ui.platform.k1_2.e_3;
            d2.c_2 density = (d2.c_2) composer.t(localDensity);
            y2_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);
            l1.g_2.q_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.s_2.b(columnModifier);
            // Every layout node below (column, list, row, box, button cells) repeats this check.
            // When composer.v() is not a g0.d_2, s9.a_2.m() runs and the method stops before
            // emitting the node.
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
            composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            r0.f_2 titleModifier = a5.z_2.n(0, columnContent,
                    androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, modifier);
            // Title resolution runs on each pass, so a changed titleResId shows up on the next
            // pass without rebuilding this object.
            String title = xd.b_2.K0(titleResId, composer);
            r1.z_2 titleStyle = ((AppTheme) composer.t(AppColors.LocalAppTheme)).titleTextStyle;
            // The title uses fixed flags 48 (0x30) and does not pass through any of the caller's
            // changed bits.
            p4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null,
                    titleStyle, composer, 48, 0, 32252);
            SpacingKt.verticalSpacer(composer, 0);
            long dividerColor = AppDimens.dividerColor;
            r0.f_2 fullWidth = u.w1_2.j(modifier);
            float oneDp = 1;
            r0.f_2 dividerModifier = u.w1_2.k(fullWidth, oneDp);
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.n;
            rl.k_2.g("<this>", dividerModifier);
            // Full-width divider drawn in dividerColor with the oneDp size modifier. The same
            // pattern is repeated above the footer.
            ic.a_2.j(0.0F, 0.0F, 0, 12, dividerColor, composer, dividerModifier.B(new u.x_2()));
            SpacingKt.verticalSpacer(composer, 0);
            r0.f_2 listWidth = u.w1_2.j(modifier);
            float sixteenDp = 16;
            // The options column gets full width plus the sixteenDp and 328 arguments. Its extra
            // modifier comes from the composer through androidx.activity.s_2.Z.
            r0.f_2 listModifier = androidx.activity.s_2.e0(u.w1_2.l(listWidth, sixteenDp, 328),
                    androidx.activity.s_2.Z(composer));
            j1.d0_2 listPolicy = d0.q_2.d(composer, -483455358, u.b_2.e_3, centerHorizontally, composer, -1323940314);
            d2.c_2 listDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 listLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 listViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 listContent = j1.s_2.b(listModifier);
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
            androidx.activity.f_2.h(0, listContent,
                    androidx.activity.r_2.e(composer, composer, listPolicy, setMeasurePolicy, composer, listDensity,
                            setDensity, composer, listLayoutDirection, setLayoutDirection, composer,
                            listViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, 2135795488);
            // Reads the state's current list once for iteration. The colour tests inside the loop
            // read optionsState.getValue() again, so they use its value at that moment.
            g0.i1_2<List<CheckListSelectionItemOptions>> optionsState = options;
            Iterator<CheckListSelectionItemOptions> iterator =
                    ((Iterable<CheckListSelectionItemOptions>) optionsState.getValue()).iterator();
            r0.b_2.b_3 centerVertically;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // centerVertically is set before the hasNext test. The button row after the loop
                // then has a value even when the options list is empty and the loop body never
                // runs.
                centerVertically = r0.a_2.a_3.j;
                if (!hasNext) {
                    break;
                }
                CheckListSelectionItemOptions option = iterator.next();
                r0.f_2 rowWidth = u.w1_2.j(modifier);
                float fourDp = 4;
                // Background is selectedBorderColor when the option at option.index is selected,
                // else itemBackground, with corner radius 6. The click passes all shared state to
                // ToggleSelectionAction, so toggling one row can change how every row looks on the
                // next pass.
                r0.f_2 rowModifier = r.s_2.d(cm.q_2.n(xd.b_2.x0(rowWidth, 0.0F, fourDp, 1),
                        optionsState.getValue().get(option.index).isSelected ? AppDimens.selectedBorderColor
                                : AppDimens.itemBackground,
                        a0.f_2.b(6)), false,
                        new ToggleSelectionAction(checked, pairs, option, optionsState, selected, multi), 7);
                composer.e(693286680);
                j1.d0_2 rowPolicy = u.p1_2.a(u.b_2.a, centerVertically, composer);
                composer.e(-1323940314);
                y2_2 rowLocalDensity = androidx.compose.ui.platform.k1_2.e_3;
                d2.c_2 rowDensity = (d2.c_2) composer.t(rowLocalDensity);
                y2_2 rowLocalLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
                d2.l_2 rowLayoutDirection = (d2.l_2) composer.t(rowLocalLayoutDirection);
                y2_2 rowLocalViewConfiguration = androidx.compose.ui.platform.k1_2.p_3;
                g3_2 rowViewConfiguration = (g3_2) composer.t(rowLocalViewConfiguration);
                l1.g_2.q_3.getClass();
                a0_2$a rowConstructor = l1.g_2.a_2.b_4;
                n0.a_2 rowContent = j1.s_2.b(rowModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(rowConstructor);
                } else {
                    composer.B();
                }
                composer.u();
                g_2$a_2$c rowSetMeasurePolicy = l1.g_2.a_2.e_3;
                c7.k_2.D(composer, rowPolicy, rowSetMeasurePolicy);
                g_2$a_2$a rowSetDensity = l1.g_2.a_2.d_4;
                c7.k_2.D(composer, rowDensity, rowSetDensity);
                g_2$a_2$b rowSetLayoutDirection = l1.g_2.a_2.f;
                c7.k_2.D(composer, rowLayoutDirection, rowSetLayoutDirection);
                g_2$a_2$e rowSetViewConfiguration = l1.g_2.a_2.g;
                androidx.fragment.app.u0_2.l(0, rowContent,
                        androidx.activity.r_2.c(composer, rowViewConfiguration, rowSetViewConfiguration, composer),
                        composer, 2058660585);
                // A sixteenDp square with itemBackground fill and a oneDp borderColor outline,
                // both with fourDp corners. It holds the 8-size marker below.
                r0.f_2 boxSize = u.w1_2.n(modifier, sixteenDp);
                long itemBackground = AppDimens.itemBackground;
                r0.f_2 boxModifier = r.j_2.b(cm.q_2.n(boxSize, itemBackground, a0.f_2.b(fourDp)), oneDp,
                        AppDimens.borderColor, a0.f_2.b(fourDp));
                j1.d0_2 boxPolicy = d0.q_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                d2.c_2 boxDensity = (d2.c_2) composer.t(rowLocalDensity);
                d2.l_2 boxLayoutDirection = (d2.l_2) composer.t(rowLocalLayoutDirection);
                g3_2 boxViewConfiguration = (g3_2) composer.t(rowLocalViewConfiguration);
                n0.a_2 boxContent = j1.s_2.b(boxModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(rowConstructor);
                } else {
                    composer.B();
                }
                androidx.fragment.app.u0_2.l(0, boxContent,
                        androidx.activity.r_2.d(composer, composer, composer, boxPolicy, rowSetMeasurePolicy, composer,
                                boxDensity, rowSetDensity, composer, boxLayoutDirection, rowSetLayoutDirection, composer,
                                boxViewConfiguration, rowSetViewConfiguration, composer, composer),
                        composer, 2058660585);
                r0.f_2 markerSize = u.w1_2.n(modifier, 8);
                int index = option.index;
                // Marker colour is picked in order. Checked gives checkedColor, else selected
                // gives highlightColor, else itemBackground. For example, an option that is both
                // checked and selected shows checkedColor.
                u.h_2.a(cm.q_2.n(markerSize,
                        checked.contains(pairs.get(index).z) ? AppDimens.checkedColor
                                : optionsState.getValue().get(index).isSelected ? AppDimens.highlightColor
                                : itemBackground,
                        a0.f_2.b(oneDp)), composer, 0);
                // Closes the marker box and returns to the row, so the spacer and label sit beside
                // the box rather than inside it.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                SpacingKt.horizontalSpacer(composer, 0);
                r0.f_2 textModifier = u.w1_2.j(modifier);
                composer.e(1196786161);
                // Prefer the literal text, fall back to the string resource
                String text = option.text;
                if (text == null) {
                    Number textId = option.textId;
                    if (textId == null) {
                        text = null;
                    } else {
                        text = xd.b_2.K0(textId.intValue(), composer);
                    }
                }
                composer.G();
                // When the option has neither text nor textId, an empty label is drawn rather than
                // passing null to the text call.
                String label = text == null ? "" : text;
                r1.z_2 labelStyle = ((AppTheme) composer.t(AppColors.LocalAppTheme)).bodyTextStyle;
                // Label colour follows only the checked test: checkedColor when checkedValues
                // holds the paired value, else textColor. A selected but unchecked row keeps
                // textColor here.
                p4_2.c(label, textModifier,
                        checked.contains(pairs.get(index).z) ? AppDimens.checkedColor : AppDimens.textColor, 0L, null,
                        null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, labelStyle, composer, 48, 0,
                        32248);
                am.b0_2.h(composer);
            }
            // After the loop these calls close the options column before the button row starts, so
            // the buttons sit below the list rather than inside it.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.verticalSpacer(composer, 0);
            // The button row gets full width and the argument 4, matching the vertical padding
            // used for each option row.
            r0.f_2 buttonRowModifier = xd.b_2.x0(u.w1_2.j(modifier), 0.0F, 4, 1);
            composer.e(693286680);
            j1.d0_2 buttonRowPolicy = u.p1_2.a(u.b_2.a, centerVertically, composer);
            composer.e(-1323940314);
            y2_2 rowLocalDensity = androidx.compose.ui.platform.k1_2.e_3;
            d2.c_2 rowDensity = (d2.c_2) composer.t(rowLocalDensity);
            y2_2 rowLocalLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            d2.l_2 rowLayoutDirection = (d2.l_2) composer.t(rowLocalLayoutDirection);
            y2_2 rowLocalViewConfiguration = androidx.compose.ui.platform.k1_2.p_3;
            g3_2 rowViewConfiguration = (g3_2) composer.t(rowLocalViewConfiguration);
            l1.g_2.q_3.getClass();
            a0_2$a rowConstructor = l1.g_2.a_2.b_4;
            n0.a_2 buttonRowContent = j1.s_2.b(buttonRowModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(rowConstructor);
            } else {
                composer.B();
            }
            composer.u();
            g_2$a_2$c rowSetMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, buttonRowPolicy, rowSetMeasurePolicy);
            g_2$a_2$a rowSetDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, rowDensity, rowSetDensity);
            g_2$a_2$b rowSetLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, rowLayoutDirection, rowSetLayoutDirection);
            g_2$a_2$e rowSetViewConfiguration = l1.g_2.a_2.g;
            androidx.fragment.app.u0_2.l(0, buttonRowContent,
                    androidx.activity.r_2.c(composer, rowViewConfiguration, rowSetViewConfiguration, composer),
                    composer, 2058660585);
            u.s1_2 rowScope = u.s1_2.a;
            // Cancel and Submit cells are built with the same rowScope.b arguments (0.5F, true),
            // so both cells take the same share of the row.
            r0.f_2 cancelModifier = rowScope.b(modifier, 0.5F, true);
            composer.e(733328855);
            r0.b_2 topStart = r0.a_2.a_3.a;
            j1.d0_2 cancelPolicy = u.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            d2.c_2 cancelDensity = (d2.c_2) composer.t(rowLocalDensity);
            d2.l_2 cancelLayoutDirection = (d2.l_2) composer.t(rowLocalLayoutDirection);
            g3_2 cancelViewConfiguration = (g3_2) composer.t(rowLocalViewConfiguration);
            n0.a_2 cancelContent = j1.s_2.b(cancelModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(rowConstructor);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.D(composer, cancelPolicy, rowSetMeasurePolicy);
            c7.k_2.D(composer, cancelDensity, rowSetDensity);
            c7.k_2.D(composer, cancelLayoutDirection, rowSetLayoutDirection);
            c7.k_2.D(composer, cancelViewConfiguration, rowSetViewConfiguration);
            composer.h();
            g0.j2_2.b(composer);
            androidx.activity.f_2.h(0, cancelContent, new g0.j2_2<>(composer), composer, 2058660585, 1157296644);
            ql.l_2<MapChatEvent, el.k_2> eventHandler = onEvent;
            // Cached cancel action: it is kept unless onEvent changed or the slot from
            // composer.f() holds the empty marker. In either of those cases a new
            // CancelEventAction is stored with composer.C.
            boolean handlerChanged = composer.I(eventHandler);
            Object cancelAction = composer.f();
            i_2$a_2$a empty = g0.i_2.a_2.a;
            if (handlerChanged || cancelAction == empty) {
                cancelAction = new CancelEventAction(eventHandler);
                composer.C(cancelAction);
            }
            composer.G();
            IconLargeAlt.render(io.brinovia.driver.R.string.generic_cancel, (ql.a_2) cancelAction, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Spacer between the two button cells.
            SpacingKt.buttonSpacer(composer, 0);
            r0.f_2 submitModifier = rowScope.b(modifier, 0.5F, true);
            composer.e(733328855);
            j1.d0_2 submitPolicy = u.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            d2.c_2 submitDensity = (d2.c_2) composer.t(rowLocalDensity);
            d2.l_2 submitLayoutDirection = (d2.l_2) composer.t(rowLocalLayoutDirection);
            g3_2 submitViewConfiguration = (g3_2) composer.t(rowLocalViewConfiguration);
            n0.a_2 submitContent = j1.s_2.b(submitModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(rowConstructor);
            } else {
                composer.B();
            }
            androidx.activity.f_2.h(0, submitContent,
                    androidx.activity.r_2.d(composer, composer, composer, submitPolicy, rowSetMeasurePolicy, composer,
                            submitDensity, rowSetDensity, composer, submitLayoutDirection, rowSetLayoutDirection,
                            composer, submitViewConfiguration, rowSetViewConfiguration, composer, composer),
                    composer, 2058660585, 1618982084);
            boolean selectedChanged = composer.I(selected);
            g0.i1_2<List<String>> results = resultValues;
            // The non-short-circuit | makes all three composer.I calls run on every pass. With ||
            // a true result for selected would skip the checks on results and eventHandler.
            boolean submitChanged = selectedChanged | composer.I(results) | composer.I(eventHandler);
            Object submitAction = composer.f();
            if (submitChanged || submitAction == empty) {
                // ConfirmSelectionAction captures the selected-values state, not a copy of its
                // list, so it sees selections made after this pass.
                submitAction = new ConfirmSelectionAction(selected, results, eventHandler);
                composer.C(submitAction);
            }
            composer.G();
            PrimaryActionButton.render(io.brinovia.driver.R.string.generic_submit, (ql.a_2) submitAction, composer, 0,
                    0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            ql.p_2<g0.i_2, Integer, el.k_2> footerContent = footer;
            // With a null footer the dialog ends at the button row.
            if (footerContent != null) {
                SpacingKt.verticalSpacer(composer, 0);
                long footerDividerColor = AppDimens.dividerColor;
                r0.f_2 footerDivider = u.w1_2.k(u.w1_2.j(modifier), oneDp);
                rl.k_2.g("<this>", footerDivider);
                ic.a_2.j(0.0F, 0.0F, 0, 12, footerDividerColor, composer, footerDivider.B(new u.x_2()));
                // The footer gets its own slice of the caller's changed flags
                footerContent.p0(composer, changed >> 21 & 0xe);
                el.k_2 unit = el.k_2.a;
            }
            am.b0_2.h(composer);
        } else {
            composer.y();
        }
        return el.k_2.a;
    }

    /**
     * Casts the wildcard-typed footer and onEvent to the exact field types. Both are only ever
     * invoked with a composer and an int, or with a MapChatEvent.
     */
    public ChoiceDialogContent(int titleResId, int changed,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> footer,
            g0.i1_2<List<CheckListSelectionItemOptions>> options, List<String> checkedValues,
            List<el.f_2<String, String>> valuePairs, g0.i1_2<List<String>> selectedValues, boolean multiSelect,
            ql.l_2<? super MapChatEvent, el.k_2> onEvent, g0.i1_2<List<String>> resultValues) {
        super(2);
        this.titleResId = titleResId;
        this.changed = changed;
        this.footer = (ql.p_2<g0.i_2, Integer, el.k_2>) footer;
        this.options = options;
        this.checkedValues = checkedValues;
        this.valuePairs = valuePairs;
        this.selectedValues = selectedValues;
        this.multiSelect = multiSelect;
        this.onEvent = (ql.l_2<MapChatEvent, el.k_2>) onEvent;
        this.resultValues = resultValues;
    }
}
