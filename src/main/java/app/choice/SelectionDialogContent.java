/*
 * Builds one pass of a selection dialog: a title and a divider, a scrollable column with one row
 * per CheckListSelectionItemOptions in items, then a footer row with a cancel button and a submit
 * button, and, when extraContent is set, a second divider and that content. Each option row's look
 * comes from three sources: the isSelected flag found in items at the item's index, whether that
 * index's key in choices is in selectedKeys, and the item's text or textId. Tapping a row runs an
 * ItemSelectionToggleWithDetail over selectedKeys, choices, the item, items, selectionState and
 * multiSelect. The cancel and submit handlers are taken from composer.f() and rebuilt only when
 * their inputs change, while the row toggles are created anew on each pass.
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

import app.buttons.PrimaryButtonKt;

import app.buttons.SecondaryButtonKt;

import app.mapchat.MapChatEvent;

import app.model.CheckListSelectionItemOptions;

import app.ui.spacing.SpacingKt;

import ok.AppColors;

import app.theme.AppTypography;

import app.theme.AppTypographyKt;

/**
 * Dialog body with a title, the checkable option list, the Cancel + Submit footer
 * and, when given, [extraContent] below a divider at the bottom.
 */
public final class SelectionDialogContent extends rl.l_2 implements ql.p_2 {
    /**
     * Indexed by each item's index; the pair's z field is the key that is looked up in
     * selectedKeys for the indicator and text colors.
     */
    public final List<el.f_2<String, String>> choices;
    public final ql.l_2<MapChatEvent, el.k_2> onCancel;
    /**
     * Only bits 19 to 21 matter here: shifted right by 18 and masked with 14, they become the int
     * passed to extraContent.
     */
    public final int contentFlags;
    /**
     * May be null; then neither the second divider nor the extra content is emitted.
     */
    public final ql.p_2<g0.i_2, Integer, el.k_2> extraContent;
    /**
     * Read through getValue() several times per row; each entry's index points both into this list
     * and into choices, so it must be a valid position in both, or get throws
     * IndexOutOfBoundsException.
     */
    public final g0.i1_2<List<CheckListSelectionItemOptions>> items;
    public final ql.l_2<List<String>, el.k_2> onSubmit;
    /**
     * Keys listed here win over isSelected: a row whose key is present gets the highlight color
     * for both its indicator and its text.
     */
    public final List<String> selectedKeys;
    /**
     * Passed to every row toggle and to the submit handler; the submit handler is rebuilt when
     * composer.I reports this holder changed.
     */
    public final g0.i1_2<List<String>> selectionState;
    /**
     * Only forwarded to the row toggles; nothing in p0 branches on it.
     */
    public final boolean multiSelect;
    /**
     * Turned into the title text with xd.b_2.K0 on every pass.
     */
    public final int titleRes;

