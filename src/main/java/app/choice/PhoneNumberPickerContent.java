/*
 * Composable content that p0 draws with a composer and change flags: a title and divider, then one
 * row per entry of the items state, then cancel and submit buttons and an optional footer. Each
 * row's background, indicator dot and text colours depend on the entry's isSelected flag and on
 * whether its label id is in selectedIds. Each row's modifier carries an ItemSelectionToggle built
 * from the row's item, the two lists and both states. The button actions are kept in composer
 * slots and rebuilt only when their inputs change: submit uses selectedAnswers, pendingAnswers and
 * onEvent, and cancel uses onEvent alone.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import app.mapchat.MapChatEvent;
import app.model.AssignDriverSelectionItemOptions;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;
import app.trip.dto.TripUserDto;
import app.ui.icon.IconLabeled;
import app.ui.icon.IconLargeAlt;
import app.ui.icon.IconSmallSecondary;
import app.ui.spacing.SpacingKt;

import d0.p4_2;

import g0.i_2$a_2$a;
import g0.y2_2;

import io.brinovia.driver.R;

import java.util.Iterator;
import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import u.b_2$b;
import u.b_2$i;

/**
 * Holds every value p0 needs, all set once at construction; items, labels and selectedIds are all
 * consulted through each item's index field, so they must line up.
 */
public final class PhoneNumberPickerContent extends rl.l_2 implements ql.p_2 {
    /**
     * String resource id, turned into the title text through xd.b_2.K0 on every render.
     */
    public final int titleRes;
    /**
     * Only bits 25 to 27 (counting from 0) are used: p0 shifts them down by 24 and masks with 14
     * before handing them to the footer.
     */
    public final int changedFlags;
    /**
     * Each entry's index must be a valid position in both this list and labels, because both are
     * looked up with it; an index out of range throws while rendering.
     */
    public final g0.i1_2<List<AssignDriverSelectionItemOptions>> items;
    public final ql.p_2<g0.i_2, Integer, el.k_2> footer;
    /**
     * Ids compared with the z field of the label at a row's index; a match switches that row's dot
     * and both texts to AppDimens.highlight.
     */
    public final List<String> selectedIds;
    public final List<el.f_2<String, TripUserDto>> labels;
    /**
     * Passed to each ItemSelectionToggle and to ConfirmSelectionAction; when composer.I reports it
     * changed, the submit action is rebuilt.
     */
    public final g0.i1_2<List<String>> selectedAnswers;
    /**
     * Only forwarded to ItemSelectionToggle; p0 itself never branches on it.
     */
    public final boolean multiSelect;
    /**
     * Compared with each row's user id; the matching row gets no call button.
     */
    public final String currentId;
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;
    /**
     * Only read when checking the submit action for changes and when building it.
     */
    public final g0.i1_2<List<String>> pendingAnswers;

