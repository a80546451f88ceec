/*
 * Draws a two-tab assignment panel in one pass over the composer. It emits a tab row with a driver
 * tab and a van tab, a divider, a list of AssignJobItemOptions (each with a selection mark and a
 * label), a cancel/submit row, and an optional footer below a second divider. All data comes from
 * the fields captured by the constructor. State holders are read with getValue while drawing and
 * are also handed to the click objects (TripLabelsUpdater, SelectTripAction,
 * ToggleSelectionAction, TripActionHandler, DismissAction), so those objects share state with this
 * drawing. Every layout node follows one fixed sequence of composer calls, and each node opened is
 * closed again, innermost first, before its parent closes.
 */
package app.assign.ui;

import app.dto2.UserStringValueDto;

import app.util.b0_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import buttons.DisabledButtonKt;
import buttons.PrimaryButtonKt;
import buttons.SecondaryButtonKt;

import d0.p4_2;

import app.dto.DriverDto;
import app.dto.TripDto;

import app.trip.dto.TripUserDto;

import g0.i1_2;
import g0.i_2$a_2$a;
import g0.j2_2;
import g0.y2_2;

import j1.d0_2;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.model.AssignJobItemOptions;

import r1.z_2;

import app.mapchat.MapChatEvent;

import app.ui.spacing.SpacingKt;

import ok.AppColors;
import theme.AppThemeLocals;
import theme.AppTypography;

import app.jobs.list.TripAction;

import u.b_2$b;
import u.b_2$i;
import u.p1_2;
import u.s1_2;
import u.w1_2;

/**
 * Holds every value the panel reads; p0 uses nothing beyond these fields and the composer it is
 * given.
 */
public final class AssignmentSheetContent extends rl.l_2 implements ql.p_2 {
    /**
     * Optional trailing content; when it is null, p0 also leaves out the spacer and divider that
     * would come before it.
     */
    public final ql.p_2<g0.i_2, Integer, el.k_2> footer;
    /**
     * A value of 0 colors the driver tab with accent, and any other value colors an enabled van
     * tab with accent; the submit button can be enabled only for 0 or 1.
     */
    public final i1_2<Integer> selectedIndex;
    /**
     * p0 only tests this list for emptiness, and an empty list keeps the van tab disabled and
     * grey.
     */
    public final i1_2<List<el.f_2<String, String>>> drivers;
    /**
     * Only firstJob's driver is inspected while drawing; the whole list is passed on to
     * TripActionHandler.
     */
    public final List<TripDto> assignments;
    /**
     * When true, any driver assigned on firstJob enables the van tab, even if its id differs from
     * driverId.
     */
    public final boolean isLocked;
    /**
     * Compared with firstJob's driver id through rl.k_2.b when the panel is not locked; also
     * passed to TripActionHandler.
     */
    public final String driverId;
    /**
     * Passed to SelectTripAction and used as one of the four keys that decide whether that click
     * object is rebuilt.
     */
    public final String vanId;
    /**
     * Pairs looked up by each item's index; a pair's z component is the id tested against
     * selectedItemIds to pick highlight colors.
     */
    public final i1_2<List<el.f_2<String, String>>> vans;
    /**
     * Used only as an argument to the driver tab's TripLabelsUpdater.
     */
    public final List<el.f_2<String, TripUserDto>> vanChoices;
    /**
     * Each entry is read again by position through item.index, so every item's index must be a
     * valid position in this same list, or List.get throws IndexOutOfBoundsException.
     */
    public final i1_2<List<AssignJobItemOptions>> items;
    /**
     * A van id that passes the V0 test against this list paints both the item's mark and its label
     * with AppColors.highlight.
     */
    public final List<String> selectedItemIds;
    /**
     * Text checked by the submit condition on the driver tab, and shared with
     * ToggleSelectionAction and TripActionHandler.
     */
    public final i1_2<String> driverInput;
    /**
     * Text checked by the submit condition on the van tab, and shared with ToggleSelectionAction
     * and TripActionHandler.
     */
    public final i1_2<String> vanInput;
    /**
     * Wrapped in DismissAction for the cancel button and also handed to TripActionHandler, so the
     * handlers of both buttons hold the same callback.
     */
    public final ql.l_2<MapChatEvent, el.k_2> onDismiss;
    /**
     * Passed unchanged to TripActionHandler; some of its high bits are also forwarded to the
     * footer.
     */
    public final int changedFlags;
    public final String title;
    public final UserStringValueDto model;
    /**
     * p0 never reads this itself; it only reaches TripActionHandler.
     */
    public final i1_2<Boolean> loadingState;
    /**
     * Reached only through TripActionHandler, which the submit button receives only while the
     * submit condition holds.
     */
    public final ql.l_2<TripAction, el.k_2> onSubmit;

