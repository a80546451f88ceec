/*
 * Builds a trip's dispatch-selection panel as nested Compose layout nodes in one pass of p0. The
 * panel holds a header with the status title and the job's route and stop, a divider, the
 * scheduled date or a combined-trips hint, one tappable row per leg, cancel and submit buttons, an
 * illegal-combination warning, a second divider and the pickup and drop-off instruction rows. All
 * inputs come in through the constructor and sit in final fields that p0 only reads. The legs
 * holder feeds both the drawn rows and the row and submit actions, and onEvent is shared by every
 * action created here.
 */
package app.assign.ui;

import a5.z_2;

import app.util.q1_2;

import androidx.appcompat.widget.u1_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import d0.p4_2;

import g0.i1_2;
import g0.i_2$a_2$a;
import g0.j2_2;
import g0.y2_2;

import j1.d0_2;

import java.util.Iterator;
import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import u.b_2$b;
import u.b_2$i;
import u.p1_2;
import u.s1_2;
import u.w1_2;

import app.dto.LocationDto;
import app.dto.PointDto;
import app.dto.TripDto;
import app.dto2.UserStringValueDto;
import app.mapchat.MapChatEvent;
import app.model.CheckListSelectionItemOptions;
import app.navigation.ScheduleLookup;
import app.ui.buttons.PrimaryButtonKt;
import app.ui.buttons.SecondaryButtonKt;
import app.ui.icon.TintedIconKt;
import app.ui.spacing.SpacingKt;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;
import app.ui.theme.ExtraColors;
import util.DateFormatter;

/**
 * Holds the seventeen values one panel needs and renders them each time p0 is called. p0 always
 * returns el.k_2.a, so its whole effect is what it does to the composer.
 */
public final class JobDispatchContent extends rl.l_2 implements ql.p_2 {
    /**
     * Supplies the route name and stop label, the scheduled date, the isIllegalCombine flag and
     * both locations. It is also passed whole into both location tap actions.
     */
    public final TripDto job;
    /**
     * Has effect only while the job's isIllegalCombine check is false; both conditions must hold
     * for the combined-trips hint to appear.
     */
    public final boolean showCombined;
    /**
     * The rows, their selected background and dot, and the submit action all read this holder's
     * current list. Each item's own index field is used to look up its entry, so that index must
     * be a valid position in the list, or List.get throws IndexOutOfBoundsException.
     */
    public final i1_2<List<CheckListSelectionItemOptions>> legs;
    /**
     * Used only to turn job.scheduled into the date line through toMonthDayYear.
     */
    public final DateFormatter addressFormatter;
    /**
     * A leg whose textId passes the fl.p_2.V0 test against this list is drawn with the disabled
     * dot and text colours, and its row's enabled flag is false.
     */
    public final List<Integer> selectedIds;
    /**
     * Shared by the cancel and submit actions, both instruction rows and both location tap
     * actions.
     */
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;
    /**
     * Read only to derive the last argument passed to both instruction rows.
     */
    public final int flags;
    /**
     * Not read directly. It is only handed to CommitSelectedItemAction, and a change to it, as
     * reported by composer.I, causes that action to be rebuilt.
     */
    public final i1_2<Integer> selectedIndex;
    /**
     * Optional overrides for the warning. A non-null title or longDescription replaces the
     * matching string resource; a null object falls back to both resources.
     */
    public final UserStringValueDto illegalCombine;
    /**
     * Combined with pickupDetail to form the pickup row's text, and also passed to the pickup tap
     * action.
     */
    public final String pickupLabel;
    public final String pickupDetail;
    /**
     * Status handed both to the pickup instruction row and to the pickup tap action.
     */
    public final PointDto pickupStatus;
    /**
     * Passed to both location tap actions, never called here.
     */
    public final ql.l_2<String, el.k_2> onTextChange;
    /**
     * Only the pickup tap action receives this label; the drop-off row and its action use
     * dropOffDetail and dropOffNote instead.
     */
    public final String dropOffLabel;
    public final String dropOffDetail;
    public final String dropOffNote;
    /**
     * Status handed to the drop-off instruction row only; the drop-off tap action does not receive
     * it.
     */
    public final PointDto dropOffStatus;