    // Column with a title, one selectable row per item and a cancel/submit button row.
    @Override
    public final Object p0(Object composer0, Object changed) {
        g0.i_2 composer = (g0.i_2) composer0;
        // With changed = 2, 2 & 0xb is 2, and if composer.s() is also true the whole body is
        // bypassed and composer.y() runs instead; changed = 3 gives 3 & 0xb = 3 and always forces
        // a full render.
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer.s()) {
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            r0.f_2 contentModifier = xd.b_2.v0(u.w1_2.j(modifier), 40);
            b_2$b columnArrangement = u.b_2.e_3;
            r0.b_2.a_2 columnAlignment = r0.a_2.a_3.n;
            List<String> idList = selectedIds;
            List<el.f_2<String, TripUserDto>> labelList = labels;
            g0.i1_2<List<String>> answerState = selectedAnswers;
            boolean isMulti = multiSelect;
            j1.d0_2 columnPolicy = d0.q_2.d(composer, -483455358, columnArrangement, columnAlignment, composer, -1323940314);
            // The density, layout direction and view configuration read here are written onto the
            // column node below by c7.k_2.D, together with columnPolicy; every later layout
            // repeats this read-and-write pattern.
            d2.c_2 density = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.s_2.b(contentModifier);
            // If composer.v() is not a g0.d_2, s9.a_2.m() runs and then throw null raises a
            // NullPointerException, so nothing further is emitted; the same guard comes before
            // every node below.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // composer.m() decides between creating the node from the factory through composer.z
            // and calling composer.B; each layout below makes the same choice.
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.l(composer);
            c7.k_2.D(composer, columnPolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            c7.k_2.D(composer, viewConfiguration, l1.g_2.a_2.g);
            composer.h();
            g0.j2_2.b(composer);
            r0.f_2 titleModifier = a5.z_2.n(0, columnContent, new g0.j2_2<>(composer), composer, 2058660585, modifier);
            String title = xd.b_2.K0(titleRes, composer);
            r1.z_2 titleStyle = ((AppTheme) composer.t(AppColors.localTheme)).titleStyle;
            p4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null,
                    titleStyle, composer, 48, 0, 32252);
            SpacingKt.spaceHorizontal16(composer, 0);
            long dividerColor = AppDimens.divider;
            r0.f_2 dividerWidth = u.w1_2.j(modifier);
            // thickness (1) is shared by both dividers, the indicator's border width and the dot's
            // corner shape, so changing it affects all four.
            float thickness = 1;
            r0.f_2 dividerModifier = u.w1_2.k(dividerWidth, thickness);
            rl.k_2.g("<this>", dividerModifier);
            ic.a_2.j(0.0F, 0.0F, 0, 12, dividerColor, composer, dividerModifier.B(new u.x_2()));
            SpacingKt.spaceHorizontal16(composer, 0);
            // The group opened here wraps the whole row loop and is closed by the composer.G()
            // call right after the loop ends.
            composer.e(760286226);
            g0.i1_2<List<AssignDriverSelectionItemOptions>> itemState = this.items;
            // The iterator and the isSelected lookups inside the loop each call getValue, so
            // entries are looked up by item.index in whatever list the state holds at that read.
            Iterator<AssignDriverSelectionItemOptions> iterator = ((Iterable<AssignDriverSelectionItemOptions>) itemState.getValue()).iterator();
            r0.b_2 boxAlignment = r0.a_2.a_3.a;
            u.s1_2 rowScope = u.s1_2.a;
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            // One clickable row per item.
            while (iterator.hasNext()) {
                // With an empty items list no rows are drawn and the divider is followed directly
                // by the button row.
                AssignDriverSelectionItemOptions item = iterator.next();
                r0.f_2 itemWidth = u.w1_2.j(modifier);
                // gap (4) is reused for the row's vertical padding, the indicator's corner radius
                // and the end padding of the name and detail texts.
                float gap = 4;
                // The row background is AppDimens.selectedBackground when the entry at item.index
                // has isSelected set, otherwise AppDimens.background, with a corner size of 6; the
                // modifier also gets a new ItemSelectionToggle for this row.
                r0.f_2 itemModifier = r.s_2.d(cm.q_2.n(xd.b_2.x0(itemWidth, 0.0F, gap, 1),
                        itemState.getValue().get(item.index).isSelected ? AppDimens.selectedBackground : AppDimens.background, a0.f_2.b(6)), false,
                        new ItemSelectionToggle(idList, labelList, item, itemState, answerState, isMulti), 7);
                composer.e(693286680);
                b_2$i rowArrangement = u.b_2.a;
                j1.d0_2 rowPolicy = u.p1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                y2_2 densityKey = androidx.compose.ui.platform.k1_2.e_3;
                d2.c_2 rowDensity = (d2.c_2) composer.t(densityKey);
                y2_2 directionKey = androidx.compose.ui.platform.k1_2.k_3;
                d2.l_2 rowDirection = (d2.l_2) composer.t(directionKey);
                y2_2 configKey = androidx.compose.ui.platform.k1_2.p_3;
                g3_2 rowConfig = (g3_2) composer.t(configKey);
                a0_2$a itemNodeFactory = l1.g_2.a_2.b_4;
                n0.a_2 rowContent = j1.s_2.b(itemModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(itemNodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                c7.k_2.l(composer);
                g_2$a_2$c setPolicy = l1.g_2.a_2.e_3;
                c7.k_2.D(composer, rowPolicy, setPolicy);
                g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                c7.k_2.D(composer, rowDensity, setDensity);
                g_2$a_2$b setDirection = l1.g_2.a_2.f;
                c7.k_2.D(composer, rowDirection, setDirection);
                g_2$a_2$e setConfig = l1.g_2.a_2.g;
                c7.k_2.D(composer, rowConfig, setConfig);
                composer.h();
                g0.j2_2.b(composer);
                androidx.fragment.app.u0_2.l(0, rowContent, new g0.j2_2<>(composer), composer, 2058660585);
                // The left block gets 0.7F and the call area further down gets 0.3F, which sum to
                // 1; on the current user's row only the 0.7F block is emitted.
                r0.f_2 leftModifier = rowScope.b(modifier, 0.7F, true);
                composer.e(693286680);
                j1.d0_2 leftPolicy = u.p1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                d2.c_2 leftDensity = (d2.c_2) composer.t(densityKey);
                d2.l_2 leftDirection = (d2.l_2) composer.t(directionKey);
                g3_2 leftConfig = (g3_2) composer.t(configKey);
                n0.a_2 leftContent = j1.s_2.b(leftModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(itemNodeFactory);
                } else {
                    composer.B();
                }
                androidx.fragment.app.u0_2.l(0, leftContent,
                        androidx.activity.r_2.d(composer, composer, composer, leftPolicy, setPolicy, composer, leftDensity, setDensity, composer,
                        leftDirection, setDirection, composer, leftConfig, setConfig, composer, composer), composer, 2058660585);
                // The indicator is a 16-size box with an AppDimens.border outline of width
                // thickness, holding an 8-size dot.
                r0.f_2 indicatorSize = u.w1_2.n(modifier, 16);
                long defaultBackground = AppDimens.background;
                r0.f_2 indicatorModifier = r.j_2.b(cm.q_2.n(indicatorSize, defaultBackground, a0.f_2.b(gap)), thickness, AppDimens.border, a0.f_2.b(gap));
                j1.d0_2 indicatorPolicy = d0.q_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                d2.c_2 indicatorDensity = (d2.c_2) composer.t(densityKey);
                d2.l_2 indicatorDirection = (d2.l_2) composer.t(directionKey);
                g3_2 indicatorConfig = (g3_2) composer.t(configKey);
                n0.a_2 indicatorContent = j1.s_2.b(indicatorModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(itemNodeFactory);
                } else {
                    composer.B();
                }
                androidx.fragment.app.u0_2.l(0, indicatorContent,
                        androidx.activity.r_2.d(composer, composer, composer, indicatorPolicy, setPolicy, composer, indicatorDensity, setDensity,
                        composer, indicatorDirection, setDirection, composer, indicatorConfig, setConfig, composer, composer), composer, 2058660585);
                r0.f_2 dotSize = u.w1_2.n(modifier, 8);
                int index = item.index;
                // Dot colour priority: if the label at this index has its z in selectedIds,
                // AppDimens.highlight wins even over isSelected; otherwise
                // AppDimens.selectedIndicator when the entry is selected; otherwise the plain
                // background. Example: index 1 with its label z in idList and isSelected false
                // gives highlight.
                u.h_2.a(cm.q_2.n(dotSize,
                        idList.contains(labelList.get(index).z) ? AppDimens.highlight : itemState.getValue().get(index).isSelected ? AppDimens.selectedIndicator : defaultBackground,
                        a0.f_2.b(thickness)), composer, 0);
                // These G and H calls close the layouts opened above for the indicator; adding or
                // removing a layout in the row means changing the matching closing calls in step.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                SpacingKt.spaceVertical12(composer, 0);
                composer.e(-483455358);
                j1.d0_2 detailPolicy = u.p_2.a(u.b_2.c, r0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                d2.c_2 detailDensity = (d2.c_2) composer.t(densityKey);
                d2.l_2 detailDirection = (d2.l_2) composer.t(directionKey);
                g3_2 detailConfig = (g3_2) composer.t(configKey);
                n0.a_2 detailContent = j1.s_2.b(modifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(itemNodeFactory);
                } else {
                    composer.B();
                }
                r0.f_2 nameModifier = xd.b_2.y0(a5.z_2.n(0, detailContent,
                        androidx.activity.r_2.d(composer, composer, composer, detailPolicy, setPolicy, composer, detailDensity, setDensity,
                        composer, detailDirection, setDirection, composer, detailConfig, setConfig, composer, composer), composer, 2058660585, modifier),
                        0.0F, 0.0F, gap, 0.0F, 11);
                // The shown name and the call-button check use item.userForTripDto, while the
                // highlight tests use labels at item.index, so the two lists must stay in step for
                // a row to be consistent.
                TripUserDto user = item.userForTripDto;
                String name = a5.z_2.o(user.firstName, " ", user.lastName);
                // Fall back to the user id when there is no name.
                if (zl.j_2.J(name)) {
                    name = user.userId;
                }
                g0.r0_2 themeKey = AppColors.localTheme;
                r1.z_2 nameStyle = ((AppTheme) composer.t(themeKey)).nameStyle;
                // The name text uses AppDimens.highlight under the same selectedIds test as the
                // dot, otherwise AppDimens.textColor.
                p4_2.c(name, nameModifier, idList.contains(labelList.get(index).z) ? AppDimens.highlight : AppDimens.textColor, 0L, null, null, null, 0L, null,
                        new c2.h_2(5), 0L, 2, false, 1, null, nameStyle, composer, 48, 3120, 22008);
                composer.e(693286680);
                j1.d0_2 infoPolicy = u.p1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                d2.c_2 infoDensity = (d2.c_2) composer.t(densityKey);
                d2.l_2 infoDirection = (d2.l_2) composer.t(directionKey);
                g3_2 infoConfig = (g3_2) composer.t(configKey);
                n0.a_2 infoContent = j1.s_2.b(modifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(itemNodeFactory);
                } else {
                    composer.B();
                }
                androidx.fragment.app.u0_2.l(0, infoContent,
                        androidx.activity.r_2.d(composer, composer, composer, infoPolicy, setPolicy, composer, infoDensity, setDensity,
                        composer, infoDirection, setDirection, composer, infoConfig, setConfig, composer, composer), composer, 2058660585);
                // Before the detail text comes a 30-size box filled with AppDimens.background that
                // holds PlaceholderKt.placeholderContent.
                ic.a_2.g(u.w1_2.n(modifier, 30), a0.f_2.a(), defaultBackground, 0L, null, 0, PlaceholderKt.placeholderContent, composer, 1769478, 24);
                SpacingKt.spaceVertical8(composer, 0);
                r0.f_2 infoModifier = xd.b_2.y0(u.w1_2.j(modifier), 0.0F, 0.0F, gap, 0.0F, 11);
                r1.z_2 detailStyle = ((AppTheme) composer.t(themeKey)).detailStyle;
                p4_2.c("#trackingId\n(pho) nen-umber", infoModifier, idList.contains(labelList.get(index).z) ? AppDimens.highlight : AppDimens.textColor, 0L,
                        null, null, null, 0L, null, new c2.h_2(5), 0L, 2, false, 2, null, detailStyle, composer, 54, 3120, 22008);
                // This run of G and H calls closes, innermost first, the info row, the detail
                // column and the left block, before the optional call area is added beside them.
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
                String userId = user.userId;
                // The call button is shown for everyone but the current user.
                if (!rl.k_2.b(currentId, userId)) {
                    r0.f_2 callModifier = rowScope.b(modifier, 0.3F, true);
                    j1.d0_2 callPolicy = d0.q_2.c(composer, 733328855, boxAlignment, false, composer, -1323940314);
                    d2.c_2 callDensity = (d2.c_2) composer.t(densityKey);
                    d2.l_2 callDirection = (d2.l_2) composer.t(directionKey);
                    g3_2 callConfig = (g3_2) composer.t(configKey);
                    n0.a_2 callContent = j1.s_2.b(callModifier);
                    if (!(composer.v() instanceof g0.d_2)) {
                        s9.a_2.m();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.z(itemNodeFactory);
                    } else {
                        composer.B();
                    }
                    androidx.fragment.app.u0_2.l(0, callContent,
                            androidx.activity.r_2.d(composer, composer, composer, callPolicy, setPolicy, composer, callDensity, setDensity,
                            composer, callDirection, setDirection, composer, callConfig, setConfig, composer, composer), composer, 2058660585);
                    IconLabeled.render(R.string.generic_call_now, NoOpAction5.INSTANCE, composer, 48, 0);
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                }
                am.b0_2.h(composer);
            }
            composer.G();
            SpacingKt.spaceHorizontal16(composer, 0);
            r0.f_2 buttonRowModifier = xd.b_2.x0(u.w1_2.j(modifier), 0.0F, 4, 1);
            composer.e(693286680);
            j1.d0_2 buttonRowPolicy = u.p1_2.a(u.b_2.a, rowAlignment, composer);
            composer.e(-1323940314);
            y2_2 densityKey = androidx.compose.ui.platform.k1_2.e_3;
            d2.c_2 buttonRowDensity = (d2.c_2) composer.t(densityKey);
            y2_2 directionKey = androidx.compose.ui.platform.k1_2.k_3;
            d2.l_2 buttonRowDirection = (d2.l_2) composer.t(directionKey);
            y2_2 configKey = androidx.compose.ui.platform.k1_2.p_3;
            g3_2 buttonRowConfig = (g3_2) composer.t(configKey);
            a0_2$a buttonNodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 buttonRowContent = j1.s_2.b(buttonRowModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(buttonNodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.l(composer);
            g_2$a_2$c setPolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, buttonRowPolicy, setPolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, buttonRowDensity, setDensity);
            g_2$a_2$b setDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, buttonRowDirection, setDirection);
            g_2$a_2$e setConfig = l1.g_2.a_2.g;
            c7.k_2.D(composer, buttonRowConfig, setConfig);
            composer.h();
            g0.j2_2.b(composer);
            androidx.fragment.app.u0_2.l(0, buttonRowContent, new g0.j2_2<>(composer), composer, 2058660585);
            // Cancel and submit each get 0.5F of the button row, with an 8-size spacer between
            // them.
            r0.f_2 cancelModifier = rowScope.b(modifier, 0.5F, true);
            j1.d0_2 cancelPolicy = d0.q_2.c(composer, 733328855, boxAlignment, false, composer, -1323940314);
            d2.c_2 cancelDensity = (d2.c_2) composer.t(densityKey);
            d2.l_2 cancelDirection = (d2.l_2) composer.t(directionKey);
            g3_2 cancelConfig = (g3_2) composer.t(configKey);
            n0.a_2 cancelContent = j1.s_2.b(cancelModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(buttonNodeFactory);
            } else {
                composer.B();
            }
            androidx.activity.f_2.h(0, cancelContent,
                    androidx.activity.r_2.d(composer, composer, composer, cancelPolicy, setPolicy, composer, cancelDensity, setDensity, composer,
                    cancelDirection, setDirection, composer, cancelConfig, setConfig, composer, composer),
                    composer, 2058660585, 1157296644);
            ql.l_2<MapChatEvent, el.k_2> eventHandler = this.onEvent;
            // CloseScreenAction is built only on the first render (the slot read by composer.f
            // still holds the empty marker) or when composer.I reports a new onEvent; composer.C
            // stores it, and later renders reuse that instance.
            boolean handlerChanged = composer.I(eventHandler);
            Object cancelAction = composer.f();
            i_2$a_2$a empty = g0.i_2.a_2.a;
            if (handlerChanged || cancelAction == empty) {
                cancelAction = new CloseScreenAction(eventHandler);
                composer.C(cancelAction);
            }
            composer.G();
            IconLargeAlt.render(R.string.generic_cancel, (ql.a_2) cancelAction, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.spaceVertical8(composer, 0);
            r0.f_2 submitModifier = rowScope.b(modifier, 0.5F, true);
            composer.e(733328855);
            j1.d0_2 submitPolicy = u.h_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            d2.c_2 submitDensity = (d2.c_2) composer.t(densityKey);
            d2.l_2 submitDirection = (d2.l_2) composer.t(directionKey);
            g3_2 submitConfig = (g3_2) composer.t(configKey);
            n0.a_2 submitContent = j1.s_2.b(submitModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(buttonNodeFactory);
            } else {
                composer.B();
            }
            androidx.activity.f_2.h(0, submitContent,
                    androidx.activity.r_2.d(composer, composer, composer, submitPolicy, setPolicy, composer, submitDensity, setDensity, composer,
                    submitDirection, setDirection, composer, submitConfig, setConfig, composer, composer),
                    composer, 2058660585, 1618982084);
            boolean answersChanged = composer.I(answerState);
            g0.i1_2<List<String>> pending = pendingAnswers;
            // Bitwise | rather than || makes all three composer.I calls run every time;
            // short-circuiting would skip the later calls whenever answersChanged is true,
            // changing how many calls the composer sees.
            boolean submitChanged = answersChanged | composer.I(pending) | composer.I(eventHandler);
            Object submitAction = composer.f();
            if (submitChanged || submitAction == empty) {
                // ConfirmSelectionAction receives the state holders themselves, not lists copied
                // out of them.
                submitAction = new ConfirmSelectionAction(answerState, pending, eventHandler);
                composer.C(submitAction);
            }
            composer.G();
            IconSmallSecondary.render(R.string.generic_submit, (ql.a_2) submitAction, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            ql.p_2<g0.i_2, Integer, el.k_2> footerContent = footer;
            // The footer is optional: when footer is null there is no extra spacer, no second
            // divider and no footer call.
            if (footerContent != null) {
                SpacingKt.spaceHorizontal16(composer, 0);
                long footerDividerColor = AppDimens.divider;
                r0.f_2 footerModifier = u.w1_2.k(u.w1_2.j(modifier), thickness);
                rl.k_2.g("<this>", footerModifier);
                ic.a_2.j(0.0F, 0.0F, 0, 12, footerDividerColor, composer, footerModifier.B(new u.x_2()));
                // Example: changedFlags 0x0A000000 shifts down to 10, and 10 & 14 stays 10, which
                // is passed on as the footer's change flags; 0x01000000 gives 1 & 14 = 0.
                footerContent.p0(composer, Integer.valueOf((changedFlags >> 24) & 14));
                el.k_2 unit = el.k_2.a;
            }
            am.b0_2.h(composer);
        } else {
            composer.y();
        }
        return el.k_2.a;
    }

    /**
     * The casts only drop the wildcard bounds on footer and onEvent; every argument is stored as
     * given, without checks.
     */
    public PhoneNumberPickerContent(int titleRes, int changedFlags, g0.i1_2<List<AssignDriverSelectionItemOptions>> items, ql.p_2<? super g0.i_2, ? super Integer, el.k_2> footer, List<String> selectedIds, List<el.f_2<String, TripUserDto>> labels, g0.i1_2<List<String>> selectedAnswers, boolean multiSelect, String currentId, ql.l_2<? super MapChatEvent, el.k_2> onEvent, g0.i1_2<List<String>> pendingAnswers) {
        super(2);
        this.titleRes = titleRes;
        this.changedFlags = changedFlags;
        this.items = items;
        this.footer = (ql.p_2<g0.i_2, Integer, el.k_2>) footer;
        this.selectedIds = selectedIds;
        this.labels = labels;
        this.selectedAnswers = selectedAnswers;
        this.multiSelect = multiSelect;
        this.currentId = currentId;
        this.onEvent = (ql.l_2<MapChatEvent, el.k_2>) onEvent;
        this.pendingAnswers = pendingAnswers;
    }
}