    /**
     * The parameters come in a different order from the field declarations and are raw types, so
     * swapping two i1_2 arguments still compiles and fails only when p0 uses the value. Nothing is
     * checked here: a null state holder fails on its first getValue in p0, and only footer is
     * tested for null.
     */
    public AssignmentSheetContent(
            int changedFlags,
            i1_2 selectedIndex,
            i1_2 drivers,
            i1_2 vans,
            i1_2 items,
            i1_2 driverInput,
            i1_2 vanInput,
            i1_2 loadingState,
            UserStringValueDto model,
            String driverId,
            String vanId,
            String title,
            List assignments,
            List vanChoices,
            List selectedItemIds,
            ql.l_2 onDismiss,
            ql.l_2 onSubmit,
            ql.p_2 footer,
            boolean isLocked) {
        super(2);
        this.footer = footer;
        this.selectedIndex = selectedIndex;
        this.drivers = drivers;
        this.assignments = assignments;
        this.isLocked = isLocked;
        this.driverId = driverId;
        this.vanId = vanId;
        this.vans = vans;
        this.vanChoices = vanChoices;
        this.items = items;
        this.selectedItemIds = selectedItemIds;
        this.driverInput = driverInput;
        this.vanInput = vanInput;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.title = title;
        this.model = model;
        this.loadingState = loadingState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        // Both conditions must hold for the short path. With changedArg 2, 2 & 0xb is 2, and if
        // composer.s() is also true only composer.y() runs. With 3, the masked value is 3, so the
        // full panel is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 baseModifier = r0.f_2.a_2.z;
            r0.f_2 headerModifier = xd.b_2.v0(w1_2.j(baseModifier), 40);
            b_2$b columnArrangement = u.b_2.e_3;
            r0.b_2.a_2 columnAlignment = r0.a_2.a_3.n;
            // These locals are what the click objects below receive, so each object holds the
            // references the fields had when this pass ran.
            List<TripDto> assignmentList = assignments;
            String driverIdValue = driverId;
            i1_2<List<el.f_2<String, String>>> vansState = vans;
            List<String> selectedIds = selectedItemIds;
            i1_2<String> driverInputState = driverInput;
            i1_2<String> vanInputState = vanInput;
            ql.l_2<MapChatEvent, el.k_2> dismiss = onDismiss;
            int flags = changedFlags;
            String titleValue = title;
            UserStringValueDto modelValue = model;
            i1_2<Boolean> loading = loadingState;
            ql.l_2<TripAction, el.k_2> submit = onSubmit;

            // Outer column
            d0_2 columnPolicy = d0.q_2.d(composer, -483455358, columnArrangement, columnAlignment, composer,
                    -1323940314);
            // Density, layout direction and view configuration are read with composer.t and then
            // written into the node by c7.k_2.D, each with its matching l1.g_2.a_2 setter and with
            // the measure policy first. The same reads and writes repeat for every node in this
            // method.
            y2_2 localDensity = k1_2.e_3;
            d2.c_2 density = (d2.c_2) composer.t(localDensity);
            y2_2 localLayoutDirection = k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.s_2.b(headerModifier);
            // This guard comes before every node: when composer.v() is not a g0.d_2, s9.a_2.m() is
            // called, and throw null raises a NullPointerException if that call returns.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // z receives nodeConstructor only on the m() branch; otherwise B is called with no
            // constructor.
            if (composer.m()) {
                composer.z(nodeConstructor);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.l(composer);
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
            // Everything emitted after this point, through the optional footer, is content of the
            // outer column.
            columnContent.N(new j2_2<>(composer), composer, 0);
            composer.e(2058660585);

            // Tab row: driver / van
            r0.f_2 tabsModifier = w1_2.j(baseModifier);
            composer.e(693286680);
            b_2$i rowArrangement = u.b_2.a;
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            d0_2 tabsPolicy = p1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            d2.c_2 tabsDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 tabsLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 tabsViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 tabsContent = j1.s_2.b(tabsModifier);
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
            u0_2.l(0, tabsContent,
                    androidx.activity.r_2.d(composer, composer, composer, tabsPolicy, setMeasurePolicy, composer,
                    tabsDensity, setDensity, composer, tabsLayoutDirection, setLayoutDirection, composer,
                    tabsViewConfiguration, setViewConfiguration, composer, composer),
                    composer, 2058660585);
            s1_2 rowScope = s1_2.a;
            i1_2<Integer> selectedIndexState = selectedIndex;
            // Unlike the van tab's cached SelectTripAction, the driver tab builds a new
            // TripLabelsUpdater on every pass.
            r0.f_2 driverTabModifier = r.s_2.d(rowScope.b(baseModifier, 1.0F, true), false,
                    new TripLabelsUpdater(selectedIndexState, vansState, vanChoices), 7);
            String driverTabLabel = xd.b_2.K0(io.brinovia.driver.R.string.jobs_list_assign_driver, composer);
            z_2 driverTabStyle = ((AppTypography) composer.t(AppThemeLocals.typography)).title;
            p4_2.c(driverTabLabel, driverTabModifier,
                    selectedIndexState.getValue() == 0 ? AppColors.accent : AppColors.textPrimary, 0L, null, null,
                    null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, driverTabStyle, composer, 0, 0, 32248);
            r0.f_2 vanTabBase = rowScope.b(baseModifier, 1.0F, true);
            i1_2<List<el.f_2<String, String>>> driversState = drivers;
            boolean hasDrivers = !driversState.getValue().isEmpty();
            boolean locked = isLocked;

            // The van tab is usable only when drivers exist and the first job already has a driver
            // that is either this sheet's driver or the sheet is locked.
            boolean vanTabEnabled;
            // Worked cases: drivers non-empty, firstJob driver "d1", driverId "d1", not locked
            // gives enabled. With driverId "d2" and not locked it is disabled, but locked makes it
            // enabled. If firstJob is null or has no driver, the tab is disabled whatever isLocked
            // is.
            if (hasDrivers) {
                TripDto firstJob = fl.p_2.a1(assignmentList);
                DriverDto assignedDriver;
                String assignedDriverId;
                if (firstJob != null && (assignedDriver = firstJob.driver) != null) {
                    assignedDriverId = assignedDriver.id;
                } else {
                    assignedDriverId = null;
                }
                if (assignedDriverId != null) {
                    if (!locked) {
                        TripDto currentJob = fl.p_2.a1(assignmentList);
                        DriverDto currentDriver;
                        String currentDriverId;
                        if (currentJob != null && (currentDriver = currentJob.driver) != null) {
                            currentDriverId = currentDriver.id;
                        } else {
                            currentDriverId = null;
                        }
                        if (!rl.k_2.b(currentDriverId, driverIdValue)) {
                            vanTabEnabled = false;
                        } else {
                            vanTabEnabled = true;
                        }
                    } else {
                        vanTabEnabled = true;
                    }
                } else {
                    vanTabEnabled = false;
                }
            } else {
                vanTabEnabled = false;
            }
            // The van tab's click object is cached under four keys (selectedIndex, drivers, vanId,
            // vans); assignments and isLocked are not keys, and SelectTripAction does not receive
            // them.
            Object[] keys = new Object[4];
            int keyIndex = 0;
            keys[0] = selectedIndexState;
            keys[1] = driversState;
            String vanIdValue = vanId;
            keys[2] = vanIdValue;
            keys[3] = vansState;
            composer.e(-568225417);
            boolean keysChanged = false;
            // The loop uses |= rather than a short-circuit, so composer.I is called for all four
            // keys on every pass, even after an earlier key reports a change.
            for (; keyIndex < 4; keyIndex++) {
                keysChanged |= composer.I(keys[keyIndex]);
            }
            Object vanTabClick = composer.f();
            i_2$a_2$a emptyValue = g0.i_2.a_2.a;
            // The object from composer.f() is reused unless a key changed or it equals
            // g0.i_2.a_2.a; a replacement SelectTripAction is handed to composer.C for later
            // passes.
            if (keysChanged || vanTabClick == emptyValue) {
                vanTabClick = new SelectTripAction(selectedIndexState, driversState, vansState, vanIdValue);
                composer.C(vanTabClick);
            }
            composer.G();
            r0.f_2 vanTabModifier = r.s_2.d(vanTabBase, vanTabEnabled, (ql.a_2) vanTabClick, 6);
            String vanTabLabel = xd.b_2.K0(io.brinovia.driver.R.string.jobs_list_assign_van, composer);
            z_2 vanTabStyle = ((AppTypography) composer.t(AppThemeLocals.typography)).title;
            // This follows the same decision tree as vanTabEnabled, so the tab is textDisabled
            // exactly when it is not clickable; otherwise it is accent unless selectedIndex is 0.
            // An edit to one tree must be mirrored in the other. Example: selectedIndex 1, locked,
            // and a driver set on firstJob gives accent.
            long vanTabColor;
            if (!driversState.getValue().isEmpty()) {
                TripDto firstJob = fl.p_2.a1(assignmentList);
                DriverDto assignedDriver;
                String assignedDriverId;
                if (firstJob != null && (assignedDriver = firstJob.driver) != null) {
                    assignedDriverId = assignedDriver.id;
                } else {
                    assignedDriverId = null;
                }
                if (assignedDriverId != null) {
                    if (!locked) {
                        TripDto currentJob = fl.p_2.a1(assignmentList);
                        DriverDto currentDriver;
                        String currentDriverId;
                        if (currentJob != null && (currentDriver = currentJob.driver) != null) {
                            currentDriverId = currentDriver.id;
                        } else {
                            currentDriverId = null;
                        }
                        if (!rl.k_2.b(currentDriverId, driverIdValue)) {
                            vanTabColor = AppColors.textDisabled;
                        } else {
                            vanTabColor = selectedIndexState.getValue() == 0 ? AppColors.textPrimary
                                    : AppColors.accent;
                        }
                    } else {
                        vanTabColor = selectedIndexState.getValue() == 0 ? AppColors.textPrimary : AppColors.accent;
                    }
                } else {
                    vanTabColor = AppColors.textDisabled;
                }
            } else {
                vanTabColor = AppColors.textDisabled;
            }
            p4_2.c(vanTabLabel, vanTabModifier, vanTabColor, 0L, null, null, null, 0L, null, new c2.h_2(6), 0L, 0,
                    false, 0, null, vanTabStyle, composer, 0, 0, 32248);
            // This G, H, G, G sequence closes the tab row; every row, box and column below ends
            // with the same four calls after the content it wraps.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.VerticalSpace(composer, 0);

            // Divider below the tabs
            long dividerColor = AppColors.divider;
            r0.f_2 dividerBase = w1_2.j(baseModifier);
            float oneDp = 1;
            r0.f_2 dividerModifier = w1_2.k(dividerBase, oneDp);
            // oneDp, the value 1 passed to w1_2.k here, is reused for the checkbox border and for
            // the mark's a0.f_2.b argument.
            ic.a_2.j(0.0F, 0.0F, 0, 12, dividerColor, composer, dividerModifier.B(new u.x_2()));
            SpacingKt.VerticalSpace(composer, 0);

            // Scrollable item list
            r0.f_2 listModifier = androidx.activity.s_2.e0(w1_2.m(w1_2.j(baseModifier), 0.0F, 384, 1),
                    androidx.activity.s_2.Z(composer));
            d0_2 listPolicy = d0.q_2.d(composer, -483455358, u.b_2.e_3, columnAlignment, composer, -1323940314);
            d2.c_2 listDensity = (d2.c_2) composer.t(k1_2.e_3);
            d2.l_2 listLayoutDirection = (d2.l_2) composer.t(k1_2.k_3);
            g3_2 listViewConfiguration = (g3_2) composer.t(k1_2.p_3);
            a0_2$a listNodeConstructor = l1.g_2.a_2.b_4;
            n0.a_2 listContent = j1.s_2.b(listModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(listNodeConstructor);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.l(composer);
            c7.k_2.D(composer, listPolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, listDensity, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, listLayoutDirection, l1.g_2.a_2.f);
            c7.k_2.D(composer, listViewConfiguration, l1.g_2.a_2.g);
            composer.h();
            j2_2.b(composer);
            // The 1691263299 passed here belongs to the group that wraps the whole item loop; the
            // first G after the loop closes it.
            androidx.activity.f_2.h(0, listContent, new j2_2<>(composer), composer, 2058660585, 1691263299);
            i1_2<List<AssignJobItemOptions>> itemsState = items;
            // Each item's background, mark and label read itemsState again with get(item.index)
            // instead of the loop's own item, so index and position must agree. An item with index
            // 2 sitting at position 0 takes its isSelected from position 2.
            for (AssignJobItemOptions item : itemsState.getValue()) {
                r0.f_2 itemBase = w1_2.j(baseModifier);
                float spacing = 4;
                // The row background is selectedBackground when the entry at item.index is
                // selected, otherwise background; a new ToggleSelectionAction holding this item
                // and six shared values is built on each pass.
                r0.f_2 itemModifier = r.s_2.d(cm.q_2.n(xd.b_2.x0(itemBase, 0.0F, spacing, 1),
                        itemsState.getValue().get(item.index).isSelected ? AppColors.selectedBackground
                        : AppColors.background, a0.f_2.b(6)), false,
                        new ToggleSelectionAction(selectedIds, vansState, item, itemsState, selectedIndexState,
                        driverInputState, vanInputState), 7);
                composer.e(693286680);
                b_2$i itemRowArrangement = u.b_2.a;
                d0_2 itemRowPolicy = p1_2.a(itemRowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                y2_2 itemLocalDensity = k1_2.e_3;
                d2.c_2 itemDensity = (d2.c_2) composer.t(itemLocalDensity);
                y2_2 itemLocalLayoutDirection = k1_2.k_3;
                d2.l_2 itemLayoutDirection = (d2.l_2) composer.t(itemLocalLayoutDirection);
                y2_2 itemLocalViewConfiguration = k1_2.p_3;
                g3_2 itemViewConfiguration = (g3_2) composer.t(itemLocalViewConfiguration);
                a0_2$a itemNodeConstructor = l1.g_2.a_2.b_4;
                n0.a_2 itemRowContent = j1.s_2.b(itemModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(itemNodeConstructor);
                } else {
                    composer.B();
                }
                composer.u();
                c7.k_2.l(composer);
                g_2$a_2$c itemSetMeasurePolicy = l1.g_2.a_2.e_3;
                c7.k_2.D(composer, itemRowPolicy, itemSetMeasurePolicy);
                g_2$a_2$a itemSetDensity = l1.g_2.a_2.d_4;
                c7.k_2.D(composer, itemDensity, itemSetDensity);
                g_2$a_2$b itemSetLayoutDirection = l1.g_2.a_2.f;
                c7.k_2.D(composer, itemLayoutDirection, itemSetLayoutDirection);
                g_2$a_2$e itemSetViewConfiguration = l1.g_2.a_2.g;
                c7.k_2.D(composer, itemViewConfiguration, itemSetViewConfiguration);
                composer.h();
                j2_2.b(composer);
                u0_2.l(0, itemRowContent, new j2_2<>(composer), composer, 2058660585);

                // Selection indicator row
                r0.f_2 indicatorRowModifier = rowScope.b(baseModifier, 0.7F, true);
                composer.e(693286680);
                d0_2 indicatorRowPolicy = p1_2.a(itemRowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                d2.c_2 indicatorRowDensity = (d2.c_2) composer.t(itemLocalDensity);
                d2.l_2 indicatorRowLayoutDirection = (d2.l_2) composer.t(itemLocalLayoutDirection);
                g3_2 indicatorRowViewConfiguration = (g3_2) composer.t(itemLocalViewConfiguration);
                n0.a_2 indicatorRowContent = j1.s_2.b(indicatorRowModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(itemNodeConstructor);
                } else {
                    composer.B();
                }
                u0_2.l(0, indicatorRowContent,
                        androidx.activity.r_2.d(composer, composer, composer, indicatorRowPolicy,
                        itemSetMeasurePolicy, composer, indicatorRowDensity, itemSetDensity, composer,
                        indicatorRowLayoutDirection, itemSetLayoutDirection, composer, indicatorRowViewConfiguration,
                        itemSetViewConfiguration, composer, composer), composer, 2058660585);
                // The checkbox box takes 16 from w1_2.n, is filled with AppColors.background and
                // bordered with AppColors.border, and passes spacing (4) to a0.f_2.b for both.
                r0.f_2 checkboxSize = w1_2.n(baseModifier, 16);
                long itemBackground = AppColors.background;
                r0.f_2 checkboxModifier = r.j_2.b(cm.q_2.n(checkboxSize, itemBackground, a0.f_2.b(spacing)), oneDp,
                        AppColors.border, a0.f_2.b(spacing));
                d0_2 checkboxPolicy = d0.q_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                d2.c_2 checkboxDensity = (d2.c_2) composer.t(itemLocalDensity);
                d2.l_2 checkboxLayoutDirection = (d2.l_2) composer.t(itemLocalLayoutDirection);
                g3_2 checkboxViewConfiguration = (g3_2) composer.t(itemLocalViewConfiguration);
                n0.a_2 checkboxContent = j1.s_2.b(checkboxModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(itemNodeConstructor);
                } else {
                    composer.B();
                }
                u0_2.l(0, checkboxContent,
                        androidx.activity.r_2.d(composer, composer, composer, checkboxPolicy, itemSetMeasurePolicy,
                        composer, checkboxDensity, itemSetDensity, composer, checkboxLayoutDirection,
                        itemSetLayoutDirection, composer, checkboxViewConfiguration, itemSetViewConfiguration,
                        composer, composer), composer, 2058660585);
                r0.f_2 markSize = w1_2.n(baseModifier, 8);
                Iterable<String> selectedIdList = selectedIds;
                List<el.f_2<String, String>> vanValues = vansState.getValue();
                int itemIndex = item.index;
                // The result of fl.p_2.b1 is null-checked; when it is null, null is passed to V0
                // in place of a van id.
                el.f_2 vanAtIndex = (el.f_2) fl.p_2.b1(itemIndex, vanValues);
                // Mark color priority: if fl.p_2.V0 returns true for selectedIds and the van id,
                // the mark is highlight; otherwise it is accent when the entry at itemIndex is
                // selected; otherwise it is itemBackground, the same color as the box fill.
                // Example: V0 false with isSelected true gives accent.
                u.h_2.a(cm.q_2.n(markSize,
                        fl.p_2.V0(selectedIdList, vanAtIndex != null ? (String) vanAtIndex.z : null)
                        ? AppColors.highlight
                        : itemsState.getValue().get(itemIndex).isSelected ? AppColors.accent : itemBackground,
                        a0.f_2.b(oneDp)), composer, 0);
                // These four calls close the checkbox box; the spacer and label column after them
                // remain inside the indicator row.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                SpacingKt.HorizontalSpaceSmall(composer, 0);

                // Item label column
                composer.e(-483455358);
                d0_2 labelColumnPolicy = u.p_2.a(u.b_2.c, r0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                d2.c_2 labelColumnDensity = (d2.c_2) composer.t(itemLocalDensity);
                d2.l_2 labelColumnLayoutDirection = (d2.l_2) composer.t(itemLocalLayoutDirection);
                g3_2 labelColumnViewConfiguration = (g3_2) composer.t(itemLocalViewConfiguration);
                n0.a_2 labelColumnContent = j1.s_2.b(baseModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(itemNodeConstructor);
                } else {
                    composer.B();
                }
                r0.f_2 labelModifier = xd.b_2.y0(a5.z_2.n(0, labelColumnContent,
                        androidx.activity.r_2.d(composer, composer, composer, labelColumnPolicy,
                        itemSetMeasurePolicy, composer, labelColumnDensity, itemSetDensity, composer,
                        labelColumnLayoutDirection, itemSetLayoutDirection, composer, labelColumnViewConfiguration,
                        itemSetViewConfiguration, composer, composer), composer, 2058660585, baseModifier),
                        0.0F, 0.0F, spacing, 0.0F, 11);
                String label = item.value;
                z_2 labelStyle = ((AppTypography) composer.t(AppThemeLocals.typography)).body;
                el.f_2 vanForLabel = (el.f_2) fl.p_2.b1(itemIndex, vansState.getValue());
                // The label uses the same V0 test as the mark, so both switch to highlight
                // together; otherwise the label stays textPrimary whatever isSelected is.
                p4_2.c(label, labelModifier,
                        fl.p_2.V0(selectedIdList, vanForLabel != null ? (String) vanForLabel.z : null)
                        ? AppColors.highlight : AppColors.textPrimary, 0L,
                        null, null, null, 0L, null, new c2.h_2(5), 0L, 2, false, 1, null, labelStyle, composer, 48,
                        3120, 22008);
                // Three G, H, G, G blocks close, innermost first, the label column, the indicator
                // row and the item row; all three must be closed before the next iteration opens
                // its row.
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
            // This G ends the loop's group; the four calls after it close the list column.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.VerticalSpace(composer, 0);

            // Button row: cancel / submit
            r0.f_2 buttonsModifier = xd.b_2.x0(w1_2.j(baseModifier), 0.0F, 4, 1);
            composer.e(693286680);
            d0_2 buttonsPolicy = p1_2.a(u.b_2.a, rowAlignment, composer);
            composer.e(-1323940314);
            y2_2 buttonsLocalDensity = k1_2.e_3;
            d2.c_2 buttonsDensity = (d2.c_2) composer.t(buttonsLocalDensity);
            y2_2 buttonsLocalLayoutDirection = k1_2.k_3;
            d2.l_2 buttonsLayoutDirection = (d2.l_2) composer.t(buttonsLocalLayoutDirection);
            y2_2 buttonsLocalViewConfiguration = k1_2.p_3;
            g3_2 buttonsViewConfiguration = (g3_2) composer.t(buttonsLocalViewConfiguration);
            a0_2$a buttonsNodeConstructor = l1.g_2.a_2.b_4;
            n0.a_2 buttonsContent = j1.s_2.b(buttonsModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(buttonsNodeConstructor);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.l(composer);
            g_2$a_2$c buttonsSetMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, buttonsPolicy, buttonsSetMeasurePolicy);
            g_2$a_2$a buttonsSetDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, buttonsDensity, buttonsSetDensity);
            g_2$a_2$b buttonsSetLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, buttonsLayoutDirection, buttonsSetLayoutDirection);
            g_2$a_2$e buttonsSetViewConfiguration = l1.g_2.a_2.g;
            c7.k_2.D(composer, buttonsViewConfiguration, buttonsSetViewConfiguration);
            composer.h();
            j2_2.b(composer);
            u0_2.l(0, buttonsContent, new j2_2<>(composer), composer, 2058660585);
            // Cancel and submit both pass 0.5F to rowScope.b, so the two boxes get equal values.
            r0.f_2 cancelModifier = rowScope.b(baseModifier, 0.5F, true);
            composer.e(733328855);
            r0.b_2 topStart = r0.a_2.a_3.a;
            d0_2 cancelBoxPolicy = u.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            d2.c_2 cancelBoxDensity = (d2.c_2) composer.t(buttonsLocalDensity);
            d2.l_2 cancelBoxLayoutDirection = (d2.l_2) composer.t(buttonsLocalLayoutDirection);
            g3_2 cancelBoxViewConfiguration = (g3_2) composer.t(buttonsLocalViewConfiguration);
            n0.a_2 cancelBoxContent = j1.s_2.b(cancelModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(buttonsNodeConstructor);
            } else {
                composer.B();
            }
            androidx.activity.f_2.h(0, cancelBoxContent,
                    androidx.activity.r_2.d(composer, composer, composer, cancelBoxPolicy, buttonsSetMeasurePolicy,
                    composer, cancelBoxDensity, buttonsSetDensity, composer, cancelBoxLayoutDirection,
                    buttonsSetLayoutDirection, composer, cancelBoxViewConfiguration, buttonsSetViewConfiguration,
                    composer, composer), composer, 2058660585, 1157296644);
            // The cancel click is cached with dismiss as its only key: a new DismissAction is made
            // only when composer.I reports a change or nothing is stored yet.
            boolean dismissChanged = composer.I(dismiss);
            Object cancelClick = composer.f();
            if (dismissChanged || cancelClick == emptyValue) {
                cancelClick = new app.choice.DismissAction(dismiss);
                composer.C(cancelClick);
            }
            composer.G();
            SecondaryButtonKt.SecondaryButton(io.brinovia.driver.R.string.generic_cancel, (ql.a_2) cancelClick,
                    composer, 0, 0);
            // These four calls close the cancel box before the spacer that separates it from
            // submit.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            SpacingKt.HorizontalSpace(composer, 0);
            r0.f_2 submitModifier = rowScope.b(baseModifier, 0.5F, true);
            composer.e(733328855);
            d0_2 submitBoxPolicy = u.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            d2.c_2 submitBoxDensity = (d2.c_2) composer.t(buttonsLocalDensity);
            d2.l_2 submitBoxLayoutDirection = (d2.l_2) composer.t(buttonsLocalLayoutDirection);
            g3_2 submitBoxViewConfiguration = (g3_2) composer.t(buttonsLocalViewConfiguration);
            n0.a_2 submitBoxContent = j1.s_2.b(submitModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(buttonsNodeConstructor);
            } else {
                composer.B();
            }
            // Unlike the other nodes, the submit box calls N directly and opens 2058660585 with a
            // separate e call; that group is closed by the second G after the button branch.
            submitBoxContent.N(androidx.activity.r_2.d(composer, composer, composer, submitBoxPolicy,
                    buttonsSetMeasurePolicy, composer, submitBoxDensity, buttonsSetDensity, composer,
                    submitBoxLayoutDirection, buttonsSetLayoutDirection, composer, submitBoxViewConfiguration,
                    buttonsSetViewConfiguration, composer, composer), composer, 0);
            composer.e(2058660585);

            // Submit is enabled when the input of the selected tab is not blank.
            String driverText;
            String vanText;
            // Short-circuiting means driverText or vanText is assigned only after its
            // selectedIndex test passes. With index 0 and driverInput null, the button is disabled
            // even if vanInput has text. Index 1 checks only vanInput. Any other index always
            // takes the disabled branch.
            if ((selectedIndexState.getValue() == 0
                    && (driverText = driverInputState.getValue()) != null && !zl.j_2.J(driverText))
                    || (selectedIndexState.getValue() == 1
                    && (vanText = vanInputState.getValue()) != null && !zl.j_2.J(vanText))) {
                // Each branch opens its own group key, which the first G after the branch closes;
                // the enabled button gets a new TripActionHandler on every pass, holding eleven
                // values.
                composer.e(446333894);
                PrimaryButtonKt.PrimaryButton(io.brinovia.driver.R.string.generic_submit,
                        new TripActionHandler(selectedIndexState, driverInputState, titleValue, assignmentList,
                        driverIdValue, dismiss, modelValue, flags, loading, submit, vanInputState), composer, 0, 0);
            } else {
                composer.e(446342442);
                // The disabled variant gets NoOpAction.INSTANCE as its click, and 48 where the
                // enabled button passes 0.
                DisabledButtonKt.DisabledButton(io.brinovia.driver.R.string.generic_submit, NoOpAction.INSTANCE,
                        composer, 48, 0);
            }
            // The first G ends the branch group, the next four close the submit box, and the last
            // four close the button row.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            ql.p_2<g0.i_2, Integer, el.k_2> footerContent = footer;
            // With a null footer, nothing is emitted after the button row except the b0_2.h call.
            if (footerContent != null) {
                SpacingKt.VerticalSpace(composer, 0);
                long footerDividerColor = AppColors.divider;
                r0.f_2 footerDividerModifier = w1_2.k(w1_2.j(baseModifier), oneDp);
                ic.a_2.j(0.0F, 0.0F, 0, 12, footerDividerColor, composer, footerDividerModifier.B(new u.x_2()));
                // The shift binds before &, so the footer receives bits 25 to 27 of changedFlags,
                // moved to positions 1 to 3. For example, 0x0E000000 gives 14, 0x07000000 gives 6,
                // and 0x01000000 gives 0.
                footerContent.p0(composer, flags >> 24 & 0xe);
            }
            // b0_2.h is the last composer call of the drawing branch and comes after the optional
            // footer.
            b0_2.h(composer);
        }
        // Both branches return el.k_2.a, so the result says nothing about what was drawn.
        return el.k_2.a;
    }
}