    /**
     * Takes the composer as the first argument and a Number of change bits as the second, then
     * emits the whole panel top to bottom. Layout values fetched early (locals, setters,
     * alignments, emptySlot) are reused by later nodes, so statements cannot be reordered freely.
     */
    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        // The body runs unless changedArg & 0xb equals 2 and composer.s() is true; in that case
        // only composer.y() runs. For example, changedArg 3 gives 3 & 0xb = 3, so everything is
        // emitted. changedArg 2 gives 2, and the body is skipped whenever composer.s() returns
        // true.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.s()) {
            // Header column: status title and job summary
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
            r0.f_2 columnModifier = xd.b_2.v0(w1_2.j(modifierCompanion), 40);
            b_2$b topArrangement = u.b_2.e_3;
            r0.b_2.a_2 startAlignment = r0.a_2.a_3.n;
            // startAlignment is reused by the warning column below, so both columns line up the
            // same way.
            d0_2 columnPolicy = d0.q_2.d(composer, -483455358, topArrangement, startAlignment, composer, -1323940314);
            y2_2 localDensity = k1_2.e_3;
            // Density, layout direction and view configuration are read through these three locals
            // here and read again for each nested node. Each value is later paired with its
            // matching setter from l1.g_2.a_2.
            d2.c_2 density = (d2.c_2) composer.t(localDensity);
            y2_2 localLayoutDirection = k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.s_2.b(columnModifier);
            // This guard is repeated before every node. When composer.v() is not a g0.d_2,
            // s9.a_2.m() runs, and the throw null after it raises a NullPointerException if that
            // call returns, so emission never continues past a failed check.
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
            composer.u();
            c7.k_2.l(composer);
            // These four setters are fetched once and reused by the header, hint, item, marker and
            // button nodes. The text box, warning and locations nodes call the l1.g_2.a_2 accessor
            // methods instead.
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            c7.k_2.D(composer, viewConfiguration, setViewConfiguration);
            composer.h();
            j2_2.b(composer);
            // The header row's modifier comes out of this call on the column's content, so the
            // column node must be set up before the header row.
            r0.f_2 headerRowModifier = z_2.n(0, columnContent, new j2_2<>(composer), composer, 2058660585,
                    modifierCompanion);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.k;
            composer.e(693286680);
            b_2$i startArrangement = u.b_2.a;
            // startArrangement and centerVertically are kept in locals because the combined-trips
            // row reuses both, and the warning row reuses centerVertically.
            d0_2 headerRowPolicy = p1_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            d2.c_2 headerRowDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 headerRowLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 headerRowViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 headerRowContent = j1.s_2.b(headerRowModifier);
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
            u0_2.l(0, headerRowContent,
                    androidx.activity.r_2.d(composer, composer, composer, headerRowPolicy, setMeasurePolicy, composer,
                    headerRowDensity, setDensity, composer, headerRowLayoutDirection, setLayoutDirection, composer,
                    headerRowViewConfiguration, setViewConfiguration, composer, composer),
                    composer, 2058660585);
            s1_2 rowScope = s1_2.a;
            // Drawn in the theme's titleStyle, while the job summary beside it uses bodyStyle and
            // headerTextColor.
            String statusTitle = xd.b_2.K0(io.brinovia.driver.R.string.jobs_list_notify_dispatch_status_title, composer);
            r1.z_2 titleStyle = ((AppTheme) composer.t(AppColors.localTheme)).titleStyle;
            p4_2.c(statusTitle, null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null,
                    titleStyle, composer, 0, 0, 32254);
            // The summary text receives 1.0F and true through the row scope; the two button cells
            // further down receive 0.5F each through the same call.
            r0.f_2 headerTextModifier = rowScope.b(modifierCompanion, 1.0F, true);
            // Built from the route name, a single space and the stop label, both looked up from
            // job through ScheduleLookup.
            String headerText = z_2.o(ScheduleLookup.getRouteName(job), " ", ScheduleLookup.getStopLabel(job));
            r1.z_2 headerStyle = ((AppTheme) composer.t(AppColors.localTheme)).bodyStyle;
            p4_2.c(headerText, headerTextModifier, AppDimens.headerTextColor, 0L, null, null, null, 0L, null,
                    new c2.h_2(6), 0L, 0, false, 0, null, headerStyle, composer, 0, 0, 32248);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.verticalSpacer(composer, 0);
            long dividerColor = AppDimens.dividerColor;
            r0.f_2 fullWidth = w1_2.j(modifierCompanion);
            // Kept in a variable because the same value of 1 sets the height of both dividers and
            // the width of each leg marker's border.
            float thickness = 1;
            r0.f_2 dividerModifier = w1_2.k(fullWidth, thickness);
            // Top divider: full width, thickness 1, dividerColor. The bottom divider before the
            // instruction rows is built the same way.
            ic.a_2.j(0.0F, 0.0F, 0, 12, dividerColor, composer, dividerModifier.B(new u.x_2()));
            SpacingKt.spacerBelowDivider(composer, 0);

