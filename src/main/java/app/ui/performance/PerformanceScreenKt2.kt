/*
 * Renders a performance screen where the user picks a tab, a date range, a city and, in driver
 * mode, a driver. It then shows on-time and rating gauges built from state.userPerformanceReport.
 * Every selection writes into remembered state and then calls sendPerformanceEvent, which turns
 * that state into one GetPerformanceReport sent through onEventSent. On first composition, one
 * effect sends the initial request, or a SearchPerformanceDriver for today in driver mode. Another
 * effect passes each PerformanceFailure from events to PerformanceEventCollector. The JvmName
 * places the top-level declarations in a JVM class named MapChatScreenKt2.
 */
@file:JvmName("MapChatScreenKt2")

package app.ui.performance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.debuglog.DebugLogger
import app.driver.ui.ConnectionStatusBanner
import app.driver.ui.DriverActionBar
import app.driver.ui.DriverActionBarLeftItem
import app.image.DateRangeFactory
import filters.AirportGroupsFilterDto
import app.input.TripStatusFilter
import app.mapchat.MapChatEvent
import app.model.DayMonthYearDateEntity
import ui.DatePickerField
import ui.DropdownButton
import ui.RoundedCircularProgress
import ui.TabRow
import app.ui.spacing.ChartSpacer
import app.ui.spacing.FieldSpacer
import app.ui.spacing.ItemSpacer
import app.ui.spacing.ScreenTopSpacer
import app.ui.spacing.SectionSpacer
import app.ui.state.ScreenState
import util.DateFormatter
import dates.isAfterDate
import dates.isBeforeDate
import dimens.screenHorizontalPadding
import formatting.formatCount
import formatting.progressColor
import formatting.ratingColor
import io.brinovia.driver.R
import kotlinx.coroutines.flow.Flow
import loading.LoadingOverlay
import performance.PerformanceEvent
import performance.PerformanceFailure
import performance.PerformanceState
import theme.Accent
import theme.AppTheme
import theme.TextPrimary
import u.x_2
import java.util.Calendar
import java.util.Date
import kotlin.math.roundToLong

/**
 * These are the resource ids of the two tab titles, and the selected id itself is stored as the
 * tab state. The late-trips id switches the request to TripStatusFilter.LATE and the layout to two
 * gauges per row.
 */
val PERFORMANCE_TABS = listOf(R.string.performance_tab_stats, R.string.performance_tab_late_trips)

/**
 * The report and the driver list come only from state, and every change leaves through onEventSent
 * or onNavigationEvent. dateRangeSelectorItems must hold string resource ids and must not be
 * empty. The default range falls back to its first item, and the range dropdown looks the current
 * label up among them.
 */
