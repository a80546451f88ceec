/*
 * Supplies the per-index content of a lazy leaderboard list: index 0 draws a header and every
 * other index draws one ranked entry row. X unpacks the item scope, the index, the composer and a
 * flag word, and reads all other state from fields set by the constructor. That state covers
 * holders for the selected tab, driver, dates and entry, the entries and drivers lists, and the
 * callbacks that the header buttons and date pickers pass on. Entry rows map the list index back
 * into entries by subtracting indexOffset, so the caller must choose that offset to match the
 * items placed before the first entry. Each nested layout block is followed by a fixed run of
 * closing calls on the composer, and those runs must stay paired with their blocks.
 */
package app.leaderboard;

import app.util.b0_2;
import app.util.e0_2;
import app.util.q1_2;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import d0.p4_2;

import app.ui.emptystate.EmptyLeaderboardView;

import app.ui.expand.DatePickerDialogKt;
import app.ui.expand.ExpandButtons;

import filters.AirportGroupsFilterDto;

import g0.i1_2;
import g0.i_2$a_2$a;
import g0.j2_2;
import g0.y2_2;

import j1.d0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import leaderboard2.LeaderboardResultEdgeDto;

import app.leaderboard2.LeaderboardEvent;
import app.leaderboard2.LeaderboardState;

import app.mapchat.MapChatEvent;

import app.model.DayMonthYearDateEntity;

import r.t1_2;

import app.ui.spacing.SpacingKt;

import ok.AppColors;
import ok.AppTheme;
import theme.AppTypography;

import u.p1_2;
import u.s1_2;
import u.w1_2;

import ui.TabRowKt;

import util.DateFormatter;

/**
 * Every field is final and set once by the constructor, so a change to any list, holder or
 * callback needs a new instance.
 */
public final class LeaderboardItemsContent extends rl.l_2 implements ql.r_2 {
    /**
     * Holds the selected tab as the decimal text of an int. The header searches tabIds for it and
     * then parses it, so a value that is not String.valueOf of some element of tabIds makes the
     * header throw.
     */
    public final i1_2<String> selectedTabKey;
    /**
     * Compared with the leaderboard_tab_driver resource id, both to decide whether the driver row
     * is drawn and to set the boolean passed along with RefreshOnStart for each entry card.
     */
    public final i1_2<Integer> selectedTabTitleRes;
    /**
     * May be null; the header treats null like an empty list, and entry rows then get no card.
     */
    public final List<LeaderboardResultEdgeDto> entries;
    /**
     * Only isLoading is read, to hold back the empty view while it is true.
     */
    public final LeaderboardState pagingState;
    /**
     * Subtracted from the list index to get the position in entries; with offset 1, list index 1
     * maps to the first entry.
     */
    public final int indexOffset;
    /**
     * Passed unchanged to every action and date handler built here; X never reads it directly.
     */
    public final DateFormatter callbacks;
    /**
     * Matched against each driver's id to pick the label of the driver button.
     */
    public final i1_2<String> selectedDriverId;
    public final List<AirportGroupsFilterDto> drivers;
    /**
     * Like endDate, this is handed to the tab, load and date handlers; X never reads its value
     * itself.
     */
    public final i1_2<Long> startDate;
    public final i1_2<Long> endDate;
    /**
     * Handed to every action built here; the date handlers and CitySelectorLauncher receive it
     * cast to app.function.UnaryFunction.
     */
    public final ql.l_2<LeaderboardEvent, el.k_2> onDateRangeChange;
    /**
     * Searched for the element whose decimal text equals selectedTabKey; that int then feeds
     * xd.b_2.K0 for the tab button label.
     */
    public final List<Integer> tabIds;
    public final ql.l_2<MapChatEvent, el.k_2> onDriverSelected;
    public final Context context;
    /**
     * Given to the start date picker, as endDateState is to the end one.
     */
    public final i1_2<DayMonthYearDateEntity> startDateState;
    public final i1_2<DayMonthYearDateEntity> endDateState;
    /**
     * Passed only into RefreshOnStart for each entry card, together with scope and scrollState.
     */
    public final i1_2<LeaderboardResultEdgeDto> selectedEntry;
    public final e0_2 scope;
    public final d0.d_2 scrollState;
    /**
     * Copied to a local and passed to DriverCardContent with every entry card.
     */
    public final String title;