            // Job date, shown unless the combination is illegal
            composer.e(902636282);
            // A boxed Boolean that may be null. It is never unboxed here, so null does not throw.
            // The date and hint need the rl.k_2.b check against TRUE to be false, and the warning
            // needs it true, so those two groups never appear together.
            Boolean illegalCombination = job.isIllegalCombine;
            Boolean yes = Boolean.TRUE;
            if (!rl.k_2.b(illegalCombination, yes)) {
                // The date line is skipped when scheduled is null and also when zl.j_2.J(date) is
                // true; only the remaining values reach toMonthDayYear.
                String date = job.scheduled;
                if (date != null) {
                    if (!zl.j_2.J(date)) {
                        String formattedDate = addressFormatter.toMonthDayYear(date);
                        r0.f_2 dateModifier = w1_2.j(modifierCompanion);
                        r1.z_2 dateStyle = ((AppTheme) composer.t(AppColors.localTheme)).bodyStyle;
                        p4_2.c(formattedDate, dateModifier,
                                ((ExtraColors) composer.t(AppDimens.LocalExtraColors)).secondaryText, 0L, null, null,
                                null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, dateStyle, composer, 48, 0,
                                32248);
                        // The spacer sits inside the innermost check, so a skipped date leaves no
                        // gap behind it.
                        SpacingKt.verticalSpacer(composer, 0);
                    }
                }
            }
            composer.G();

            // Combined trips hint
            composer.e(902636968);
            int legIndex;
            // Both showCombined and a false illegal-combination check are required. The hint is an
            // icon of size 24 tinted with iconTint, a horizontal spacer, and the combined-trips
            // string in the caption style and secondaryText colour.
            if (showCombined && !rl.k_2.b(illegalCombination, yes)) {
                composer.e(693286680);
                d0_2 combinedRowPolicy = p1_2.a(startArrangement, centerVertically, composer);
                composer.e(-1323940314);
                d2.c_2 combinedRowDensity = (d2.c_2) composer.t(localDensity);
                d2.l_2 combinedRowLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
                g3_2 combinedRowViewConfiguration = (g3_2) composer.t(localViewConfiguration);
                n0.a_2 combinedRowContent = j1.s_2.b(modifierCompanion);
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
                u0_2.l(0, combinedRowContent,
                        androidx.activity.r_2.d(composer, composer, composer, combinedRowPolicy, setMeasurePolicy,
                        composer, combinedRowDensity, setDensity, composer, combinedRowLayoutDirection,
                        setLayoutDirection, composer, combinedRowViewConfiguration, setViewConfiguration, composer,
                        composer), composer, 2058660585);
                r0.f_2 combinedIconModifier = w1_2.n(modifierCompanion, 24);
                long iconTint = AppDimens.iconTint;
                TintedIconKt.TintedIcon(combinedIconModifier, io.brinovia.driver.R.drawable.ic_connect_trips,
                        new w0.s_2(iconTint), composer, 6, 0);
                SpacingKt.horizontalSpacer(composer, 0);
                String combinedText = xd.b_2.K0(io.brinovia.driver.R.string.jobs_list_combined_trips, composer);
                r1.z_2 captionStyle = ((AppTheme) composer.t(AppColors.localTheme)).captionStyle;
                p4_2.c(combinedText, null, ((ExtraColors) composer.t(AppDimens.LocalExtraColors)).secondaryText, 0L,
                        null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, captionStyle, composer, 0, 0,
                        32250);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                // legIndex starts at 0 in both branches, so row numbering does not depend on
                // whether the hint was drawn.
                legIndex = 0;
                SpacingKt.verticalSpacer(composer, 0);
            } else {
                legIndex = 0;
            }
            composer.G();

