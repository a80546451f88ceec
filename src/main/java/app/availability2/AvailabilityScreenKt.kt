/*
 * Renders the driver availability screen and turns date, city and driver selections into search
 * and filter actions sent up through onEventSent. Three remembered values key separate
 * LaunchedEffects: the selected date in epoch millis, plus a city id and a driver id that use
 * "all_cities" and "all_drivers" to mean no filter. A date or city change sends
 * SearchAvailabilityDriver for the start and end of the selected local day, and a driver change
 * sends FilterAvailabilityDriver. Each Completed result from the events flow sends the current
 * driver filter again, so every search is followed by a filter. Pull to refresh repeats the search
 * only in single-driver mode.
 */
@file:JvmName("AvailabilityScreenKt")

package app.availability2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.debuglog.DebugLogger
import app.driver.ui.ConnectionStatusBanner
import app.driver.ui.DriverActionBarLeftItem
import app.dropdown.BottomListKt
import app.dto2.ConfigAvailabilityDto
import app.mapchat.MapChatEvent
import app.ui.background.ScreenBackground
import app.ui.emptystate.FadeInContainer
import androidx.compose.foundation.lazy.rememberLazyListState
import app.ui.spacing.DefaultSpacer
import app.ui.spacing.horizontalScreenPadding
import app.availability3.AvailabilityAction
import app.availability3.AvailabilityResult
import app.availability3.AvailabilityState
import filters.AirportGroupsFilterDto
import io.brinovia.driver.R
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import util.DateFormatter

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AvailabilityScreen(
    driverId: String?,
    cityName: String?,
    isSingleDriverMode: Boolean,
    hasDriverFilter: Boolean,
    markets: List<AirportGroupsFilterDto>,
    configAvailabilityList: List<ConfigAvailabilityDto>,
    state: AvailabilityState,
    events: Flow<AvailabilityResult>?,
    onNoInternetConnectionEvent: () -> Unit,
    onEventSent: (AvailabilityAction) -> Unit,
    apolloDateConverter: DateFormatter,
    onBackEvent: () -> Unit,
    onNavigationEvent: (MapChatEvent) -> Any?,
) {
    // Runs on every recomposition, not just the first, so the log line repeats whenever state
    // changes.
    DebugLogger.log("AvailabilityScreen", "AvailabilityScreen()")
    val context = LocalContext.current
    val listState = rememberLazyListState()
    // Held with plain remember, so unlike selectedDate this selection and driverSelection return
    // to their "all" values when the activity is recreated.
    val citySelection = remember { mutableStateOf("all_cities") }
    val driverSelection = remember { mutableStateOf("all_drivers") }
    // TodayDateProvider supplies the first value, the current instant in epoch millis;
    // rememberSaveable keeps the chosen Long across recreation.
    val selectedDate = rememberSaveable(init = TodayDateProvider)
    // Because refreshing follows state.isLoading, the indicator spins during any load, including
    // searches started by the effects below.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = state.isLoading,
        onRefresh = {
            if (isSingleDriverMode) {
                val calendar = Calendar.getInstance()
                // A selection at 14:37:05.250 becomes 00:00:00.000, and the end bound 23:59:59.999
                // of that day.
                calendar.setTime(Date(selectedDate.value.toLong()))
                // Start of the selected day
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                val formatDateUs = apolloDateConverter.formatIsoDateTime(calendar.time)
                // Last millisecond of the same day
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                // Adding one day and then taking off one millisecond lands on 23:59:59.999 of the
                // selected day, because the previous steps set the time fields to midnight.
                calendar.add(Calendar.MILLISECOND, -1)
                val formatDateUs2 = apolloDateConverter.formatIsoDateTime(calendar.time)
                // An id with no matching market, and the "all_cities" value itself, give an empty
                // list; the argument below turns only "all_cities" into null, so an unknown id
                // sends an empty list.
                val first = markets.firstOrNull { it.id == citySelection.value }
                val arrayList = first?.values ?: emptyList()
                onEventSent.invoke(
                    AvailabilityAction.SearchAvailabilityDriver(
                        formatDateUs,
                        formatDateUs2,
                        if (citySelection.value != "all_cities") arrayList else null
                    )
                )
            }
        }
    )
    // Header rows shown above the availability entries
    val hasDriverRow = if (isSingleDriverMode) {
        // In single-driver mode the driver row appears only when filtering is allowed and a real,
        // non-blank driver id is chosen; outside that mode hasDriverFilter alone decides.
        val selectedDriver = if (driverSelection.value != "all_drivers") driverSelection.value else null
        hasDriverFilter && !selectedDriver.isNullOrBlank()
    } else {
        hasDriverFilter
    }
    // An index of -1 marks a header row that is not shown. In single-driver mode with a driver
    // row, city is 0, date 1, driver 2 and headerCount 3; otherwise, without a driver row, date is
    // 0 and headerCount 1.
    val cityFilterIndex = if (isSingleDriverMode) 0 else -1
    val dateIndex = cityFilterIndex + 1
    val driverIndex = if (hasDriverRow) dateIndex + 1 else -1
    val headerCount = (if (isSingleDriverMode) 1 else 0) + 1 + (if (hasDriverRow) 1 else 0)
    // Also runs once on entry, so the first frame already searches the current day. Outside
    // single-driver mode it searches only when driverId is non-null, and it never sends a city
    // filter.
    LaunchedEffect(selectedDate.value) {
        val calendar = Calendar.getInstance()
        calendar.setTime(Date(selectedDate.value.toLong()))
        // Start of the selected day
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val formatDateUs = apolloDateConverter.formatIsoDateTime(calendar.time)
        // Last millisecond of the same day
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        calendar.add(Calendar.MILLISECOND, -1)
        val formatDateUs2 = apolloDateConverter.formatIsoDateTime(calendar.time)
        if (isSingleDriverMode) {
            val first = markets.firstOrNull { it.id == citySelection.value }
            val arrayList = first?.values ?: emptyList()
            onEventSent.invoke(
                AvailabilityAction.SearchAvailabilityDriver(
                    formatDateUs,
                    formatDateUs2,
                    if (citySelection.value != "all_cities") arrayList else null
                )
            )
        } else if (driverId != null) {
            onEventSent.invoke(AvailabilityAction.SearchAvailabilityDriver(formatDateUs, formatDateUs2, null))
        }
    }
    // Also runs once on entry, so in single-driver mode this effect and the date effect both send
    // a search for the same day at start.
    LaunchedEffect(citySelection.value) {
        if (isSingleDriverMode) {
            // Setting the driver back to "all_drivers" on a city change re-keys the driver effect
            // whenever the value actually changes, which sends FilterAvailabilityDriver(null).
            driverSelection.value = "all_drivers"
            val calendar = Calendar.getInstance()
            calendar.setTime(Date(selectedDate.value.toLong()))
            // Start of the selected day
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val formatDateUs = apolloDateConverter.formatIsoDateTime(calendar.time)
            // Last millisecond of the same day
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            calendar.add(Calendar.MILLISECOND, -1)
            val formatDateUs2 = apolloDateConverter.formatIsoDateTime(calendar.time)
            val first = markets.firstOrNull { it.id == citySelection.value }
            val arrayList = first?.values ?: emptyList()
            onEventSent.invoke(
                AvailabilityAction.SearchAvailabilityDriver(
                    formatDateUs,
                    formatDateUs2,
                    if (citySelection.value != "all_cities") arrayList else null
                )
            )
        }
    }
    // Logs the driver availability on every recomposition.
    DebugLogger.log(
        "AvailabilityScreen",
        "AVAILABILITY for " + driverSelection.value + " = " + state.userAvailabilityForDriver
    )
    // The constant key starts this collector once, and it runs for as long as the screen stays
    // composed; with a null events flow the safe call skips collection entirely.
    LaunchedEffect("side-effects-key") {
        events?.onEach { last ->
            if (last is AvailabilityResult.Completed) {
                if (DebugLogger.enabled) {
                    println("MyLogger - AvailabilityScreen - SearchAvailabilityDriverSuccess, call setEvent to filter results")
                }
                // driverSelection.value is read when each result arrives, so the filter uses the
                // latest choice rather than the one from the effect's first run.
                if (isSingleDriverMode) {
                    onEventSent.invoke(
                        AvailabilityAction.FilterAvailabilityDriver(
                            if (driverSelection.value == "all_drivers") null else driverSelection.value
                        )
                    )
                } else {
                    // Outside single-driver mode the screen's own driverId is the filter; with a
                    // null driverId a Completed result sends nothing.
                    if (driverId != null) {
                        onEventSent.invoke(AvailabilityAction.FilterAvailabilityDriver(driverId))
                    }
                }
            }
        }?.collect()
    }
    LaunchedEffect(driverSelection.value) {
        if (isSingleDriverMode) {
            // The "all_drivers" value passes this blank check and becomes a null filter; only an
            // empty or whitespace-only id is skipped.
            if (driverSelection.value.isNotBlank()) {
                if (DebugLogger.enabled) {
                    println("MyLogger - AvailabilityScreen - driverSelection.value, call setEvent to filter results")
                }
                onEventSent.invoke(
                    AvailabilityAction.FilterAvailabilityDriver(
                        if (driverSelection.value == "all_drivers") null else driverSelection.value
                    )
                )
            }
        }
    }
    // Children are stacked, so the legend Box and the loading overlay are drawn over the list
    // column.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        ScreenBackground()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = LocalContext.current.horizontalScreenPadding()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The back item calls onBackEvent, and onNoInternetConnectionEvent is passed through
            // for the banner to call.
            ConnectionStatusBanner(
                title = R.string.availability_title,
                leftItem = DriverActionBarLeftItem(R.string.generic_back, true, onClick = { onBackEvent() }),
                rightItem = null,
                onNoInternetConnection = onNoInternetConnectionEvent
            )
            DefaultSpacer()
            // fillMaxHeight(0.9f) gives the pull-to-refresh area 90% of the height offered to it
            // within the column.
            Box(
                modifier = Modifier
                    .fillMaxHeight(0.9f)
                    .pullRefresh(pullRefreshState)
            ) {
                // A single LazyColumn holds both the header rows and the entries, so each index
                // must be mapped back to either a header or a data row.
                LazyColumn(state = listState, contentPadding = PaddingValues(40.dp)) {
                    // With a null availabilityDataList only the header rows are shown. Keys are
                    // the positions themselves, so a row keeps its key when the data behind it
                    // changes.
                    items(
                        count = (state.availabilityDataList?.size ?: 0) + headerCount,
                        key = { index -> index }
                    ) { index ->
                        // The rows are the Java item content DriverListItems, handed this scope, the index and the composer.
                        DriverListItems(
                            headerCount,
                            cityFilterIndex,
                            dateIndex,
                            driverIndex,
                            context,
                            g0.m1_2.wrap(selectedDate),
                            g0.m1_2.wrap(citySelection),
                            g0.m1_2.wrap(driverSelection),
                            apolloDateConverter,
                            state,
                            driverId,
                            cityName,
                            markets,
                            configAvailabilityList,
                            ql.l_2<Any?, Any?> { onNavigationEvent(it as MapChatEvent) },
                            ql.l_2<Any?, Any?> { onEventSent(it as AvailabilityAction) },
                            isSingleDriverMode
                        ).X(this, index, g0.i_2.of(currentComposer), 0)
                    }
                }
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
        ) {
            // Only config entries with a non-blank legendDisplayName are given to the bottom list.
            BottomListKt.BottomList(configAvailabilityList.filter { !it.legendDisplayName.isNullOrBlank() }, g0.i_2.of(currentComposer), 0)
        }
        // The overlay is shown while state.isLoading is true, the same flag that drives the
        // refresh indicator.
        FadeInContainer.show(state.isLoading, g0.i_2.of(currentComposer), 0)
    }
}