    /**
     * The ? super parameters are cast to the exact field types; generic casts are unchecked, so no
     * type test runs here.
     */
    public SelectionDialogContent(int titleRes, int contentFlags, ql.p_2<? super g0.i_2, ? super Integer, el.k_2> extraContent,
            g0.i1_2<List<CheckListSelectionItemOptions>> items, List<String> selectedKeys, List<el.f_2<String, String>> choices,
            g0.i1_2<List<String>> selectionState, boolean multiSelect, ql.l_2<? super MapChatEvent, el.k_2> onCancel,
            ql.l_2<? super List<String>, el.k_2> onSubmit) {
        super(2);
        this.titleRes = titleRes;
        this.contentFlags = contentFlags;
        this.extraContent = (ql.p_2<g0.i_2, Integer, el.k_2>) extraContent;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.choices = choices;
        this.selectionState = selectionState;
        this.multiSelect = multiSelect;
        this.onCancel = (ql.l_2<MapChatEvent, el.k_2>) onCancel;
        this.onSubmit = (ql.l_2<List<String>, el.k_2>) onSubmit;
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        // The test is the reverse of the skip case: with flags 6 (6 & 11 = 2) and composer.s()
        // true, control goes to the else branch, where only composer.y() runs; any other flags,
        // such as 3, build the dialog.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            r0.f_2 rootModifier = xd.b_2.v0(u.w1_2.j(modifier), 40);
            List<String> selectedKeys = this.selectedKeys;
            List<el.f_2<String, String>> choices = this.choices;
            g0.i1_2<List<String>> selectionState = this.selectionState;
            boolean multiSelect = this.multiSelect;
            composer.e(-483455358);
            j1.d0_2 measureColumn = u.p_2.a(u.b_2.c, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y2_2 localDensity = androidx.compose.ui.platform.k1_2.e_3;
            d2.c_2 density = (d2.c_2) composer.t(localDensity);
            y2_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 rootContent = j1.s_2.b(rootModifier);
            // Each node built below repeats this guard: if composer.v() is not a g0.d_2,
            // s9.a_2.m() is called, and should it return, throw null raises a
            // NullPointerException.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // composer.m() chooses between handing constructor to composer.z and calling
            // composer.B; the setters that follow run on both paths.
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, measureColumn, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, layoutDirection, setLayoutDirection);
            // Kept in a local because the list column reuses the same setter, along with
            // setMeasurePolicy, setDensity and setLayoutDirection.
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            // Title
            r0.f_2 titleModifier = a5.z_2.n(0, rootContent, androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, modifier);
            String title = xd.b_2.K0(this.titleRes, composer);
            r1.z_2 titleStyle = ((AppTypography) composer.t(AppTypographyKt.LocalAppTypography)).title;
            p4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, titleStyle, composer, 48, 0,
                    32252);
            SpacingKt.verticalSpacer(composer, 0);
            // Same color and modifier pattern as the divider above the extra content, so the two
            // dividers look alike.
            long dividerColor = AppColors.divider;
            r0.f_2 fillWidth = u.w1_2.j(modifier);
            // hairline (1) is reused as both divider heights, the checkbox border width and the
            // indicator's corner value, so changing it changes all of them.
            float hairline = 1;
            r0.f_2 dividerModifier = u.w1_2.k(fillWidth, hairline);
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.n;
            ic.a_2.j(0.0F, 0.0F, 0, 12, dividerColor, composer, dividerModifier.B(new u.x_2()));
            SpacingKt.verticalSpacer(composer, 0);
            // Scrollable option list
            r0.f_2 listWidth = u.w1_2.j(modifier);
            // smallSize (16) is both the first size passed for the list column and the checkbox
            // size.
            float smallSize = 16;
            r0.f_2 listModifier = androidx.activity.s_2.e0(u.w1_2.l(listWidth, smallSize, 328), androidx.activity.s_2.Z(composer));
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
                    androidx.activity.r_2.e(composer, composer, listPolicy, setMeasurePolicy, composer, listDensity, setDensity, composer,
                    listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 1952774923);
            g0.i1_2<List<CheckListSelectionItemOptions>> items = this.items;
            // The iterator walks the list held at this moment, while the row code reads
            // items.getValue() again for each lookup.
            Iterator<CheckListSelectionItemOptions> it = items.getValue().iterator();
            r0.b_2.b_3 centerVertically;
            // centerVertically is assigned before the hasNext test, so it is set even when the
            // list is empty; the footer row after the loop reads it.
            while (true) {
                boolean hasNext = it.hasNext();
                centerVertically = r0.a_2.a_3.j;
                if (!hasNext) {
                    break;
                }
                CheckListSelectionItemOptions e1 = it.next();
                r0.f_2 rowWidth = u.w1_2.j(modifier);
                // 4 serves both as the row's padding argument and as the checkbox corner shape.
                float cornerRadius = 4;
                // Background is selectedBackground when the entry at e1.index in items has
                // isSelected set, else background; the lookup goes through items by index, not
                // through e1 itself. A new toggle is built on every pass for every row, unlike the
                // footer handlers.
                r0.f_2 rowModifier = r.s_2.d(cm.q_2.n(xd.b_2.x0(rowWidth, 0.0F, cornerRadius, 1),
                        items.getValue().get(e1.index).isSelected ? AppColors.selectedBackground : AppColors.background, a0.f_2.b(6)), false,
                        new ItemSelectionToggleWithDetail(selectedKeys, choices, e1, items, selectionState, multiSelect), 7);
                composer.e(693286680);
                j1.d0_2 rowPolicy = u.p1_2.a(u.b_2.a, centerVertically, composer);
                composer.e(-1323940314);
                y2_2 rowLocalDensity = androidx.compose.ui.platform.k1_2.e_3;
                d2.c_2 rowDensity = (d2.c_2) composer.t(rowLocalDensity);
                y2_2 rowLocalLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
                d2.l_2 rowLayoutDirection = (d2.l_2) composer.t(rowLocalLayoutDirection);
                y2_2 rowLocalViewConfiguration = androidx.compose.ui.platform.k1_2.p_3;
                g3_2 rowViewConfiguration = (g3_2) composer.t(rowLocalViewConfiguration);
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
                androidx.fragment.app.u0_2.l(0, rowContent, androidx.activity.r_2.c(composer, rowViewConfiguration, rowSetViewConfiguration, composer), composer, 2058660585);
                // Check box
                r0.f_2 checkBoxSize = u.w1_2.n(modifier, smallSize);
                // The same background fills the checkbox and is the indicator's color when neither
                // selection test matches, so then the indicator matches the box fill.
                long background = AppColors.background;
                r0.f_2 checkBoxModifier = r.j_2.b(cm.q_2.n(checkBoxSize, background, a0.f_2.b(cornerRadius)), hairline, AppColors.border,
                        a0.f_2.b(cornerRadius));
                j1.d0_2 boxPolicy = d0.q_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                d2.c_2 boxDensity = (d2.c_2) composer.t(rowLocalDensity);
                d2.l_2 boxLayoutDirection = (d2.l_2) composer.t(rowLocalLayoutDirection);
                g3_2 boxViewConfiguration = (g3_2) composer.t(rowLocalViewConfiguration);
                n0.a_2 boxContent = j1.s_2.b(checkBoxModifier);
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
                        androidx.activity.r_2.d(composer, composer, composer, boxPolicy, rowSetMeasurePolicy, composer, boxDensity, rowSetDensity,
                        composer, boxLayoutDirection, rowSetLayoutDirection, composer, boxViewConfiguration, rowSetViewConfiguration, composer,
                        composer), composer, 2058660585);
                r0.f_2 indicatorSize = u.w1_2.n(modifier, 8);
                int index = e1.index;
                // Worked case: with key "b" at index 2 and "b" in selectedKeys, the indicator is
                // highlight whatever isSelected says; otherwise isSelected true gives accent and
                // false gives background.
                u.h_2.a(cm.q_2.n(indicatorSize,
                        selectedKeys.contains(choices.get(index).z) ? AppColors.highlight
                                : items.getValue().get(index).isSelected ? AppColors.accent : background,
                        a0.f_2.b(hairline)), composer, 0);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                SpacingKt.smallHorizontalSpacer(composer, 0);
                // Option label: plain text, else the string resource
                r0.f_2 textModifier = u.w1_2.j(modifier);
                // The textId lookup runs only when text is null, so it sits between this
                // composer.e call with a fixed key and the composer.G below, and the pair runs on
                // both paths.
                composer.e(-1388802212);
                String text = e1.text;
                if (text == null) {
                    Integer textId = e1.textId;
                    text = textId == null ? null : xd.b_2.K0(textId.intValue(), composer);
                }
                composer.G();
                // With text null and textId null, or a lookup that yields null, the label becomes
                // "", so p4_2.c always gets a string.
                if (text == null) {
                    text = "";
                }
                r1.z_2 bodyStyle = ((AppTypography) composer.t(AppTypographyKt.LocalAppTypography)).body;
                // Text color follows selectedKeys only: highlight when the row's key is present,
                // else textPrimary; isSelected does not affect it.
                p4_2.c(text, textModifier, selectedKeys.contains(choices.get(index).z) ? AppColors.highlight : AppColors.textPrimary, 0L, null,
                        null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, bodyStyle, composer, 48, 0, 32248);
                am.b0_2.h(composer);
            }
            // These calls run once after all rows, before the footer starts; the footer's row
            // policy uses the centerVertically left by the loop.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.verticalSpacer(composer, 0);
            // Cancel + Submit footer
            r0.f_2 footerModifier = xd.b_2.x0(u.w1_2.j(modifier), 0.0F, 4, 1);
            composer.e(693286680);
            j1.d0_2 footerPolicy = u.p1_2.a(u.b_2.a, centerVertically, composer);
            composer.e(-1323940314);
            y2_2 footerLocalDensity = androidx.compose.ui.platform.k1_2.e_3;
            d2.c_2 footerDensity = (d2.c_2) composer.t(footerLocalDensity);
            y2_2 footerLocalLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            d2.l_2 footerLayoutDirection = (d2.l_2) composer.t(footerLocalLayoutDirection);
            y2_2 footerLocalViewConfiguration = androidx.compose.ui.platform.k1_2.p_3;
            g3_2 footerViewConfiguration = (g3_2) composer.t(footerLocalViewConfiguration);
            a0_2$a footerConstructor = l1.g_2.a_2.b_4;
            n0.a_2 footerContent = j1.s_2.b(footerModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(footerConstructor);
            } else {
                composer.B();
            }
            composer.u();
            g_2$a_2$c footerSetMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, footerPolicy, footerSetMeasurePolicy);
            g_2$a_2$a footerSetDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, footerDensity, footerSetDensity);
            g_2$a_2$b footerSetLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, footerLayoutDirection, footerSetLayoutDirection);
            g_2$a_2$e footerSetViewConfiguration = l1.g_2.a_2.g;
            androidx.fragment.app.u0_2.l(0, footerContent, androidx.activity.r_2.c(composer, footerViewConfiguration, footerSetViewConfiguration, composer), composer, 2058660585);
            u.s1_2 rowScope = u.s1_2.a;
            // Both footer cells pass the same 0.5F and true to rowScope.b, so the cancel and
            // submit cells are set up the same way.
            r0.f_2 cancelModifier = rowScope.b(modifier, 0.5F, true);
            composer.e(733328855);
            r0.b_2 topStart = r0.a_2.a_3.a;
            j1.d0_2 cancelPolicy = u.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            d2.c_2 cancelDensity = (d2.c_2) composer.t(footerLocalDensity);
            d2.l_2 cancelLayoutDirection = (d2.l_2) composer.t(footerLocalLayoutDirection);
            g3_2 cancelViewConfiguration = (g3_2) composer.t(footerLocalViewConfiguration);
            n0.a_2 cancelContent = j1.s_2.b(cancelModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(footerConstructor);
            } else {
                composer.B();
            }
            androidx.activity.f_2.h(0, cancelContent,
                    androidx.activity.r_2.e(composer, composer, cancelPolicy, footerSetMeasurePolicy, composer, cancelDensity, footerSetDensity,
                    composer, cancelLayoutDirection, footerSetLayoutDirection, composer, cancelViewConfiguration, footerSetViewConfiguration,
                    composer), composer, 2058660585, 1157296644);
            ql.l_2<MapChatEvent, el.k_2> onCancel = this.onCancel;
            boolean cancelChanged = composer.I(onCancel);
            Object cancelHandler = composer.f();
            // The one marker value is compared for both the cancel handler and the submit handler.
            i_2$a_2$a empty = g0.i_2.a_2.a;
            // A CancelEventAction is built only when composer.I reports onCancel changed or
            // composer.f() returned the marker, as on the first pass; otherwise the stored handler
            // is reused.
            if (cancelChanged || cancelHandler == empty) {
                cancelHandler = new CancelEventAction(onCancel);
                composer.C(cancelHandler);
            }
            composer.G();
            SecondaryButtonKt.SecondaryButton(io.brinovia.driver.R.string.generic_cancel, (ql.a_2) cancelHandler, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.horizontalSpacer(composer, 0);
            r0.f_2 submitModifier = rowScope.b(modifier, 0.5F, true);
            composer.e(733328855);
            j1.d0_2 submitPolicy = u.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            d2.c_2 submitDensity = (d2.c_2) composer.t(footerLocalDensity);
            d2.l_2 submitLayoutDirection = (d2.l_2) composer.t(footerLocalLayoutDirection);
            g3_2 submitViewConfiguration = (g3_2) composer.t(footerLocalViewConfiguration);
            n0.a_2 submitContent = j1.s_2.b(submitModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(footerConstructor);
            } else {
                composer.B();
            }
            androidx.activity.f_2.h(0, submitContent,
                    androidx.activity.r_2.d(composer, composer, composer, submitPolicy, footerSetMeasurePolicy, composer, submitDensity,
                    footerSetDensity, composer, submitLayoutDirection, footerSetLayoutDirection, composer, submitViewConfiguration,
                    footerSetViewConfiguration, composer, composer), composer, 2058660585, 511388516);
            // The single | runs composer.I on both selectionState and onSubmit even after the
            // first reports true.
            boolean stateChanged = composer.I(selectionState);
            ql.l_2<List<String>, el.k_2> onSubmit = this.onSubmit;
            boolean submitChanged = stateChanged | composer.I(onSubmit);
            Object submitHandler = composer.f();
            // A new SubmitIfNotEmptyLambda is made only on a change to either input or on the
            // marker; otherwise the earlier handler from composer.f() goes to PrimaryButton.
            if (submitChanged || submitHandler == empty) {
                submitHandler = new SubmitIfNotEmptyLambda(selectionState, onSubmit);
                composer.C(submitHandler);
            }
            composer.G();
            PrimaryButtonKt.PrimaryButton(io.brinovia.driver.R.string.generic_submit, (ql.a_2) submitHandler, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Optional extra content below a divider
            ql.p_2<g0.i_2, Integer, el.k_2> extraContent = this.extraContent;
            if (extraContent != null) {
                SpacingKt.verticalSpacer(composer, 0);
                long extraDividerColor = AppColors.divider;
                r0.f_2 extraDividerModifier = u.w1_2.k(u.w1_2.j(modifier), hairline);
                ic.a_2.j(0.0F, 0.0F, 0, 12, extraDividerColor, composer, extraDividerModifier.B(new u.x_2()));
                // Worked case: contentFlags 3 << 18 gives 3 after the shift and 3 & 14 = 2, while
                // 1 << 20 gives 4 and 4 & 14 = 4; bit 18 itself never reaches extraContent.
                extraContent.p0(composer, this.contentFlags >> 18 & 14);
            }
            am.b0_2.h(composer);
        } else {
            composer.y();
        }
        return el.k_2.a;
    }
}