            // One selectable row per leg
            composer.e(902637662);
            // The loop walks the list from this one getValue call. Inside the loop,
            // legs.getValue() is read again for the padding test, the selected background and the
            // dot colour.
            Iterator<CheckListSelectionItemOptions> iterator = legs.getValue().iterator();
            int bottomPadding = 0;
            r0.b_2.b_3 topAlignment;
            i_2$a_2$a emptySlot;
            // emptySlot and topAlignment are set inside the loop before the exit test so that Java
            // sees them as definitely assigned after the break; the item rows, the button row and
            // the cached actions below all use them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptySlot = g0.i_2.a_2.a;
                topAlignment = r0.a_2.a_3.j;
                if (!hasNext) {
                    break;
                }
                CheckListSelectionItemOptions item = iterator.next();
                // nextIndex is taken before the guard. legIndex starts at 0 and only grows by one
                // per item, so the negative branch, which calls q1_2.x0() and then throws, is
                // reached only if the count wraps past Integer.MAX_VALUE.
                int nextIndex = legIndex + 1;
                if (legIndex < 0) {
                    q1_2.x0();
                    throw null;
                }
                r0.f_2 itemWidth = w1_2.j(modifierCompanion);
                // A row whose legIndex differs from q1_2.P of the current list gets a bottom
                // padding of 20. A row whose index matches keeps 0, because bottomPadding is reset
                // to 0 at the end of every pass.
                if (legIndex != q1_2.P(legs.getValue())) {
                    bottomPadding = 20;
                }
                // The row background has corner size 6 and uses selectedBackground when the list
                // entry at item.index is selected, otherwise cardBackground.
                r0.f_2 itemBackground = cm.q_2.n(xd.b_2.y0(itemWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                        legs.getValue().get(item.index).isSelected ? AppDimens.selectedBackground
                        : AppDimens.cardBackground, a0.f_2.b(6));
                Iterable<Integer> ids = selectedIds;
                Integer itemId = item.textId;
                // enabled is the negation of the same fl.p_2.V0 test that later picks the disabled
                // dot and text colours, so a disabled row also looks disabled.
                boolean enabled = !fl.p_2.V0(ids, itemId);
                composer.e(511388516);
                // The click action is rebuilt and passed to composer.C only when composer.I
                // reports a change in legs or item, or when the stored value is emptySlot.
                // Otherwise the object returned by composer.f is reused. Without the rebuild, a
                // reused action would keep the old legs holder or item.
                boolean itemChanged = composer.I(legs) | composer.I(item);
                Object onItemClick = composer.f();
                if (itemChanged || onItemClick == emptySlot) {
                    onItemClick = new MarkSelectedItemAction(legs, item);
                    composer.C(onItemClick);
                }
                composer.G();
                // Applies the background modifier, the enabled flag and the cached click action to
                // the item row.
                r0.f_2 itemModifier = r.s_2.d(itemBackground, enabled, (ql.a_2) onItemClick, 6);
                composer.e(693286680);
                // Unlike the header and hint rows, the item row uses topAlignment, so the marker
                // and the text box sit at the row's top.
                d0_2 itemRowPolicy = p1_2.a(u.b_2.a, topAlignment, composer);
                composer.e(-1323940314);
                d2.c_2 itemRowDensity = (d2.c_2) composer.t(localDensity);
                d2.l_2 itemRowLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
                g3_2 itemRowViewConfiguration = (g3_2) composer.t(localViewConfiguration);
                n0.a_2 itemRowContent = j1.s_2.b(itemModifier);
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
                composer.u();
                c7.k_2.l(composer);
                c7.k_2.D(composer, itemRowPolicy, setMeasurePolicy);
                c7.k_2.D(composer, itemRowDensity, setDensity);
                c7.k_2.D(composer, itemRowLayoutDirection, setLayoutDirection);
                c7.k_2.D(composer, itemRowViewConfiguration, setViewConfiguration);
                composer.h();
                j2_2.b(composer);
                u0_2.l(0, itemRowContent, new j2_2<>(composer), composer, 2058660585);
                // markerSize is 22 and is reused as the text box height, so a row's label box and
                // its marker are the same height.
                float markerSize = 22;
                r0.f_2 markerSizeModifier = w1_2.n(modifierCompanion, markerSize);
                long markerBackground = AppDimens.cardBackground;
                float markerCorner = 4;
                // The marker is a 22 square filled with cardBackground, with corner size 4 and a
                // border of thickness 1 in dotBorderColor.
                r0.f_2 markerModifier = r.j_2.b(cm.q_2.n(markerSizeModifier, markerBackground,
                        a0.f_2.b(markerCorner)), thickness, AppDimens.dotBorderColor, a0.f_2.b(markerCorner));
                // center is reused by the text box below, so both the dot and the label sit
                // centred within their boxes.
                r0.b_2 center = r0.a_2.a_3.e;
                d0_2 markerPolicy = d0.q_2.c(composer, 733328855, center, false, composer, -1323940314);
                d2.c_2 markerDensity = (d2.c_2) composer.t(localDensity);
                d2.l_2 markerLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
                g3_2 markerViewConfiguration = (g3_2) composer.t(localViewConfiguration);
                n0.a_2 markerContent = j1.s_2.b(markerModifier);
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
                u0_2.l(0, markerContent,
                        androidx.activity.r_2.d(composer, composer, composer, markerPolicy, setMeasurePolicy, composer,
                        markerDensity, setDensity, composer, markerLayoutDirection, setLayoutDirection, composer,
                        markerViewConfiguration, setViewConfiguration, composer, composer), composer, 2058660585);
                // The inner dot is 12 in a 22 marker. If the id passes the selectedIds test, the
                // dot is disabledDotColor even when the entry is selected. Otherwise it is the
                // accent colour when selected and the unselected dot colour when not.
                r0.f_2 dotSizeModifier = w1_2.n(modifierCompanion, 12);
                long dotColor;
                if (fl.p_2.V0(ids, itemId)) {
                    dotColor = AppDimens.disabledDotColor;
                } else {
                    dotColor = legs.getValue().get(item.index).isSelected ? AppDimens.getAccentColor()
                            : AppDimens.getUnselectedDotColor();
                }
                // The dot gets corner size 2, compared with 4 for the marker around it.
                u.h_2.a(cm.q_2.n(dotSizeModifier, dotColor, a0.f_2.b(2)), composer, 0);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                SpacingKt.dotSpacer(composer, 0);
                r0.f_2 textBoxModifier = w1_2.k(modifierCompanion, markerSize);
                composer.e(733328855);
                d0_2 textBoxPolicy = u.h_2.c(center, false, composer);
                composer.e(-1323940314);
                d2.c_2 textBoxDensity = (d2.c_2) composer.t(k1_2.c());
                d2.l_2 textBoxLayoutDirection = (d2.l_2) composer.t(k1_2.d());
                g3_2 textBoxViewConfiguration = (g3_2) composer.t(k1_2.e());
                a0_2$a textBoxConstructor = l1.g_2.a_2.a();
                n0.a_2 textBoxContent = j1.s_2.b(textBoxModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(textBoxConstructor);
                } else {
                    composer.B();
                }
                composer.u();
                c7.k_2.l(composer);
                c7.k_2.D(composer, textBoxPolicy, l1.g_2.a_2.d());
                c7.k_2.D(composer, textBoxDensity, l1.g_2.a_2.b());
                c7.k_2.D(composer, textBoxLayoutDirection, l1.g_2.a_2.c());
                c7.k_2.D(composer, textBoxViewConfiguration, l1.g_2.a_2.e());
                composer.h();
                j2_2.b(composer);
                r0.f_2 itemTextModifier = z_2.n(0, textBoxContent, j2_2.a(composer), composer, 2058660585,
                        modifierCompanion);
                // Prefer the item's own text, then its string resource
                String itemText = item.getText();
                composer.e(-1218350430);
                if (itemText == null) {
                    Number textRes = item.getTextId();
                    if (textRes == null) {
                        itemText = null;
                    } else {
                        itemText = xd.b_2.K0(textRes.intValue(), composer);
                    }
                }
                composer.G();
                // Ensures a non-null string always reaches the text call, even for an item with
                // neither text nor textId.
                if (itemText == null) {
                    itemText = "";
                }
                r1.z_2 itemStyle = AppColors.current(composer).getSubtitleStyle();
                // The text colour uses getTextId with the same selectedIds test that drives
                // enabled and the dot colour: the disabled text colour when it passes, the primary
                // colour otherwise.
                p4_2.c(itemText, itemTextModifier,
                        fl.p_2.V0(ids, item.getTextId()) ? AppDimens.getDisabledTextColor()
                        : AppDimens.getPrimaryColor(), 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0,
                        null, itemStyle, composer, 48, 0, 32248);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                // Reset so the next row starts from 0 and gets 20 only if its own index check
                // calls for it.
                bottomPadding = 0;
                legIndex = nextIndex;
            }
            composer.G();
            SpacingKt.verticalSpacer(composer, 0);