@Composable
fun PerformanceScreen2(
    driverId: String?,
    isDriverMode: Boolean,
    markets: List<AirportGroupsFilterDto>,
    dateRangeSelectorItems: List<Int>,
    state: PerformanceState,
    events: Flow<PerformanceFailure>?,
    onEventSent: (PerformanceEvent) -> Unit,
    apolloDateConverter: DateFormatter,
    onNoInternetConnectionEvent: () -> Unit,
    onBackEvent: () -> Unit,
    onNavigationEvent: (MapChatEvent) -> Any?
) {
    if (DebugLogger.enabled) {
        println("MyLogger - PerformanceScreen - PerformanceScreen()")
    }
    // The Android context supplies the screen padding and the localized strings that the selector
    // screens are built with.
    val context = LocalContext.current

    // The tab and both date bounds use rememberSaveable, so they survive activity recreation. The
    // labels and pickers below use plain remember and go back to their defaults after recreation.
    val selectedTabState = rememberSaveable(init = DefaultTabProvider)
    // Both bounds start at the current instant, including the time of day, not at midnight.
    val startDateMillis = rememberSaveable(init = StartDateInitializer)
    val endDateMillis = rememberSaveable(init = EndDateInitializer)
    // "all_drivers" is a sentinel. In driver mode sendPerformanceEvent compares against it and sends
    // null drivers instead of an id.
    val searchQuery = remember {
        mutableStateOf("all_drivers")
    }
    // "all_cities" means no city filter. sendPerformanceEvent then sends null cities, and the city
    // dropdown shows the all-cities label whenever no market matches the stored id.
    val ownerName = remember {
        mutableStateOf("all_cities")
    }
    // Holds the chosen range's resource id as a decimal string, and every use parses it back with
    // toInt. It starts at date_range_today when that id is offered, otherwise at the first item.
    // An empty list throws here.
    val dateRangeLabel = remember {
        mutableStateOf(
            dateRangeSelectorItems.firstOrNull { it == R.string.date_range_today }?.toString()
                ?: dateRangeSelectorItems.first().toString()
        )
    }
    // Picker state uses day, 1-based month and year. Calendar.MONTH is 0-based, so the +1 here is
    // undone by month - 1 in the picker callbacks. The picker starts on today's date.
    val startPicker = remember {
        val calendar = Calendar.getInstance()
        mutableStateOf(
            DayMonthYearDateEntity(
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.YEAR)
            )
        )
    }
    // Uses the same form as startPicker. Each picker's callback may overwrite its own state when
    // it clamps the chosen date.
    val endPicker = remember {
        val calendar = Calendar.getInstance()
        mutableStateOf(
            DayMonthYearDateEntity(
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.YEAR)
            )
        )
    }

    // A constant key launches this effect once, when the screen enters composition, and never
    // again on recomposition. The values and callbacks it reads are those of that first
    // composition. Outside driver mode it sends the report request straight away.
    LaunchedEffect("side-effects-key") {
        if (!isDriverMode) {
            sendPerformanceEvent(
                apolloDateConverter,
                startDateMillis.value,
                endDateMillis.value,
                markets,
                ownerName.value,
                searchQuery.value,
                dateRangeLabel.value,
                selectedTabState.value,
                isDriverMode,
                driverId,
                onEventSent
            )
        } else {
            // Driver mode asks for today's performance, from midnight to the last millisecond of the day
            val selectedCalendar = Calendar.getInstance()
            selectedCalendar.set(Calendar.MINUTE, 0)
            selectedCalendar.set(Calendar.HOUR_OF_DAY, 0)
            selectedCalendar.set(Calendar.SECOND, 0)
            selectedCalendar.set(Calendar.MILLISECOND, 0)
            // This is formatted before the calendar is moved on, so startDate keeps midnight.
            val startDate = apolloDateConverter.formatIsoDateTime(selectedCalendar.time)
            // Adding one calendar day and then subtracting 1 ms lands on 23:59:59.999 of the same day.
            selectedCalendar.add(Calendar.DAY_OF_MONTH, 1)
            selectedCalendar.add(Calendar.MILLISECOND, -1)
            val endDate = apolloDateConverter.formatIsoDateTime(selectedCalendar.time)
            // In driver mode this effect sends no report request itself. PerformanceEventCollector
            // sends one when events delivers an EmptyFailure.
            onEventSent(PerformanceEvent.SearchPerformanceDriver(startDate, endDate))
        }
    }

    // Launched once like the first effect, in its own coroutine. With a null events flow nothing
    // is collected, and failures go unhandled.
    LaunchedEffect("side-effects-key") {
        if (events != null) {
            // The MutableState holders are handed over rather than their values, so the collector
            // reads the selections current when a failure arrives. selectedTabState fills the
            // dateRangeId slot, as in every sendPerformanceEvent call on this screen.
            val collector = PerformanceEventCollector(
                onNavigationEvent,
                apolloDateConverter,
                startDateMillis,
                endDateMillis,
                markets,
                ownerName,
                searchQuery,
                dateRangeLabel,
                selectedTabState,
                isDriverMode,
                driverId,
                onEventSent
            )
            // collect suspends until the flow completes or the screen leaves composition, which
            // cancels the effect. Failures are handled one at a time in arrival order, because
            // each waits for the previous suspending invoke to return.
            events.collect { failure -> collector(failure) }
        }
    }

    // Box stacks its children in order. LoadingOverlay is the last child, so it is drawn over
    // everything else while state.isLoading is true.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        ConnectionStatusBanner()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = screenHorizontalPadding(context)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The back item calls onBackEvent, and a lost connection is reported through
            // onNoInternetConnectionEvent.
            DriverActionBar(
                title = R.string.performance_title,
                leftItem = DriverActionBarLeftItem(R.string.generic_back, true, onClick = { onBackEvent() }),
                rightItem = null,
                onNoInternetConnection = onNoInternetConnectionEvent
            )
            ScreenTopSpacer()
            Box(modifier = Modifier.fillMaxWidth(0.9f).fillMaxSize()) {
                // Everything below the action bar scrolls as one column, so the lower gauge rows
                // stay reachable on short screens.
                Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                    // A tab tap stores the tapped id before the request is built, so the request
                    // carries the new tab. Choosing late trips makes sendPerformanceEvent add
                    // TripStatusFilter.LATE.
                    TabRow(PERFORMANCE_TABS) { selectedTab ->
                        selectedTabState.value = selectedTab
                        sendPerformanceEvent(
                            apolloDateConverter,
                            startDateMillis.value,
                            endDateMillis.value,
                            markets,
                            ownerName.value,
                            searchQuery.value,
                            dateRangeLabel.value,
                            selectedTabState.value,
                            isDriverMode,
                            driverId,
                            onEventSent
                        )
                    }
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // Maps the stored label back to its resource id for display. first throws
                        // if the label matches none of dateRangeSelectorItems, and labels here are
                        // only ever set from that list.
                        val selectedRange = dateRangeSelectorItems.first { it.toString() == dateRangeLabel.value }
                        // Opens a selector screen through onNavigationEvent, offering each range
                        // as its id string paired with its localized name. The callback casts the
                        // selection to String because the ids were offered as strings.
                        DropdownButton(stringResource(selectedRange), onClick = {
                            val title = context.getString(R.string.performance_date_range_title)
                            val items = dateRangeSelectorItems.map { Pair(it.toString(), context.getString(it)) }
                            onNavigationEvent(
                                MapChatEvent.AddScreenEvent(
                                    ScreenState.ItemSelectorCallback(title, ArrayList(items.map { core.Pair(it.first, it.second) })) { selected: Any? -> val selectedId = selected as String;
                                        // The label is written before the request, so
                                        // sendPerformanceEvent reads the new range. Choosing
                                        // date_range_date also makes the pickers below appear on
                                        // the next composition.
                                        dateRangeLabel.value = selectedId
                                        sendPerformanceEvent(
                                            apolloDateConverter,
                                            startDateMillis.value,
                                            endDateMillis.value,
                                            markets,
                                            ownerName.value,
                                            searchQuery.value,
                                            dateRangeLabel.value,
                                            selectedTabState.value,
                                            isDriverMode,
                                            driverId,
                                            onEventSent
                                        )
                                    }
                                )
                            )
                        })
                    }
                    SectionSpacer()
                    // The start and end pickers appear only for the date_range_date range. Other
                    // ranges leave the stored millis untouched, and DateRangeFactory decides what
                    // is sent for them.
                    if (dateRangeLabel.value.toInt() == R.string.date_range_date) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Box(modifier = Modifier.weight(1f)) {
                                // cal keeps the current time of day, because set(year, month, day)
                                // changes only the date fields. The new start therefore carries
                                // the clock time at which it was picked.
                                DatePickerField(startPicker, context, onDateSelected = { day, month, year ->
                                    val message = "Selected date = $day - $month - $year"
                                    if (DebugLogger.enabled) {
                                        println("MyLogger - PerformanceScreen - $message")
                                    }
                                    val cal = Calendar.getInstance()
                                    cal.set(year, month - 1, day)
                                    // A start date after the end date is moved back to the end date
                                    val newStart = if (cal.time.isAfterDate(Date(endDateMillis.value))) {
                                        // Example: with the end on 10 March, picking 12 March
                                        // stores the end's millis as the start and resets
                                        // startPicker to 10 March. Start then equals end.
                                        val endCalendar = Calendar.getInstance()
                                        endCalendar.time = Date(endDateMillis.value)
                                        startPicker.value = DayMonthYearDateEntity(
                                            endCalendar.get(Calendar.DAY_OF_MONTH),
                                            endCalendar.get(Calendar.MONTH) + 1,
                                            endCalendar.get(Calendar.YEAR)
                                        )
                                        endDateMillis.value
                                    } else {
                                        cal.time.time
                                    }
                                    startDateMillis.value = newStart
                                    sendPerformanceEvent(
                                        apolloDateConverter,
                                        startDateMillis.value,
                                        endDateMillis.value,
                                        markets,
                                        ownerName.value,
                                        searchQuery.value,
                                        dateRangeLabel.value,
                                        selectedTabState.value,
                                        isDriverMode,
                                        driverId,
                                        onEventSent
                                    )
                                })
                            }
                            FieldSpacer()
                            Box(modifier = Modifier.weight(1f)) {
                                // Works like the start picker: the end keeps the current time of
                                // day and is clamped up to the start, and endDateMillis is written
                                // before the request.
                                DatePickerField(endPicker, context, onDateSelected = { day, month, year ->
                                    val message = "Selected date = $day - $month - $year"
                                    if (DebugLogger.enabled) {
                                        println("MyLogger - PerformanceScreen - $message")
                                    }
                                    val cal = Calendar.getInstance()
                                    cal.set(year, month - 1, day)
                                    // An end date before the start date is moved forward to the start date
                                    val newEnd = if (cal.time.isBeforeDate(Date(startDateMillis.value))) {
                                        // Example: with the start on 12 March, picking 10 March
                                        // stores the start's millis as the end and resets
                                        // endPicker to 12 March.
                                        val startCalendar = Calendar.getInstance()
                                        startCalendar.time = Date(startDateMillis.value)
                                        endPicker.value = DayMonthYearDateEntity(
                                            startCalendar.get(Calendar.DAY_OF_MONTH),
                                            startCalendar.get(Calendar.MONTH) + 1,
                                            startCalendar.get(Calendar.YEAR)
                                        )
                                        startDateMillis.value
                                    } else {
                                        cal.time.time
                                    }
                                    endDateMillis.value = newEnd
                                    sendPerformanceEvent(
                                        apolloDateConverter,
                                        startDateMillis.value,
                                        endDateMillis.value,
                                        markets,
                                        ownerName.value,
                                        searchQuery.value,
                                        dateRangeLabel.value,
                                        selectedTabState.value,
                                        isDriverMode,
                                        driverId,
                                        onEventSent
                                    )
                                })
                            }
                        }
                        SectionSpacer()
                    }
                    // The city dropdown appears only when more than one market exists, and the
                    // driver dropdown only in driver mode. Each has weight 1f, so two dropdowns
                    // split the row evenly and a single one fills it.
                    Row(modifier = Modifier.fillMaxWidth()) {
                        if (markets.size > 1) {
                            Box(modifier = Modifier.weight(1f)) {
                                // An id matching no market yields an empty name, and so the
                                // all-cities label.
                                val cityName = markets.firstOrNull { it.id == ownerName.value }?.displayName ?: ""
                                DropdownButton(
                                    if (cityName.isBlank()) stringResource(R.string.generic_all_cities) else cityName,
                                    onClick = {
                                        val title = context.getString(R.string.generic_select_city)
                                        val items = markets.map { Pair(it.id, it.displayName) }.toMutableList()
                                        if (items.getOrNull(0)?.first != "all_cities") {
                                            items.add(
                                                0,
                                                Pair("all_cities", context.getString(R.string.generic_all_cities))
                                            )
                                        }
                                        onNavigationEvent(
                                            MapChatEvent.AddScreenEvent(
                                                ScreenState.ItemSelectorWithFilterCallback(title, items.map { core.Pair(it.first, it.second) }) { selectedId: String ->
                                                    ownerName.value = selectedId
                                                    // ownerName is written before this call, so the
                                                    // request filters by the newly chosen city, or by no
                                                    // city for "all_cities".
                                                    sendPerformanceEvent(
                                                        apolloDateConverter,
                                                        startDateMillis.value,
                                                        endDateMillis.value,
                                                        markets,
                                                        ownerName.value,
                                                        searchQuery.value,
                                                        dateRangeLabel.value,
                                                        selectedTabState.value,
                                                        isDriverMode,
                                                        driverId,
                                                        onEventSent
                                                    )
                                                    core.Unit.INSTANCE
                                                }
                                            )
                                        )
                                    }
                                )
                            }
                        }
                        // Only driver mode has a driver dropdown. Outside it, the request's
                        // drivers come from driverId alone.
                        if (isDriverMode) {
                            // The spacer separates the driver dropdown from a city dropdown, and
                            // that one exists only when markets has more than one entry.
                            if (markets.size > 1) {
                                FieldSpacer()
                            }
                            // The label comes from the driver list in state. While that list is
                            // null or lacks the selected id, as with the "all_drivers" default,
                            // both name parts fall back to empty.
                            val driver = state.usersForPerformance?.performanceForDriverList?.firstOrNull { it.id == searchQuery.value }
                            val firstName = driver?.firstName ?: ""
                            // Typed Any because it is a Char when a last name exists and an empty
                            // String otherwise. Either way it is printed into the label.
                            val lastInitial: Any = driver?.lastName?.firstOrNull() ?: ""
                            // Example: first name "Sam" and last name "Ray" give "Sam R.". With no
                            // match, both parts are empty and " ." trims to ".", which the check
                            // below treats as no driver.
                            val driverLabel = "$firstName $lastInitial.".trim()
                            Box(modifier = Modifier.weight(1f)) {
                                DropdownButton(
                                    if (driverLabel.isNotBlank() && driverLabel != ".") driverLabel
                                    else stringResource(R.string.generic_all_drivers),
                                    onClick = {
                                        val title = context.getString(R.string.generic_select_driver)
                                        val users = state.usersForPerformance?.performanceForDriverList
                                        val items: List<Pair<String, String>> = if (users != null) {
                                            // A null id becomes an empty string, and a user with
                                            // no name is listed as "----", so every user in the
                                            // list still gets a row.
                                            val driverItems = users.map { user ->
                                                val id = user.id ?: ""
                                                val userFirstName = user.firstName ?: ""
                                                val userLastName = user.lastName ?: ""
                                                val fullName = "$userFirstName $userLastName".trim().ifBlank { "----" }
                                                Pair(id, fullName)
                                            }.toMutableList()
                                            // As with cities, the all-drivers entry goes first
                                            // unless the list already starts with that id.
                                            if (driverItems.getOrNull(0)?.first != "all_drivers") {
                                                driverItems.add(
                                                    0,
                                                    Pair("all_drivers", context.getString(R.string.generic_all_drivers))
                                                )
                                            }
                                            driverItems
                                        } else {
                                            // With no driver list loaded, the selector opens
                                            // empty, without even the all-drivers entry.
                                            emptyList()
                                        }
                                        onNavigationEvent(
                                            MapChatEvent.AddScreenEvent(
                                                ScreenState.ItemSelectorWithFilterCallback(title, items.map { core.Pair(it.first, it.second) }) { selectedId: String ->
                                                    searchQuery.value = selectedId
                                                    // searchQuery now holds the picked id. In driver
                                                    // mode sendPerformanceEvent sends it as the only
                                                    // driver, or no driver list at all for
                                                    // "all_drivers".
                                                    sendPerformanceEvent(
                                                        apolloDateConverter,
                                                        startDateMillis.value,
                                                        endDateMillis.value,
                                                        markets,
                                                        ownerName.value,
                                                        searchQuery.value,
                                                        dateRangeLabel.value,
                                                        selectedTabState.value,
                                                        isDriverMode,
                                                        driverId,
                                                        onEventSent
                                                    )
                                                    core.Unit.INSTANCE
                                                }
                                            )
                                        )
                                    }
                                )
                            }
                        }
                    }
                    ItemSpacer()

                    // Every missing report field counts as zero, so the ratios below fall back to
                    // 0 rather than failing. The report's *Trips and *OnTime are the driver's own
                    // (or the chosen drivers') figures, *Max* the best of any driver.
                    val report = state.userPerformanceReport
                    // The total and the tracked count both read inboundTrips, so the on-time share
                    // is on-time trips over all trips. The outbound pair below works the same way.
                    val inboundTotalTrips = report?.inboundTrips ?: 0
                    val inboundTrackedTrips = report?.inboundTrips ?: 0
                    val inboundOnTimeTrips = report?.inboundOnTime ?: 0
                    val outboundTotalTrips = report?.outboundTrips ?: 0
                    val outboundOnTimeTrips = report?.outboundOnTime ?: 0
                    val outboundTrackedTrips = report?.outboundTrips ?: 0
                    val outboundRatingScale = report?.outboundMaxRating ?: 0.0
                    val outboundAverageRating = report?.outboundAvgRating ?: 0.0
                    val inboundRatingScale = report?.inboundMaxRating ?: 0.0
                    val inboundAverageRating = report?.inboundAvgRating ?: 0.0
                    // Each ratio guards its divisor, so a missing or empty report gives 0 instead
                    // of NaN or an exception. Example: an average of 4.5 on a 5.0 scale gives 0.9.
                    val outboundRatingProgress = if (outboundRatingScale <= 0.0) 0.0f
                    else outboundAverageRating.toFloat() / outboundRatingScale.toFloat()
                    // Example: 7 on-time trips out of 8 outbound trips give 0.875.
                    val outboundOnTimeProgress = if (outboundTrackedTrips <= 0) 0.0f
                    else outboundOnTimeTrips.toFloat() / outboundTrackedTrips
                    val inboundRatingProgress = if (inboundRatingScale <= 0.0) 0.0f
                    else inboundAverageRating.toFloat() / inboundRatingScale.toFloat()
                    val inboundOnTimeProgress = if (inboundTrackedTrips <= 0) 0.0f
                    else inboundOnTimeTrips.toFloat() / inboundTrackedTrips
                    // Example: inbound 3 of 4 and outbound 7 of 8 give 10 / 12, about 0.833. This
                    // is the share over all trips, not the mean of the two ratios, which would be
                    // 0.8125.
                    val allTrackedTrips = inboundTrackedTrips.toFloat() + outboundTrackedTrips
                    val allOnTimeTrips = inboundOnTimeTrips.toFloat() + outboundOnTimeTrips
                    val overallOnTimeProgress = if (allTrackedTrips <= 0.0f) 0.0f else allOnTimeTrips / allTrackedTrips

                    Text(
                        text = stringResource(R.string.performance_overall_title),
                        modifier = Modifier.fillMaxWidth(),
                        color = TextPrimary,
                        textAlign = TextAlign.Center,
                        style = theme.LocalAppTypography.current.titleLarge
                    )
                    ItemSpacer()
                    Box(modifier = Modifier.fillMaxWidth(0.5f).then(x_2()), contentAlignment = Alignment.Center) {
                        // Whether a report exists decides between a number and "-", not the ratio
                        // itself. A loaded report with no trips therefore shows "0%".
                        val overallText = if (state.userPerformanceReport != null) {
                            // Percentage with one decimal, without a trailing ".0"
                            "${(100 * overallOnTimeProgress * 10.0).roundToLong() / 10.0}%".replace(".0", "")
                        } else {
                            "-"
                        }
                        // Example: 0.875 becomes 875 tenths, then 87.5 and "87.5%", while 0.5
                        // becomes "50.0%" and then "50%". The ring's fill and colour use the
                        // unrounded ratio.
                        RoundedCircularProgress(
                            true,
                            overallOnTimeProgress,
                            progressColor(overallOnTimeProgress),
                            text = overallText,
                            label = stringResource(R.string.performance_rfp_total_trips)
                        )
                    }
                    ItemSpacer()
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // On the late-trips tab only this heading changes. The row below keeps the
                        // rating and total gauges and drops the on-time gauge.
                        Text(
                            text = stringResource(
                                if (selectedTabState.value == R.string.performance_tab_late_trips)
                                    R.string.performance_outbound_late
                                else
                                    R.string.performance_outbound_on_time
                            ),
                            color = TextPrimary,
                            textAlign = TextAlign.Center,
                            style = theme.LocalAppTypography.current.titleLarge
                        )
                    }
                    ItemSpacer()
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            // On the late-trips tab, a half-weight spacer at each end takes the
                            // on-time gauge's place. The two remaining gauges, weighted 0.5, 1, 1,
                            // 0.5 across the row, sit centred.
                            if (selectedTabState.value == R.string.performance_tab_late_trips) {
                                Box(modifier = Modifier.weight(0.5f))
                            }
                            Box(modifier = Modifier.weight(1f)) {
                                // Shows the raw Double average, for example "4.5". The ring fills
                                // by the average divided by the report's rating scale.
                                val ratingText = state.userPerformanceReport?.let { outboundAverageRating.toString() } ?: "-"
                                RoundedCircularProgress(
                                    false,
                                    outboundRatingProgress,
                                    ratingColor(outboundAverageRating),
                                    text = ratingText,
                                    label = stringResource(R.string.performance_avg_rating)
                                )
                            }
                            ChartSpacer()
                            Box(modifier = Modifier.weight(1f)) {
                                val totalText = state.userPerformanceReport?.let { formatCount(outboundTotalTrips) } ?: "-"
                                // The total gauge always draws a full ring in Accent, and only its
                                // text carries the count.
                                RoundedCircularProgress(
                                    false,
                                    1.0f,
                                    Accent,
                                    text = totalText,
                                    label = stringResource(R.string.performance_total_trips)
                                )
                            }
                            if (selectedTabState.value != R.string.performance_tab_late_trips) {
                                ChartSpacer()
                                Box(modifier = Modifier.weight(1f)) {
                                    // toInt truncates, so 0.875 shows "87%" here, while the
                                    // overall gauge rounds to one decimal.
                                    val onTimeText = state.userPerformanceReport
                                        ?.let { "${(100 * outboundOnTimeProgress).toInt()}%" } ?: "-"
                                    RoundedCircularProgress(
                                        false,
                                        outboundOnTimeProgress,
                                        progressColor(outboundOnTimeProgress),
                                        text = onTimeText,
                                        label = stringResource(R.string.performance_on_time)
                                    )
                                }
                            } else {
                                ChartSpacer()
                                Box(modifier = Modifier.weight(0.5f))
                            }
                        }
                    }
                    ItemSpacer()
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // This block repeats the outbound layout with the inbound figures, but its
                        // heading uses the title style instead of titleLarge.
                        Text(
                            text = stringResource(
                                if (selectedTabState.value == R.string.performance_tab_late_trips)
                                    R.string.performance_inbound_late
                                else
                                    R.string.performance_inbound_on_time
                            ),
                            color = TextPrimary,
                            textAlign = TextAlign.Center,
                            style = theme.LocalAppTypography.current.title
                        )
                    }
                    ItemSpacer()
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            if (selectedTabState.value == R.string.performance_tab_late_trips) {
                                Box(modifier = Modifier.weight(0.5f))
                            }
                            Box(modifier = Modifier.weight(1f)) {
                                val ratingText = state.userPerformanceReport?.let { inboundAverageRating.toString() } ?: "-"
                                RoundedCircularProgress(
                                    false,
                                    inboundRatingProgress,
                                    ratingColor(inboundAverageRating),
                                    text = ratingText,
                                    label = stringResource(R.string.performance_avg_rating)
                                )
                            }
                            ChartSpacer()
                            Box(modifier = Modifier.weight(1f)) {
                                val totalText = state.userPerformanceReport?.let { formatCount(inboundTotalTrips) } ?: "-"
                                RoundedCircularProgress(
                                    false,
                                    1.0f,
                                    Accent,
                                    text = totalText,
                                    label = stringResource(R.string.performance_total_trips)
                                )
                            }
                            if (selectedTabState.value != R.string.performance_tab_late_trips) {
                                ChartSpacer()
                                Box(modifier = Modifier.weight(1f)) {
                                    // Like the outbound on-time text, this truncates toward zero
                                    // and shows "-" until a report exists.
                                    val onTimeText = state.userPerformanceReport
                                        ?.let { "${(100 * inboundOnTimeProgress).toInt()}%" } ?: "-"
                                    RoundedCircularProgress(
                                        false,
                                        inboundOnTimeProgress,
                                        progressColor(inboundOnTimeProgress),
                                        text = onTimeText,
                                        label = stringResource(R.string.performance_on_time)
                                    )
                                }
                            } else {
                                ChartSpacer()
                                Box(modifier = Modifier.weight(0.5f))
                            }
                        }
                    }
                }
            }
        }
        LoadingOverlay(state.isLoading)
    }
}