    /**
     * Runs once per list index and returns el.k_2.a on every path that completes; both branches
     * end at the single closing call after the if.
     */
    @Override
    public final Object X(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // The four arguments arrive as Object, so passing them in another order or with other
        // types throws ClassCastException on these casts.
        v.f_2 lazyItemScope = (v.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.i_2 composer = (g0.i_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        rl.k_2.g("$this$items", lazyItemScope);
        // Skip recomposition when the index is unchanged and skipping is allowed
        if ((((flags & 112) == 0 ? flags | (composer.i(index) ? 32 : 16) : flags) & 721) == 144 && composer.s()) {
            // The test needs bits 128 and 16 set and bits 1, 64 and 512 clear after masking with
            // 721. For example, flags 128 with composer.i(index) false gains 16 and becomes 144,
            // which matches, so the body is skipped when composer.s() also holds. With
            // composer.i(index) true it becomes 160, masks to 128, and the body runs. When flags
            // already has a bit inside 112, composer.i is not called at all.
            composer.y();
        } else {
            // Both branches take these; every modifier below starts from baseModifier.
            s1_2 rowScope = s1_2.a;
            r0.b_2 centerVertically = r0.a_2.a_3.a;
            r0.f_2.a_2 baseModifier = r0.f_2.a_2.z;

            if (index == 0) {
                // Header: tab row, selection buttons and optional date range pickers
                composer.e(-141831357);
                r0.f_2 headerModifier = w1_2.i(baseModifier, 0.9f);
                // Every box in this method is built by this same call with the constants 733328855
                // and -1323940314; only the alignment and the modifier differ between boxes.
                d0_2 headerBoxMeasure = d0.q_2.c(composer, 733328855, centerVertically, false, composer, -1323940314);
                // The three keys are fetched once and reused by every later block of the header,
                // while each block reads its own values through them again.
                y2_2 density = k1_2.e_3;
                d2.c_2 localDensity = (d2.c_2) composer.t(density);
                y2_2 layoutDirection = k1_2.k_3;
                d2.l_2 localLayoutDirection = (d2.l_2) composer.t(layoutDirection);
                y2_2 viewConfiguration = k1_2.p_3;
                g3_2 localViewConfiguration = (g3_2) composer.t(viewConfiguration);
                l1.g_2.q_3.getClass();
                a0_2$a setDensityNode = l1.g_2.a_2.b_4;
                n0.a_2 headerBoxMaterialized = j1.s_2.b(headerModifier);
                // If the check fails, s9.a_2.m() is called and throw null raises
                // NullPointerException should it return, so no block goes on past a failed check;
                // the same check precedes every block.
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                // composer.m() picks between composer.z with the node factory and composer.B;
                // every block below makes this same choice.
                if (composer.m()) {
                    composer.z(setDensityNode);
                } else {
                    composer.B();
                }
                composer.u();
                c7.k_2.l(composer);
                g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
                // Four values are stored in fixed pairs: measure with setMeasurePolicy, density
                // with setLocalDensity, layout direction with setLocalLayoutDirection and view
                // configuration with setLocalViewConfiguration. Later blocks pass the same pairs
                // in the same order to androidx.activity.r_2.d, so a new value has to be added to
                // both forms.
                c7.k_2.D(composer, headerBoxMeasure, setMeasurePolicy);
                g_2$a_2$a setLocalDensity = l1.g_2.a_2.d_4;
                c7.k_2.D(composer, localDensity, setLocalDensity);
                g_2$a_2$b setLocalLayoutDirection = l1.g_2.a_2.f;
                c7.k_2.D(composer, localLayoutDirection, setLocalLayoutDirection);
                g_2$a_2$e setLocalViewConfiguration = l1.g_2.a_2.g;
                c7.k_2.D(composer, localViewConfiguration, setLocalViewConfiguration);
                composer.h();
                j2_2.b(composer);
                // u0_2.l gets the materialized modifier, a j2_2 over the composer and the constant
                // 2058660585, the same arguments that start each box's content in the header.
                u0_2.l(0, headerBoxMaterialized, new j2_2(composer), composer, 2058660585);
                // DateRangeSelectAction receives the tab, driver and date holders, callbacks,
                // drivers and onDateRangeChange; a new instance is built on each pass through this
                // branch.
                TabRowKt.TabRow(LeaderboardScreenKt.getLeaderboardTabs(), new DateRangeSelectAction(selectedTabTitleRes, selectedDriverId, selectedTabKey, startDate, endDate, callbacks, drivers, onDateRangeChange), composer, 8);
                // This run of four closing calls ends the tab row box; the same G, H, G, G
                // sequence ends most box blocks in this method.
                composer.G();
                composer.H();
                composer.G();
                composer.G();

                r0.f_2 tabsRowModifier = w1_2.i(baseModifier, 0.9f);
                d0_2 tabsRowBoxMeasure = d0.q_2.c(composer, 733328855, centerVertically, false, composer, -1323940314);
                d2.c_2 localDensity2 = (d2.c_2) composer.t(density);
                d2.l_2 localLayoutDirection2 = (d2.l_2) composer.t(layoutDirection);
                g3_2 localViewConfiguration2 = (g3_2) composer.t(viewConfiguration);
                n0.a_2 tabsRowBoxMaterialized = j1.s_2.b(tabsRowModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(setDensityNode);
                } else {
                    composer.B();
                }
                // androidx.activity.r_2.d bundles the node setup that the first block spells out
                // call by call, taking the same pairs in the same order.
                u0_2.l(0, tabsRowBoxMaterialized,
                        androidx.activity.r_2.d(composer, composer, composer, tabsRowBoxMeasure, setMeasurePolicy, composer, localDensity2, setLocalDensity, composer, localLayoutDirection2, setLocalLayoutDirection, composer, localViewConfiguration2, setLocalViewConfiguration, composer, composer),
                        composer, 2058660585);

                List<Integer> drawerTabs = tabIds;
                // Linear search for the first id whose decimal text equals selectedTabKey; with
                // tabIds [10, 20] and key "20" the loop stops on 20. If nothing matches, or tabIds
                // is empty, NoSuchElementException propagates out of X.
                Iterator it = ((Iterable) drawerTabs).iterator();
                Number tabId;
                while (true) {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    tabId = (Number) it.next();
                    if (rl.k_2.b(String.valueOf(tabId.intValue()), selectedTabKey.getValue())) {
                        break;
                    }
                }
                // The label is xd.b_2.K0 applied to the matched id and the composer.
                String tabTitle = xd.b_2.K0(tabId.intValue(), composer);

                // The button gets false and the trailing arguments 0 and 2, as the driver button
                // below does. Its action receives the whole tabIds list, both callbacks and all of
                // the shared holders.
                ExpandButtons.ExpandButton(
                        tabTitle,
                        false,
                        new LeaderboardLoadAction(
                                onDriverSelected,
                                context,
                                drawerTabs,
                                selectedTabKey,
                                callbacks,
                                selectedDriverId,
                                drivers,
                                startDate,
                                endDate,
                                selectedTabTitleRes,
                                onDateRangeChange),
                        composer,
                        0,
                        2);

                composer.G();
                composer.H();
                composer.G();
                composer.G();
                SpacingKt.spaceHorizontal8(composer, 0);

                composer.e(-141828702);
                // parseInt cannot fail here, because the search above only ends normally when
                // selectedTabKey equals String.valueOf of an int. The pickers appear only when
                // that int equals the date_range_date string resource id, so this test works when
                // tab ids are resource ids.
                if (Integer.parseInt(selectedTabKey.getValue()) == io.brinovia.driver.R.string.date_range_date) {
                    r0.f_2 datePickersRowModifier = w1_2.i(baseModifier, 0.9f);

                    composer.e(693286680);
                    // The pickers row is measured by p1_2.a rather than d0.q_2.c, and both pickers
                    // below receive the same rowScope.b arguments, 1.0f and true.
                    d0_2 datePickersRowMeasure = p1_2.a(u.b_2.a, r0.a_2.a_3.j, composer);
                    composer.e(-1323940314);
                    d2.c_2 datePickersRowDensity = (d2.c_2) composer.t(density);
                    d2.l_2 datePickersRowLayoutDirection = (d2.l_2) composer.t(layoutDirection);
                    g3_2 datePickersRowViewConfiguration = (g3_2) composer.t(viewConfiguration);
                    n0.a_2 datePickersRowMaterialized = j1.s_2.b(datePickersRowModifier);
                    if (!(composer.v() instanceof g0.d_2)) {
                        s9.a_2.m();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.z(setDensityNode);
                    } else {
                        composer.B();
                    }
                    composer.u();
                    c7.k_2.l(composer);
                    c7.k_2.D(composer, datePickersRowMeasure, setMeasurePolicy);
                    c7.k_2.D(composer, datePickersRowDensity, setLocalDensity);
                    c7.k_2.D(composer, datePickersRowLayoutDirection, setLocalLayoutDirection);
                    c7.k_2.D(composer, datePickersRowViewConfiguration, setLocalViewConfiguration);
                    composer.h();
                    j2_2.b(composer);
                    u0_2.l(0, datePickersRowMaterialized, new j2_2(composer), composer, 2058660585);

                    r0.f_2 startDatePickerModifier = rowScope.b(baseModifier, 1.0f, true);
                    d0_2 startDatePickerMeasure = d0.q_2.c(composer, 733328855, centerVertically, false, composer, -1323940314);
                    d2.c_2 startDatePickerDensity = (d2.c_2) composer.t(density);
                    d2.l_2 startDatePickerLayoutDirection = (d2.l_2) composer.t(layoutDirection);
                    g3_2 startDatePickerViewConfiguration = (g3_2) composer.t(viewConfiguration);
                    n0.a_2 startDatePickerMaterialized = j1.s_2.b(startDatePickerModifier);
                    if (!(composer.v() instanceof g0.d_2)) {
                        s9.a_2.m();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.z(setDensityNode);
                    } else {
                        composer.B();
                    }
                    // Here the materialized modifier is invoked directly with N and the bundled
                    // setup instead of through u0_2.l, so composer.e(2058660585) follows on its
                    // own line.
                    startDatePickerMaterialized.N(androidx.activity.r_2.d(composer, composer, composer, startDatePickerMeasure, setMeasurePolicy, composer, startDatePickerDensity, setLocalDensity, composer, startDatePickerLayoutDirection, setLocalLayoutDirection, composer, startDatePickerViewConfiguration, setLocalViewConfiguration, composer,
                            composer), composer, 0);
                    composer.e(2058660585);

                    // The holder is copied to a local before the lambda. Each pick builds a new
                    // LeaderboardDateSelected, passes it the day, month and year, and returns
                    // el.k_2.a.
                    i1_2<DayMonthYearDateEntity> startDateState = this.startDateState;
                    // The cast of onDateRangeChange inside the lambda runs only when a date is
                    // picked, so a callback of another type fails with ClassCastException then and
                    // not while the picker is set up.
                    DatePickerDialogKt.showDatePicker(
                            startDateState,
                            context,
                            false,
                            (day, month, year) -> { new LeaderboardDateSelected(endDate, startDateState, startDate, callbacks, selectedDriverId, drivers, selectedTabKey, selectedTabTitleRes, (app.function.UnaryFunction) onDateRangeChange).invoke(day, month, year); return el.k_2.a; },
                            composer,
                            70,
                            4);

                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    SpacingKt.spaceVertical8(composer, 0);

                    r0.f_2 endDatePickerModifier = rowScope.b(baseModifier, 1.0f, true);
                    d0_2 endDatePickerMeasure = d0.q_2.c(composer, 733328855, centerVertically, false, composer, -1323940314);
                    d2.c_2 endDatePickerDensity = (d2.c_2) composer.t(density);
                    d2.l_2 endDatePickerLayoutDirection = (d2.l_2) composer.t(layoutDirection);
                    g3_2 endDatePickerViewConfiguration = (g3_2) composer.t(viewConfiguration);
                    n0.a_2 endDatePickerMaterialized = j1.s_2.b(endDatePickerModifier);
                    if (!(composer.v() instanceof g0.d_2)) {
                        s9.a_2.m();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.z(setDensityNode);
                    } else {
                        composer.B();
                    }
                    endDatePickerMaterialized.N(androidx.activity.r_2.d(composer, composer, composer, endDatePickerMeasure, setMeasurePolicy, composer, endDatePickerDensity, setLocalDensity, composer, endDatePickerLayoutDirection, setLocalLayoutDirection, composer, endDatePickerViewConfiguration, setLocalViewConfiguration, composer,
                            composer), composer, 0);
                    composer.e(2058660585);

                    i1_2<DayMonthYearDateEntity> endDateState = this.endDateState;
                    // Mirrors the start picker, but LeaderboardDateFiltered takes startDate first
                    // and then endDateState and endDate, while the start handler takes endDate
                    // first; the two classes differ in argument order.
                    DatePickerDialogKt.showDatePicker(
                            endDateState,
                            context,
                            false,
                            (day, month, year) -> { new LeaderboardDateFiltered(startDate, endDateState, endDate, callbacks, selectedDriverId, drivers, selectedTabKey, selectedTabTitleRes, (app.function.UnaryFunction) onDateRangeChange).invoke(day, month, year); return el.k_2.a; },
                            composer,
                            70,
                            4);

                    // The first run of four ends the end picker block and the second ends the row
                    // opened before the start picker, so the row's closing sits here after both
                    // pickers.
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    SpacingKt.spaceHorizontal8(composer, 0);
                }
                // Ends the date section whether or not the pickers were drawn.
                composer.G();

                composer.e(-141823940);
                // The value is read as a Number and compared with the leaderboard_tab_driver
                // resource id.
                if (((Number) selectedTabTitleRes.getValue()).intValue() == io.brinovia.driver.R.string.leaderboard_tab_driver) {
                    r0.f_2 driversRowModifier = w1_2.i(baseModifier, 0.9f);
                    d0_2 driversRowBoxMeasure = d0.q_2.c(composer, 733328855, centerVertically, false, composer, -1323940314);
                    d2.c_2 driversRowDensity = (d2.c_2) composer.t(density);
                    d2.l_2 driversRowLayoutDirection = (d2.l_2) composer.t(layoutDirection);
                    g3_2 driversRowViewConfiguration = (g3_2) composer.t(viewConfiguration);
                    n0.a_2 driversRowMaterialized = j1.s_2.b(driversRowModifier);
                    if (!(composer.v() instanceof g0.d_2)) {
                        s9.a_2.m();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.z(setDensityNode);
                    } else {
                        composer.B();
                    }
                    composer.u();
                    c7.k_2.l(composer);
                    c7.k_2.D(composer, driversRowBoxMeasure, setMeasurePolicy);
                    c7.k_2.D(composer, driversRowDensity, setLocalDensity);
                    c7.k_2.D(composer, driversRowLayoutDirection, setLocalLayoutDirection);
                    c7.k_2.D(composer, driversRowViewConfiguration, setLocalViewConfiguration);
                    composer.h();
                    j2_2.b(composer);
                    u0_2.l(0, driversRowMaterialized, new j2_2(composer), composer, 2058660585);

                    // Finds the first driver whose id equals selectedDriverId, so with duplicate
                    // ids the earliest wins; when the list runs out, next is set to null.
                    Iterator driverIt = ((Iterable) drivers).iterator();
                    Object next;
                    while (true) {
                        if (!driverIt.hasNext()) {
                            next = null;
                            break;
                        }
                        next = driverIt.next();
                        AirportGroupsFilterDto driver = (AirportGroupsFilterDto) next;
                        if (rl.k_2.b(driver.id, selectedDriverId.getValue())) break;
                    }

                    AirportGroupsFilterDto selectedDriver = (AirportGroupsFilterDto) next;
                    String driverName = selectedDriver != null ? selectedDriver.displayName : null;
                    // A missing driver and a null displayName both end up as the empty string, so
                    // the label test below sees a single case.
                    if (driverName == null) {
                        driverName = "";
                    }

                    // The label is the generic_entire_company resource when zl.j_2.J holds for
                    // driverName, and driverName itself otherwise.
                    String displayName = zl.j_2.J(driverName)
                            ? xd.b_2.K0(io.brinovia.driver.R.string.generic_entire_company, composer)
                            : driverName;

                    // CitySelectorLauncher is built while X runs, with both callbacks cast to
                    // app.function.UnaryFunction, so a callback of another type throws
                    // ClassCastException as soon as the driver row is drawn.
                    ExpandButtons.ExpandButton(
                            displayName,
                            false,
                            new CitySelectorLauncher(
                                    (app.function.UnaryFunction) onDriverSelected,
                                    context,
                                    drivers,
                                    selectedDriverId,
                                    callbacks,
                                    selectedTabKey,
                                    startDate,
                                    endDate,
                                    selectedTabTitleRes,
                                    (app.function.UnaryFunction) onDateRangeChange),
                            composer,
                            0,
                            2);

                    // The driver row and the top-three rank badge end with b0_2.h(composer), where
                    // other blocks use four explicit closing calls.
                    b0_2.h(composer);
                }
                composer.G();

                SpacingKt.spaceVertical16(composer, 0);

                Object list = entries;
                Collection<LeaderboardResultEdgeDto> collection = (Collection) list;
                // The empty view shows only when entries is null or empty and no load is running;
                // while pagingState.isLoading is true, an empty list draws nothing below the
                // header.
                if ((collection == null || collection.isEmpty()) && !pagingState.isLoading) {
                    EmptyLeaderboardView.show(composer, 0);
                }
            } else {
                // Entry row: rank badge or number, followed by the entry card
                composer.e(-141821632);

                int dataIndex = index - indexOffset;

                // Top padding is 0 for the first two entries, 16 before the third and 8 for all
                // others, negative values included. With indexOffset 1, list index 3 gives
                // dataIndex 2 and padding 16, and index 4 gives 8.
                float topPadding = dataIndex == 0 || dataIndex == 1
                        ? 0
                        : dataIndex != 2 ? 8 : 16;

                r0.f_2 dataRowModifier = w1_2.k(xd.b_2.y0(w1_2.j(baseModifier), 0.0f, 0.0f, 0.0f, topPadding, 7), 60);

                r0.b_2.b_3 startAlignment = r0.a_2.a_3.k;
                int localIndexOffset = indexOffset;
                String localTitle = title;
                composer.e(693286680);
                d0_2 dataRowMeasure = p1_2.a(u.b_2.a, startAlignment, composer);
                composer.e(-1323940314);
                y2_2 density = k1_2.e_3;
                d2.c_2 dataRowDensity = (d2.c_2) composer.t(density);
                y2_2 layoutDirection = k1_2.k_3;
                d2.l_2 dataRowLayoutDirection = (d2.l_2) composer.t(layoutDirection);
                y2_2 viewConfiguration = k1_2.p_3;
                g3_2 dataRowViewConfiguration = (g3_2) composer.t(viewConfiguration);
                l1.g_2.q_3.getClass();
                a0_2$a setDensityNode = l1.g_2.a_2.b_4;
                n0.a_2 dataRowMaterialized = j1.s_2.b(dataRowModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(setDensityNode);
                } else {
                    composer.B();
                }
                composer.u();
                c7.k_2.l(composer);
                g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
                c7.k_2.D(composer, dataRowMeasure, setMeasurePolicy);
                g_2$a_2$a setLocalDensity = l1.g_2.a_2.d_4;
                c7.k_2.D(composer, dataRowDensity, setLocalDensity);
                g_2$a_2$b setLocalLayoutDirection = l1.g_2.a_2.f;
                c7.k_2.D(composer, dataRowLayoutDirection, setLocalLayoutDirection);
                g_2$a_2$e setLocalViewConfiguration = l1.g_2.a_2.g;
                c7.k_2.D(composer, dataRowViewConfiguration, setLocalViewConfiguration);
                composer.h();
                j2_2.b(composer);
                dataRowMaterialized.N(new j2_2(composer), composer, 0);
                composer.e(2058660585);

                // Equal to dataIndex; it picks the rank cell, the cell background and the element
                // of entries.
                int adjustedItemIndex = index - localIndexOffset;
                // Entries 0, 1 and 2 get an image badge. Any value below 3 other than 0 and 1,
                // negative ones included, gets the third icon and the 0.26f value.
                if (adjustedItemIndex < 3) {
                    composer.e(-721952274);

                    int leaderboardRankIcon = adjustedItemIndex == 0
                            ? io.brinovia.driver.R.drawable.ic_leaderboard_one
                            : adjustedItemIndex == 1
                            ? io.brinovia.driver.R.drawable.ic_leaderboard_two
                            : io.brinovia.driver.R.drawable.ic_leaderboard_three;

                    // The first rowScope.b value grows with rank, 0.1f, 0.18f then 0.26f, while
                    // numbered rows use 0.2f.
                    r0.f_2 rankIconModifier = xd.b_2.y0(rowScope.b(baseModifier,
                            adjustedItemIndex == 0 ? 0.1f : adjustedItemIndex == 1 ? 0.18f : 0.26f,
                            true), 0.0f, 0.0f, 8, 0.0f, 11);

                    d0_2 rankIconMeasure = d0.q_2.c(
                            composer,
                            733328855,
                            r0.a_2.a_3.f,
                            false,
                            composer,
                            -1323940314);

                    d2.c_2 rankIconDensity = (d2.c_2) composer.t(density);
                    d2.l_2 rankIconLayoutDirection = (d2.l_2) composer.t(layoutDirection);
                    g3_2 rankIconViewConfiguration = (g3_2) composer.t(viewConfiguration);
                    n0.a_2 rankIconMaterialized = j1.s_2.b(rankIconModifier);
                    if (!(composer.v() instanceof g0.d_2)) {
                        s9.a_2.m();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.z(setDensityNode);
                    } else {
                        composer.B();
                    }

                    u0_2.l(0, rankIconMaterialized,
                            androidx.activity.r_2.d(composer, composer, composer, rankIconMeasure, setMeasurePolicy, composer, rankIconDensity, setLocalDensity, composer, rankIconLayoutDirection, setLocalLayoutDirection, composer, rankIconViewConfiguration, setLocalViewConfiguration, composer,
                            composer), composer, 2058660585);

                    t1_2.a(o1.b_2.a(leaderboardRankIcon, composer), "", w1_2.n(baseModifier, d0.g_2.d), null, null, 0.0f, null, composer, 56, 120);

                    b0_2.h(composer);
                } else {
                    composer.e(-721951184);

                    r0.f_2 regularRankCellModifier = xd.b_2.y0(rowScope.b(baseModifier, 0.2f, true), 0.0f, 0.0f, 16, 0.0f, 11);

                    // The text is the raw list index, not adjustedItemIndex. With indexOffset 1
                    // the fourth entry (adjusted 3) sits at index 4 and shows "4", so the text
                    // equals the 1-based rank only when indexOffset is 1.
                    String rankNumber = String.valueOf(index);

                    // The text style is read from AppTheme.localTypography on each pass and drawn
                    // in AppColors.accent.
                    AppTypography appTypography = (AppTypography) composer.t(AppTheme.localTypography);

                    p4_2.c(
                            rankNumber,
                            regularRankCellModifier,
                            AppColors.accent,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new c2.h_2(6),
                            0L,
                            0,
                            false,
                            0,
                            null,
                            appTypography.textStyle,
                            composer,
                            0,
                            0,
                            32248);
                }

                composer.G();

                r0.f_2 entryCellModifier = rowScope.b(baseModifier, 0.8f, true);
                d0_2 entryCellMeasure = d0.q_2.c(composer, 733328855, centerVertically, false, composer, -1323940314);
                d2.c_2 entryCellDensity = (d2.c_2) composer.t(density);
                d2.l_2 entryCellLayoutDirection = (d2.l_2) composer.t(layoutDirection);
                g3_2 entryCellViewConfiguration = (g3_2) composer.t(viewConfiguration);
                n0.a_2 entryCellMaterialized = j1.s_2.b(entryCellModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(setDensityNode);
                } else {
                    composer.B();
                }
                u0_2.l(0, entryCellMaterialized,
                        androidx.activity.r_2.d(composer, composer, composer, entryCellMeasure, setMeasurePolicy, composer, entryCellDensity, setLocalDensity, composer, entryCellLayoutDirection, setLocalLayoutDirection, composer, entryCellViewConfiguration, setLocalViewConfiguration, composer, composer),
                        composer, 2058660585);

                int iconResource;
                // Both branches build one modifier chain: w1_2.h, xd.b_2.y0 with 30, cm.q_2.n with
                // AppColors.accent and the shape a0.f_2.c(0, 4, 4, 0), and r.j_2.a with a width-1
                // AppColors.border. The top-three branch adds q1_2.u with the same shape and draws
                // an image inside, while the other branch draws u.h_2.a with no content.
                if (adjustedItemIndex < 3) {
                    composer.e(1621009685);

                    iconResource = adjustedItemIndex == 0
                            ? io.brinovia.driver.R.drawable.ic_leaderboard_bg_one
                            : adjustedItemIndex == 1
                            ? io.brinovia.driver.R.drawable.ic_leaderboard_bg_two
                            : io.brinovia.driver.R.drawable.ic_leaderboard_bg_three;

                    r0.f_2 cellBackgroundModifier = w1_2.h(baseModifier);

                    cellBackgroundModifier = xd.b_2.y0(cellBackgroundModifier, 30, 0.0f, 0.0f, 0.0f, 14);

                    long leaderboardCellBgColor = AppColors.accent;

                    // The shape is built three times with the same corner values, so changing one
                    // without the others makes the layers disagree.
                    cellBackgroundModifier = r.j_2.a(
                            q1_2.u(cm.q_2.n(cellBackgroundModifier, leaderboardCellBgColor, a0.f_2.c(0.0f, 4.0f, 4.0f, 0.0f)), a0.f_2.c(0.0f, 4.0f, 4.0f, 0.0f)),
                            xd.b_2.j(1, AppColors.border),
                            a0.f_2.c(0.0f, 4.0f, 4.0f, 0.0f));

                    composer.e(733328855);
                    d0_2 cellContentMeasure = u.h_2.c(r0.a_2.a_3.a, false, composer);
                    composer.e(-1323940314);
                    d2.c_2 cellContentDensity = (d2.c_2) composer.t(density);
                    d2.l_2 cellContentLayoutDirection = (d2.l_2) composer.t(layoutDirection);
                    g3_2 cellContentViewConfiguration = (g3_2) composer.t(viewConfiguration);
                    n0.a_2 cellContentMaterialized = j1.s_2.b(cellBackgroundModifier);
                    if (!(composer.v() instanceof g0.d_2)) {
                        s9.a_2.m();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.z(setDensityNode);
                    } else {
                        composer.B();
                    }
                    u0_2.l(0, cellContentMaterialized,
                            androidx.activity.r_2.d(composer, composer, composer, cellContentMeasure, setMeasurePolicy, composer, cellContentDensity, setLocalDensity, composer, cellContentLayoutDirection, setLocalLayoutDirection, composer, cellContentViewConfiguration, setLocalViewConfiguration, composer,
                            composer), composer, 2058660585);

                    // The background image gets w1_2.h(baseModifier), the same first step as the
                    // cell's own chain.
                    t1_2.a(o1.b_2.a(iconResource, composer), "", w1_2.h(baseModifier), null, j1.f_2.a_2.a, 0.0f, null, composer, 25016, 104);

                    b0_2.h(composer);
                } else {
                    composer.e(1621011153);

                    r0.f_2 regularCellBackgroundModifier = w1_2.h(baseModifier);

                    regularCellBackgroundModifier = xd.b_2.y0(regularCellBackgroundModifier, 30, 0.0f, 0.0f, 0.0f, 14);

                    long leaderboardCellBgColor = AppColors.accent;

                    regularCellBackgroundModifier = r.j_2.a(
                            cm.q_2.n(regularCellBackgroundModifier, leaderboardCellBgColor, a0.f_2.c(0.0f, 4.0f, 4.0f, 0.0f)),
                            xd.b_2.j(1, AppColors.border),
                            a0.f_2.c(0.0f, 4.0f, 4.0f, 0.0f));

                    u.h_2.a(regularCellBackgroundModifier, composer, 0);
                }

                composer.G();

                // The card is looked up by adjustedItemIndex through fl.p_2.b1. When entries is
                // null or that call yields null, no card is drawn and the row keeps only its rank
                // cell and background.
                LeaderboardResultEdgeDto child = entries != null ? (LeaderboardResultEdgeDto) fl.p_2.b1(adjustedItemIndex, entries) : null;
                if (child != null) {
                    r0.f_2 clickableModifier = w1_2.h(baseModifier);

                    // The boolean given to r.s_2.d is true only on the driver tab. RefreshOnStart
                    // receives selectedEntry, this row's child, scope and scrollState, and a new
                    // one is made on each pass.
                    clickableModifier = r.s_2.d(clickableModifier, ((Number) selectedTabTitleRes.getValue()).intValue() == io.brinovia.driver.R.string.leaderboard_tab_driver, new RefreshOnStart(selectedEntry, child, scope, scrollState), 6);

                    composer.e(-270267587);
                    composer.e(-3687241);
                    // Three objects are kept in the composer: an h2.u_2, an h2.m_2 and
                    // xd.b_2.q0(Boolean.FALSE). Each is read back with composer.f(), and only when
                    // it equals the empty marker is a new object made and stored with composer.C,
                    // so later passes get the stored instance back.
                    Object mapTileTextDimensions = composer.f();
                    i_2$a_2$a emptyMarker = g0.i_2.a_2.a;
                    if (mapTileTextDimensions == emptyMarker) {
                        mapTileTextDimensions = new h2.u_2();
                        composer.C(mapTileTextDimensions);
                    }
                    composer.G();
                    h2.u_2 driverScrollState = (h2.u_2) mapTileTextDimensions;
                    composer.e(-3687241);
                    Object decorators = composer.f();
                    if (decorators == emptyMarker) {
                        decorators = new h2.m_2();
                        composer.C(decorators);
                    }
                    composer.G();
                    h2.m_2 lazyColumn = (h2.m_2) decorators;
                    composer.e(-3687241);
                    Object lastChild = composer.f();
                    if (lastChild == emptyMarker) {
                        lastChild = xd.b_2.q0(Boolean.FALSE);
                        composer.C(lastChild);
                    }
                    composer.G();

                    // androidx.activity.s_2.Y takes the three stored objects and returns an el.f_2
                    // whose z serves as the measure for j1.s_2.a and whose A is handed to
                    // DriverCardContent.
                    el.f_2 scrollHandler = androidx.activity.s_2.Y(lazyColumn, (i1_2) lastChild, driverScrollState, composer);
                    d0_2 scrollMeasure = (d0_2) scrollHandler.z;
                    ql.a_2 simplify = (ql.a_2) scrollHandler.A;

                    // The card modifier adds xd.b_2.G0 with false and a SemanticsApplier over the
                    // same h2.u_2. The content from n0.b_2.b is keyed by -819894182 and wraps
                    // DriverCardContent with the index, the offset, the child and the title.
                    j1.s_2.a(
                            xd.b_2.G0(clickableModifier, false, new SemanticsApplier(driverScrollState)),
                            n0.b_2.b(
                                    composer,
                                    -819894182,
                                    new DriverCardContent(
                                            lazyColumn,
                                            simplify,
                                            index,
                                            localIndexOffset,
                                            child,
                                            localTitle)),
                            scrollMeasure,
                            composer,
                            48,
                            0);
                    composer.G();

                    el.k_2 k2 = el.k_2.a;
                }

                // These two runs of four end the entry cell block and the row block opened with
                // p1_2.a at the start of this branch.
                composer.G();
                composer.H();
                composer.G();
                composer.G();

                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }

            // Ends whichever branch section was opened, -141831357 for the header or -141821632
            // for an entry row.
            composer.G();
        }

        return el.k_2.a;
    }

    /**
     * Parameters come in a different order from the fields, and nine are raw i1_2 holders, so
     * swapping two holders still compiles but wires the wrong state; the assignments below are the
     * only place that mapping is fixed.
     */
    public LeaderboardItemsContent(
            int indexOffset,
            Context context,
            d0.d_2 scrollState,
            i1_2 selectedTabKey,
            i1_2 selectedTabTitleRes,
            i1_2 selectedDriverId,
            i1_2 startDate,
            i1_2 endDate,
            i1_2 startDateState,
            i1_2 endDateState,
            i1_2 selectedEntry,
            DateFormatter callbacks,
            LeaderboardState pagingState,
            String title,
            List entries,
            List drivers,
            List tabIds,
            ql.l_2 onDateRangeChange,
            ql.l_2 onDriverSelected,
            e0_2 scope) {
        // 4 matches the four arguments that X unpacks.
        super(4);

        this.context = context;
        this.pagingState = pagingState;
        this.scrollState = scrollState;
        this.scope = scope;
        this.selectedDriverId = selectedDriverId;
        this.selectedTabKey = selectedTabKey;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectedTabTitleRes = selectedTabTitleRes;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.callbacks = callbacks;
        this.selectedEntry = selectedEntry;
        this.drivers = drivers;
        this.tabIds = tabIds;
        this.onDateRangeChange = onDateRangeChange;
        this.onDriverSelected = onDriverSelected;
        this.indexOffset = indexOffset;
        this.entries = entries;
        this.title = title;
    }
}