            // Cancel and submit buttons
            r0.f_2 buttonsModifier = xd.b_2.x0(w1_2.j(modifierCompanion), 0.0F, 4, 1);
            composer.e(693286680);
            b_2$i buttonsArrangement = u.b_2.a;
            d0_2 buttonsPolicy = p1_2.a(buttonsArrangement, topAlignment, composer);
            composer.e(-1323940314);
            d2.c_2 buttonsDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 buttonsLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 buttonsViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 buttonsContent = j1.s_2.b(buttonsModifier);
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
            composer.u();
            c7.k_2.l(composer);
            c7.k_2.D(composer, buttonsPolicy, setMeasurePolicy);
            c7.k_2.D(composer, buttonsDensity, setDensity);
            c7.k_2.D(composer, buttonsLayoutDirection, setLayoutDirection);
            c7.k_2.D(composer, buttonsViewConfiguration, setViewConfiguration);
            composer.h();
            j2_2.b(composer);
            u0_2.l(0, buttonsContent, new j2_2<>(composer), composer, 2058660585);
            // The cancel cell receives 0.5F and true; the submit cell below receives the same
            // values.
            r0.f_2 cancelModifier = rowScope.b(modifierCompanion, 0.5F, true);
            composer.e(733328855);
            r0.b_2 topStart = r0.a_2.a_3.a;
            d0_2 cancelPolicy = u.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            d2.c_2 cancelDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 cancelLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 cancelViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 cancelContent = j1.s_2.b(cancelModifier);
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
            androidx.activity.f_2.h(0, cancelContent,
                    androidx.activity.r_2.d(composer, composer, composer, cancelPolicy, setMeasurePolicy, composer,
                    cancelDensity, setDensity, composer, cancelLayoutDirection, setLayoutDirection, composer,
                    cancelViewConfiguration, setViewConfiguration, composer, composer),
                    composer, 2058660585, 1157296644);
            // The cancel action is rebuilt only when composer.I reports onEvent changed or the
            // stored value is emptySlot, so it never keeps a stale onEvent.
            boolean onEventChanged = composer.I(onEvent);
            Object onCancel = composer.f();
            if (onEventChanged || onCancel == emptySlot) {
                onCancel = new EmitNavigationEventAction((app.function.Function1) onEvent);
                composer.C(onCancel);
            }
            composer.G();
            // SecondaryButton with the generic_cancel string and the cached cancel action.
            SecondaryButtonKt.SecondaryButton(io.brinovia.driver.R.string.generic_cancel, (ql.a_2) onCancel, composer,
                    0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.horizontalSpacer(composer, 0);
            // The submit cell is built the same way as the cancel cell: topStart alignment, same
            // modifier values.
            r0.f_2 submitModifier = rowScope.b(modifierCompanion, 0.5F, true);
            composer.e(733328855);
            d0_2 submitPolicy = u.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            d2.c_2 submitDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 submitLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 submitViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 submitContent = j1.s_2.b(submitModifier);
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
            androidx.activity.f_2.h(0, submitContent,
                    androidx.activity.r_2.d(composer, composer, composer, submitPolicy, setMeasurePolicy, composer,
                    submitDensity, setDensity, composer, submitLayoutDirection, setLayoutDirection, composer,
                    submitViewConfiguration, setViewConfiguration, composer, composer),
                    composer, 2058660585, 1618982084);
            boolean legsChanged = composer.I(legs);
            // The submit action depends on three values, so a change in any of legs, selectedIndex
            // or onEvent forces a new CommitSelectedItemAction. Keeping an old one would submit
            // from stale holders.
            boolean submitChanged = legsChanged | composer.I(selectedIndex) | composer.I(onEvent);
            Object onSubmit = composer.f();
            if (submitChanged || onSubmit == emptySlot) {
                onSubmit = new CommitSelectedItemAction(legs, selectedIndex, (app.function.Function1) onEvent);
                composer.C(onSubmit);
            }
            composer.G();
            // PrimaryButton with the generic_submit string and the cached submit action.
            PrimaryButtonKt.PrimaryButton(io.brinovia.driver.R.string.generic_submit, (ql.a_2) onSubmit, composer, 0,
                    0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.verticalSpacer(composer, 0);

            // Warning shown when the combination is illegal
            composer.e(902640883);
            // This check uses the same value as the date and hint checks, so for any job either
            // the warning or those two groups can show, never both.
            if (rl.k_2.b(illegalCombination, Boolean.TRUE)) {
                r0.f_2 warningModifier = w1_2.j(modifierCompanion);
                // The warning column reuses startAlignment and the top arrangement of the outer
                // column.
                d0_2 warningPolicy = d0.q_2.d(composer, -483455358, u.b_2.e_3, startAlignment, composer, -1323940314);
                d2.c_2 warningDensity = (d2.c_2) composer.t(localDensity);
                d2.l_2 warningLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
                g3_2 warningViewConfiguration = (g3_2) composer.t(localViewConfiguration);
                n0.a_2 warningContent = j1.s_2.b(warningModifier);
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
                composer.u();
                c7.k_2.l(composer);
                c7.k_2.D(composer, warningPolicy, l1.g_2.a_2.d());
                c7.k_2.D(composer, warningDensity, l1.g_2.a_2.b());
                c7.k_2.D(composer, warningLayoutDirection, l1.g_2.a_2.c());
                c7.k_2.D(composer, warningViewConfiguration, l1.g_2.a_2.e());
                composer.h();
                j2_2.b(composer);
                androidx.activity.f_2.h(0, warningContent, j2_2.a(composer), composer, 2058660585, 693286680);
                d0_2 warningRowPolicy = p1_2.a(buttonsArrangement, centerVertically, composer);
                composer.e(-1323940314);
                d2.c_2 warningRowDensity = (d2.c_2) composer.t(k1_2.c());
                d2.l_2 warningRowLayoutDirection = (d2.l_2) composer.t(k1_2.d());
                g3_2 warningRowViewConfiguration = (g3_2) composer.t(k1_2.e());
                a0_2$a warningRowConstructor = l1.g_2.a_2.a();
                n0.a_2 warningRowContent = j1.s_2.b(modifierCompanion);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(warningRowConstructor);
                } else {
                    composer.B();
                }
                composer.u();
                c7.k_2.l(composer);
                c7.k_2.D(composer, warningRowPolicy, l1.g_2.a_2.d());
                c7.k_2.D(composer, warningRowDensity, l1.g_2.a_2.b());
                c7.k_2.D(composer, warningRowLayoutDirection, l1.g_2.a_2.c());
                c7.k_2.D(composer, warningRowViewConfiguration, l1.g_2.a_2.e());
                composer.h();
                j2_2.b(composer);
                u0_2.l(0, warningRowContent, j2_2.a(composer), composer, 2058660585);
                // Warning icon of size 24 using the warning colour, followed by the title. The
                // title receives 1.0F through the row scope.
                TintedIconKt.TintedIcon(w1_2.n(modifierCompanion, 24), io.brinovia.driver.R.drawable.ic_illegal_combine,
                        w0.s_2.a(AppDimens.getWarningColor()), composer, 6, 0);
                SpacingKt.horizontalSpacer(composer, 0);
                r0.f_2 warningTitleModifier = androidx.activity.f_2.n(rowScope, modifierCompanion, 1.0F);
                UserStringValueDto customText = illegalCombine;
                String customTitle;
                // With no illegalCombine object, customTitle stays null and the
                // illegal_combine_title resource is used.
                if (customText != null) {
                    customTitle = customText.getTitle();
                } else {
                    customTitle = null;
                }
                composer.e(1231244582);
                // A non-null custom title wins even when it is an empty string; only null falls
                // back to the resource.
                String warningTitle = customTitle == null
                        ? xd.b_2.K0(io.brinovia.driver.R.string.illegal_combine_title, composer) : customTitle;
                composer.G();
                r1.z_2 warningTitleStyle = AppColors.current(composer).getSubtitleStyle();
                p4_2.c(warningTitle, warningTitleModifier, AppDimens.getWarningColor(), 0L, null, null, null, 0L, null,
                        new c2.h_2(5), 0L, 0, false, 0, null, warningTitleStyle, composer, 0, 0, 32248);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                SpacingKt.titleSpacer(composer, 0);
                r0.f_2 warningMessageModifier = w1_2.j(modifierCompanion);
                String customMessage;
                // The message follows the same rule as the title, using longDescription and
                // falling back to illegal_combine_short_message.
                if (customText != null) {
                    customMessage = customText.longDescription;
                } else {
                    customMessage = null;
                }
                composer.e(-705169253);
                String warningMessage = customMessage == null
                        ? xd.b_2.K0(io.brinovia.driver.R.string.illegal_combine_short_message, composer)
                        : customMessage;
                composer.G();
                r1.z_2 warningMessageStyle = AppColors.current(composer).getSmallStyle();
                // The message uses the theme's small style and the warning colour, with a vertical
                // spacer after it inside the warning column.
                p4_2.c(warningMessage, warningMessageModifier, AppDimens.getWarningColor(), 0L, null, null, null, 0L,
                        null, new c2.h_2(5), 0L, 0, false, 0, null, warningMessageStyle, composer, 48, 0, 32248);
                SpacingKt.verticalSpacer(composer, 0);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
            composer.G();
            long bottomDividerColor = AppDimens.dividerColor;
            // The second divider matches the top one: full width, thickness 1, dividerColor.
            r0.f_2 bottomDividerModifier = w1_2.k(w1_2.j(modifierCompanion), thickness);
            ic.a_2.j(0.0F, 0.0F, 0, 12, bottomDividerColor, composer, bottomDividerModifier.B(new u.x_2()));

            // Pickup and drop-off instruction rows
            composer.e(-483455358);
            // A column that holds the pickup row and then the drop-off row; either one is skipped
            // when its location is null.
            d0_2 locationsPolicy = u.p_2.a(u.b_2.c, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            d2.c_2 locationsDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 locationsLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 locationsViewConfiguration = (g3_2) composer.t(k1_2.e());
            a0_2$a locationsConstructor = l1.g_2.a_2.a();
            n0.a_2 locationsContent = j1.s_2.b(modifierCompanion);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(locationsConstructor);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.l(composer);
            c7.k_2.D(composer, locationsPolicy, l1.g_2.a_2.d());
            c7.k_2.D(composer, locationsDensity, l1.g_2.a_2.b());
            c7.k_2.D(composer, locationsLayoutDirection, l1.g_2.a_2.c());
            c7.k_2.D(composer, locationsViewConfiguration, l1.g_2.a_2.e());
            composer.h();
            j2_2.b(composer);
            locationsContent.N(j2_2.a(composer), composer, 0);
            composer.e(2058660585);
            LocationDto pickup = job.puLocation;
            composer.e(-705168668);
            // flags is only used through this expression. >> binds before &, and & before |, so
            // for flags 0x10000000: >> 12 gives 0x10000, & 0x70000 keeps 0x10000, and | 0x1000
            // gives 0x11000. For flags 0 it is just 0x1000.
            int changedFlags = flags;
            // The pickup row is emitted only when job.puLocation is non-null. Its text is built
            // from pickupLabel and pickupDetail.
            if (pickup != null) {
                String pickupText = u1_2.c(pickupLabel, pickupDetail);
                long pickupColor = AppDimens.getPrimaryColor();
                LocationDto pickupLocation = job.puLocation;
                // Gets the pickup string resource, the primary colour, pickupStatus, the
                // location's address and onEvent. A new PuLocationTapAction is created on every
                // pass; it is not cached like the button actions.
                NotifyDispatchSelectionScreen.InstructionsRow(pickupText,
                        io.brinovia.driver.R.string.jobs_list_notify_dispatch_pickup, pickupColor, pickupStatus,
                        pickupLocation != null ? pickupLocation.address : null, (app.function.Function1) onEvent,
                        new PuLocationTapAction(pickupStatus, job, (app.function.UnaryFunction) onTextChange, (app.function.UnaryFunction) onEvent, pickupLabel, pickupDetail,
                        dropOffLabel), composer, changedFlags >> 12 & 0x70000 | 0x1000);
            }
            composer.G();
            // The drop-off row is emitted only when job.doLocation is non-null. Its text is built
            // from dropOffDetail and dropOffNote.
            if (job.doLocation != null) {
                String dropOffText = u1_2.c(dropOffDetail, dropOffNote);
                long dropOffColor = AppDimens.getAccentColor();
                LocationDto dropOffLocation = job.doLocation;
                // Uses the accent colour, the same one a selected leg's dot uses. A new
                // DoLocationTapAction is created on every pass with onTextChange, onEvent, job,
                // dropOffDetail and dropOffNote.
                NotifyDispatchSelectionScreen.InstructionsRow(dropOffText,
                        io.brinovia.driver.R.string.jobs_list_notify_dispatch_drop_off, dropOffColor, dropOffStatus,
                        dropOffLocation != null ? dropOffLocation.address : null, (app.function.Function1) onEvent,
                        new DoLocationTapAction(onTextChange, onEvent, job, dropOffDetail, dropOffNote), composer,
                        changedFlags >> 12 & 0x70000 | 0x1000);
            }
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            // Taken when the change bits equal 2 under mask 0xb and composer.s() is true; no part
            // of the panel is emitted in this pass.
            composer.y();
        }
        return el.k_2.a;
    }

    /**
     * Stores each of the seventeen arguments unchanged in its final field. legs and selectedIndex
     * are kept as holders, so p0 sees their current values through getValue and never a copy made
     * here.
     */
    public JobDispatchContent(TripDto job, boolean showCombined, i1_2 legs, DateFormatter addressFormatter,
            List selectedIds, ql.l_2 onEvent, int flags, i1_2 selectedIndex, UserStringValueDto illegalCombine,
            String pickupLabel, String pickupDetail, PointDto pickupStatus, ql.l_2 onTextChange, String dropOffLabel,
            String dropOffDetail, String dropOffNote, PointDto dropOffStatus) {
        super(2);
        this.job = job;
        this.showCombined = showCombined;
        this.legs = legs;
        this.addressFormatter = addressFormatter;
        this.selectedIds = selectedIds;
        this.onEvent = onEvent;
        this.flags = flags;
        this.selectedIndex = selectedIndex;
        this.illegalCombine = illegalCombine;
        this.pickupLabel = pickupLabel;
        this.pickupDetail = pickupDetail;
        this.pickupStatus = pickupStatus;
        this.onTextChange = onTextChange;
        this.dropOffLabel = dropOffLabel;
        this.dropOffDetail = dropOffDetail;
        this.dropOffNote = dropOffNote;
        this.dropOffStatus = dropOffStatus;
    }
}