/**
 * Builds one GetPerformanceReport from plain values and passes it to onEventSent. It keeps no
 * state, so every caller must write its new selection first and then pass the current values.
 * Callers pass the selected tab as dateRangeId, and dateRangeLabel carries the range id as a
 * string.
 */
fun sendPerformanceEvent(
    apolloDateConverter: DateFormatter,
    startDateMillis: Long,
    endDateMillis: Long,
    markets: List<AirportGroupsFilterDto>,
    ownerName: String,
    searchQuery: String,
    dateRangeLabel: String,
    dateRangeId: Int,
    isDriverMode: Boolean,
    driverId: String?,
    onEventSent: (PerformanceEvent) -> Any?
) {
    // Only the late-trips tab adds a status filter, and the stats tab sends null.
    val tripStatusFilter = if (dateRangeId == R.string.performance_tab_late_trips) TripStatusFilter.LATE else null
    // A city id found in no market gives an empty city list rather than null. Only "all_cities"
    // yields null.
    val airport = markets.firstOrNull { it.id == ownerName }
    val cityValues = airport?.values ?: emptyList()
    // In driver mode the list holds the selected id, which the "all_drivers" check below turns
    // into null. Otherwise the fixed driverId is requested, if there is one.
    val requestedDriverIds = if (isDriverMode) {
        listOf(searchQuery)
    } else {
        if (driverId != null) listOf(driverId) else null
    }
    // dateRangeLabel must parse as an Int, or toInt throws NumberFormatException before any event
    // is sent.
    val dateRange = DateRangeFactory.getDateRange(
        apolloDateConverter,
        dateRangeLabel.toInt(),
        startDateMillis,
        endDateMillis
    )
    // Both parts of the pair are cast to String, so a part of any other type throws
    // ClassCastException here.
    val startDate = dateRange.first as String
    val endDate = dateRange.second as String
    val requestedCities = if (ownerName == "all_cities") null else cityValues
    // With "all_drivers" selected in driver mode, no driver list is sent. Outside driver mode
    // requestedDriverIds (driverId alone, or null) is sent as it is.
    val requestedDrivers = if (isDriverMode && searchQuery == "all_drivers") null else requestedDriverIds
    // Blank bounds are sent as null.
    val requestedStartDate = if (startDate.isBlank()) null else startDate
    val requestedEndDate = if (endDate.isBlank()) null else endDate
    onEventSent(
        PerformanceEvent.GetPerformanceReport(
            requestedCities,
            requestedDrivers,
            requestedStartDate,
            requestedEndDate,
            tripStatusFilter
        )
    )
}
