/*
 * Renders the driver ratings screen and turns filter changes into ratings report requests.
 * RatingsScreen keeps the selections in Compose state: star count, start and end millis, city,
 * driver and date range key. Most selector callbacks update one of them and then call
 * fetchRatings, which folds the whole set into a single GetRatingsReport event for onEventSent. On
 * first composition, one effect issues the initial request and another collects uiEvents, handing
 * each event to a RatingsEventHandler. The report held in state is shown as a lazy list of
 * summary, header and per-entry rows, and LoadMoreEffect asks for the next page when isEndReached
 * reports the end.
 */
@file:JvmName("RatingsScreenKt")

package ratings

import app.util.b0_2
import androidx.activity.s_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import util.DateFormatter
import app.debuglog.DebugLogger
import app.jobslist.isEndReached
import app.ui.buttons.ScreenBackground
import app.mapchat.MapChatEvent
import io.brinovia.driver.R
import java.util.Calendar
import java.util.Date
import app.model.DayMonthYearDateEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import app.ratings.RatingsEvent
import app.ratings.RatingsState
import app.ratings.ReportState
import app.ui.state.ScreenState
import app.driver.ui.ConnectionStatusBanner
import app.driver.ui.DriverActionBarLeftItem
import app.image.DateRangeFactory
import app.ui.emptystate.ProgressOverlay
import app.navigation.screenHorizontalPadding
import filters.AirportGroupsFilterDto
import app.ui.spacing.spaceHorizontal8
import app.ui.spacing.spaceVertical16
import app.ui.spacing.spaceVertical24
import app.ui.spacing.spaceVertical8
import ui.review.DatePickerField
import ui.review.RatingSelector
import ui.review.SelectorField
import app.perf.log.b_2

/**
 * The date converter passed here serves every range calculation and row on the screen. markets
 * feeds both the city selector and the city-to-values lookup in fetchRatings.
 * dateRangeSelectorItems are string resource ids whose text forms serve as the range keys.
 */
@Composable
fun RatingsScreen(
    marketName: String?,
    showDatePicker: Boolean,
    markets: List<AirportGroupsFilterDto>,
    dateRangeSelectorItems: List<Int>,
    state: RatingsState,
    uiEvents: Flow<ReportState>?,
    onEventSent: (event: RatingsEvent) -> Unit,
    apolloDateConverter: DateFormatter,
    onNoInternetConnectionEvent: () -> Unit,
    onBackEvent: () -> Unit,
    onNavigationEvent: (mapChatEvent: MapChatEvent) -> Any?
) {
    if (DebugLogger.enabled) {
        println("MyLogger - RatingsScreen - RatingsScreen()")
    }
    // The context is kept for string lookups inside click lambdas, where the composable
    // stringResource cannot be called.
    val context = LocalContext.current
    // Saved across recreation, so the reference now given to each row stays the instant of first
    // composition rather than moving on every recomposition.
    val nowDate = rememberSaveable { mutableStateOf(value = NowDateProvider()) }
    // The state object itself is kept, not just its value, because it is handed as a whole to the
    // star selector flow and the summary row; selectedCols below is a delegated view of the same
    // state.
    val selectedColsState = rememberSaveable { mutableStateOf(value = NullStateProvider()) }
    var selectedCols: Int? by selectedColsState
    // Start and end both begin at almost the same current instant, so until a date is picked the
    // custom span is nearly empty; rememberSaveable keeps both across activity recreation.
    var startDateInMillis: Long by rememberSaveable { mutableStateOf(value = NowMillisProvider()) }
    var endDateInMillis: Long by rememberSaveable { mutableStateOf(value = TodayMillisProvider()) }
    // The driver filter. In date picker mode, fetchRatings treats 'all_drivers' as no driver.
    // Unlike the dates, this value and the two below use remember, so they return to their
    // defaults if the activity is recreated.
    var selectedMarket: String by remember { mutableStateOf(value = "all_drivers") }
    // Holds a market id, with 'all_cities' meaning that fetchRatings sends no city values.
    var selectedCity: String by remember { mutableStateOf(value = "all_cities") }
    // The range key is a resource id in text form. It prefers the custom date entry when that id
    // is in the list, else the first item. first() throws NoSuchElementException on an empty list.
    var rangeIndexStr: String by remember { mutableStateOf(
        value =
            dateRangeSelectorItems.firstOrNull {
                it == R.string.date_range_date
            }?.toString()
                ?: dateRangeSelectorItems.first().toString()
    )
    }
    // Calendar.MONTH is zero-based, so one is added to give a 1-to-12 month; the fifth day of
    // March gives day 5, month 3. These inputs only drive what the date fields display, while the
    // millis states carry what is sent.
    val startDateInput = remember {
        val dateInstance = Calendar.getInstance()
        mutableStateOf(value = DayMonthYearDateEntity(dateInstance[Calendar.DATE], dateInstance[Calendar.MONTH] + 1, dateInstance[Calendar.YEAR]))
    }
    val endDateInput = remember {
        val dateInstance = Calendar.getInstance()
        mutableStateOf(value = DayMonthYearDateEntity(dateInstance[Calendar.DATE], dateInstance[Calendar.MONTH] + 1, dateInstance[Calendar.YEAR]))
    }

    // The constant key makes this effect run once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(key1 = "side-effects-key") {
        // With the date picker mode off, the first request goes straight through fetchRatings with
        // the default filters.
        if (!showDatePicker) {
            fetchRatings(
                dateConverter = apolloDateConverter,
                startDateInMillis = startDateInMillis,
                endDateInMillis = endDateInMillis,
                markets = markets,
                selectedCity = selectedCity,
                selectedMarket = selectedMarket,
                selectedRangeIndex = rangeIndexStr,
                selectedCols = selectedCols,
                showDatePicker = showDatePicker,
                marketName = marketName,
                onEventSent = onEventSent
            )
        } else {
            // With the date picker mode on, a driver search for today is sent instead; the
            // calendar is first moved to 00:00:00.000 of the current day.
            val startDateCal = Calendar.getInstance()
            startDateCal[Calendar.SECOND] = 0
            startDateCal[Calendar.MINUTE] = 0
            startDateCal[Calendar.MILLISECOND] = 0
            startDateCal[Calendar.HOUR_OF_DAY] = 0
            val from = apolloDateConverter.formatIsoDateTime(startDateCal.time)
            // Adding one day and then subtracting one millisecond gives 23:59:59.999 of the same
            // day, so from and to cover today inclusively.
            startDateCal.add(Calendar.DATE, 1)
            startDateCal.add(Calendar.MILLISECOND, -1)
            val to = apolloDateConverter.formatIsoDateTime(startDateCal.time)
            onEventSent(
                RatingsEvent.SearchRatingsDriver(from, to)
            )
        }
    }
    // A second effect with the same key runs as its own coroutine and collects uiEvents while the
    // screen stays composed; a null flow means nothing is collected.
    LaunchedEffect(key1 = "side-effects-key") {
        // A new handler is built per event, so the delegated state values it receives are read
        // when the event arrives. Parameters such as markets, showDatePicker and marketName come
        // from the composition in which the effect started.
        uiEvents?.onEach { event ->
            RatingsEventHandler(
                onNavigationEvent = onNavigationEvent,
                dateConverter = apolloDateConverter,
                startDateInMillis = startDateInMillis,
                endDateInMillis = endDateInMillis,
                markets = markets,
                selectedCity = selectedCity,
                selectedMarket = selectedMarket,
                selectedRangeIndex = rangeIndexStr,
                selectedCols = selectedCols,
                showDatePicker = showDatePicker,
                marketName = marketName,
                onEventSent = onEventSent
            ).invoke(event)
        }?.collect()
    }

    // The outer Box centres its children, and the progress overlay added last draws over the whole
    // column.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        ScreenBackground()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = screenHorizontalPadding(LocalContext.current)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ConnectionStatusBanner(
                title = R.string.ratings_title,
                leftItem =
                    DriverActionBarLeftItem(
                        id = R.string.generic_back,
                        visible = true,
                        onClick = onBackEvent
                    ),
                onNoInternetConnected = onNoInternetConnectionEvent
            )
            spaceVertical16()
            // The content area is limited to 90 percent of the available height and fills the
            // width.
            Box(modifier = Modifier.fillMaxHeight(0.9f).fillMaxSize()) {
                Column(modifier = s_2.e0(Modifier.fillMaxSize(), s_2.Z(currentComposer))) {
                    // Tapping opens a star selector screen. Its RatingsRangeHandler gets the
                    // selectedColsState object, while the dates, city, driver and range key are
                    // passed as read at the moment of the tap, along with the converter, markets
                    // and mode flags.
                    RatingSelector(
                        selectedRating = selectedCols,
                        onClick = {
                            onNavigationEvent(
                                MapChatEvent.AddScreenEvent(
                                    ScreenState.StarSelectorCallback(
                                        RatingsRangeHandler(
                                            g0.m1_2.wrap(selectedColsState), apolloDateConverter,
                                            g0.m1_2.of(startDateInMillis), g0.m1_2.of(endDateInMillis), markets,
                                            g0.m1_2.of(selectedCity), g0.m1_2.of(selectedMarket), g0.m1_2.of(rangeIndexStr),
                                            showDatePicker, marketName, { e: RatingsEvent -> onEventSent(e); core.Unit.INSTANCE }
                                        )
                                    )
                                )
                            )
                        }
                    )
                    spaceVertical8()
                    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                        Box(modifier = Modifier.weight(1f, fill = true)) {
                            // The label is the range item whose text form equals rangeIndexStr.
                            // first throws if none matches, which cannot happen while
                            // rangeIndexStr only takes keys built from dateRangeSelectorItems.
                            val selectedDateRangeItem: Int =
                                dateRangeSelectorItems.first { it.toString() == rangeIndexStr }
                            // The selector is offered key-label pairs: each resource id as text
                            // and its resolved string.
                            SelectorField(
                                text = stringResource(id = selectedDateRangeItem),
                                onClick = {
                                    val title = context.getString(R.string.ratings_date_range_title)
                                    val items = dateRangeSelectorItems.map { item ->
                                        Pair(item.toString(), context.getString(item))
                                    }
                                    onNavigationEvent(
                                        MapChatEvent.AddScreenEvent(
                                            ScreenState.ItemSelectorCallback(title, ArrayList(items.map { core.Pair(it.first, it.second) })) { picked: Any? -> val selected = picked as String;
                                                // The picked value is cast to String, so any other
                                                // type throws ClassCastException. The key is stored
                                                // before fetchRatings so the request uses the new
                                                // range.
                                                rangeIndexStr = selected
                                                fetchRatings(
                                                    dateConverter = apolloDateConverter,
                                                    startDateInMillis = startDateInMillis,
                                                    endDateInMillis = endDateInMillis,
                                                    markets = markets,
                                                    selectedCity = selectedCity,
                                                    selectedMarket = selectedMarket,
                                                    selectedRangeIndex = rangeIndexStr,
                                                    selectedCols = selectedCols,
                                                    showDatePicker = showDatePicker,
                                                    marketName = marketName,
                                                    onEventSent = onEventSent
                                                )
                                            }
                                        )
                                    )
                                }
                            )
                        }
                        spaceVertical8()
                    }
                    // The two date fields appear only while the custom date range entry is
                    // selected.
                    if (rangeIndexStr.toInt() == R.string.date_range_date) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Box(modifier = Modifier.weight(1f)) {
                                // The picker reports a 1-based month, so month - 1 converts it for
                                // Calendar.set. The new start is written to state before
                                // fetchRatings reads it.
                                DatePickerField(
                                    date = startDateInput,
                                    context = context,
                                    onDateSelected = { day: Int, month: Int, year: Int ->
                                        val message = "Selected date = $day - $month - $year"
                                        if (DebugLogger.enabled) {
                                            println("MyLogger - RatingsScreen - $message")
                                        }
                                        val cal = Calendar.getInstance()
                                        cal.set(year, month - 1, day)
                                        // a start after the end date is clamped to the end date
                                        val value = if (b_2.j0(cal.time, Date(endDateInMillis))) {
                                            // When b_2.j0 is true, the start field's display is
                                            // reset to the end date's day and the stored start
                                            // becomes the end millis, so what is shown and what is
                                            // sent agree.
                                            val endCal = Calendar.getInstance()
                                            endCal.time = Date(endDateInMillis)
                                            startDateInput.value = DayMonthYearDateEntity(
                                                endCal[Calendar.DATE],
                                                endCal[Calendar.MONTH] + 1,
                                                endCal[Calendar.YEAR]
                                            )
                                            endDateInMillis
                                        } else {
                                            // Calendar.set changes only year, month and day, so
                                            // the kept value carries the current time of day;
                                            // picking day 5 at 14:30 stores day 5 at 14:30.
                                            cal.time.time
                                        }
                                        startDateInMillis = value
                                        fetchRatings(
                                            dateConverter = apolloDateConverter,
                                            startDateInMillis = startDateInMillis,
                                            endDateInMillis = endDateInMillis,
                                            markets = markets,
                                            selectedCity = selectedCity,
                                            selectedMarket = selectedMarket,
                                            selectedRangeIndex = rangeIndexStr,
                                            selectedCols = selectedCols,
                                            showDatePicker = showDatePicker,
                                            marketName = marketName,
                                            onEventSent = onEventSent
                                        )
                                    }
                                )
                            }
                            spaceHorizontal8()
                            Box(modifier = Modifier.weight(1f)) {
                                // Mirrors the start field with the roles swapped. When b_2.l0 is
                                // true, the end display and value snap to the start date.
                                // Otherwise the picked day, at the current time of day, becomes
                                // the end before the refetch.
                                DatePickerField(
                                    date = endDateInput,
                                    context = context,
                                    onDateSelected = { day: Int, month: Int, year: Int ->
                                        val message = "Selected date = $day - $month - $year"
                                        if (DebugLogger.enabled) {
                                            println("MyLogger - RatingsScreen - $message")
                                        }
                                        val cal = Calendar.getInstance()
                                        cal.set(year, month - 1, day)
                                        // an end before the start date is clamped to the start date
                                        val value = if (b_2.l0(cal.time, Date(startDateInMillis))) {
                                            val startCal = Calendar.getInstance()
                                            startCal.time = Date(startDateInMillis)
                                            endDateInput.value = DayMonthYearDateEntity(
                                                startCal[Calendar.DATE],
                                                startCal[Calendar.MONTH] + 1,
                                                startCal[Calendar.YEAR]
                                            )
                                            startDateInMillis
                                        } else {
                                            cal.time.time
                                        }
                                        endDateInMillis = value
                                        fetchRatings(
                                            dateConverter = apolloDateConverter,
                                            startDateInMillis = startDateInMillis,
                                            endDateInMillis = endDateInMillis,
                                            markets = markets,
                                            selectedCity = selectedCity,
                                            selectedMarket = selectedMarket,
                                            selectedRangeIndex = rangeIndexStr,
                                            selectedCols = selectedCols,
                                            showDatePicker = showDatePicker,
                                            marketName = marketName,
                                            onEventSent = onEventSent
                                        )
                                    }
                                )
                            }
                        }
                        spaceVertical8()
                    }
                    // The city and driver selectors share this row, each taking equal width when
                    // both are shown.
                    Row(modifier = Modifier.fillMaxWidth()) {
                        // The city selector appears only when there is more than one market to
                        // choose from.
                        if (markets.size > 1) {
                            Box(modifier = Modifier.weight(1f)) {
                                // A selectedCity that matches no market id, as 'all_cities'
                                // normally does, leaves cityName blank, so the label falls back to
                                // the generic all cities text.
                                val selectedMarketItem = markets.firstOrNull { it.id == selectedCity }
                                val cityName = selectedMarketItem?.displayName ?: ""
                                SelectorField(
                                    text = if (cityName.isBlank()) stringResource(id = R.string.generic_all_cities) else cityName,
                                    onClick = {
                                        val title = context.getString(R.string.generic_all_cities)
                                        val items = markets.map { market -> Pair(market.id, market.displayName) }.toMutableList()
                                        if (items.getOrNull(0)?.first != "all_cities") {
                                            // 'all_cities' is prepended unless the first market
                                            // already has that id, so the option to drop the city
                                            // filter is listed first either way.
                                            items.add(0, Pair("all_cities", context.getString(R.string.generic_all_cities)))
                                        }
                                        onNavigationEvent(
                                            MapChatEvent.AddScreenEvent(
                                                ScreenState.ItemSelectorWithFilterCallback(title, items.map { core.Pair(it.first, it.second) }) { selected: String ->
                                                    selectedCity = selected
                                                    // The city is stored first so that fetchRatings sees
                                                    // the new value.
                                                    fetchRatings(
                                                        dateConverter = apolloDateConverter,
                                                        startDateInMillis = startDateInMillis,
                                                        endDateInMillis = endDateInMillis,
                                                        markets = markets,
                                                        selectedCity = selectedCity,
                                                        selectedMarket = selectedMarket,
                                                        selectedRangeIndex = rangeIndexStr,
                                                        selectedCols = selectedCols,
                                                        showDatePicker = showDatePicker,
                                                        marketName = marketName,
                                                        onEventSent = onEventSent
                                                    )
                                                    core.Unit.INSTANCE
                                                }
                                            )
                                        )
                                    }
                                )
                            }
                        }
                        // The driver selector exists only in date picker mode, which is also the
                        // only mode where fetchRatings takes the driver from selectedMarket.
                        if (showDatePicker) {
                            if (markets.size > 1) {
                                spaceHorizontal8()
                            }
                            // The driver list comes from screen state, so the label can change
                            // once that list arrives; selectedMarket holds a driver id here.
                            val selectedDriver = state.usersForRatings?.ratingsForDriverList?.firstOrNull { it.id == selectedMarket }
                            val firstName = selectedDriver?.firstName ?: ""
                            // Typed Any because it is either the first Char of the last name or an
                            // empty string.
                            val lastNameInitial: Any = selectedDriver?.lastName?.firstOrNull() ?: ""
                            // first name and last name initial, e.g. "John D."
                            val driverName = "$firstName $lastNameInitial.".trim()
                            Box(modifier = Modifier.weight(1f)) {
                                // When no driver matches, driverName is just '.', which, like a
                                // blank name, shows the generic all drivers label. A driver with
                                // only a last name shows as, for example, 'D.'.
                                SelectorField(
                                    text = if (!driverName.isBlank() && driverName != ".") driverName
                                    else stringResource(id = R.string.generic_all_drivers),
                                    onClick = {
                                        val title = context.getString(R.string.generic_all_drivers)
                                        val drivers = state.usersForRatings?.ratingsForDriverList
                                        val items = if (drivers != null) {
                                            // Each driver becomes an id-name pair. A null id
                                            // becomes an empty key, and a driver with neither
                                            // first nor last name is listed as '----'.
                                            val driverItems = drivers.map { driver ->
                                                val id = driver.id ?: ""
                                                val driverFirstName = driver.firstName ?: ""
                                                val driverLastName = driver.lastName ?: ""
                                                var name = "$driverFirstName $driverLastName".trim()
                                                if (name.isBlank()) {
                                                    name = "----"
                                                }
                                                Pair(id, name)
                                            }.toMutableList()
                                            // 'all_drivers' is prepended unless it is already
                                            // first, matching the value fetchRatings treats as no
                                            // driver filter.
                                            if (driverItems.getOrNull(0)?.first != "all_drivers") {
                                                driverItems.add(0, Pair("all_drivers", context.getString(R.string.generic_all_drivers)))
                                            }
                                            driverItems
                                        } else {
                                            // With no driver list in state, the selector gets no
                                            // items at all, not even the all drivers entry.
                                            emptyList()
                                        }
                                        onNavigationEvent(
                                            MapChatEvent.AddScreenEvent(
                                                ScreenState.ItemSelectorWithFilterCallback(title, items.map { core.Pair(it.first, it.second) }) { selected: String ->
                                                    selectedMarket = selected
                                                    fetchRatings(
                                                        dateConverter = apolloDateConverter,
                                                        startDateInMillis = startDateInMillis,
                                                        endDateInMillis = endDateInMillis,
                                                        markets = markets,
                                                        selectedCity = selectedCity,
                                                        selectedMarket = selectedMarket,
                                                        selectedRangeIndex = rangeIndexStr,
                                                        selectedCols = selectedCols,
                                                        showDatePicker = showDatePicker,
                                                        marketName = marketName,
                                                        onEventSent = onEventSent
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
                    spaceVertical24()
                    Box(modifier = b0_2.o(Modifier)) {
                        // The scroll state is shared with LoadMoreEffect below, which checks it
                        // for the end of the list.
                        val itemsScrollState: LazyListState = rememberLazyListState()
                        // The same 96 dp padding is applied on every side of the list content.
                        LazyColumn(
                            state = itemsScrollState,
                            contentPadding = PaddingValues(72.dp + 24.dp)
                        ) {
                            // The blocks below are chosen from the report and the loading flag;
                            // with no entries and no load in progress, only the empty item is
                            // shown.
                            val isLoading = state.isLoading
                            if (state.userRatingsReport?.reviews?.edges.isNullOrEmpty() && !isLoading) {
                                item { EmptyRatingsItem().invoke(this, g0.i_2.of(currentComposer), 0) }
                            }
                            val ratings = state.userRatingsReport
                            // The summary row needs entries, no load in progress and a non-null
                            // ratings summary, and it is given the star filter state object.
                            if (!ratings?.reviews?.edges.isNullOrEmpty() && !isLoading && ratings != null) {
                                val summary = ratings.ratings
                                if (summary != null) {
                                    item { RatingsSummaryContent(g0.m1_2.wrap(selectedColsState), summary).N(this, g0.i_2.of(currentComposer), 0) }
                                }
                            }
                            if (!ratings?.reviews?.edges.isNullOrEmpty() && !isLoading) {
                                // The list header shows under the same entries-present,
                                // not-loading condition, but it receives the whole screen state.
                                item { RatingsListContent(state).N(this, g0.i_2.of(currentComposer), 0) }
                            }
                            // Unlike the rows above, per-entry rows are emitted whenever edges is
                            // non-null, even while loading. Each row is keyed by its index and
                            // gets the converter, the saved now date and the whole edges list.
                            ratings?.reviews?.edges?.let { reviews ->
                                items(count = reviews.size, key = { index -> index }) { index ->
                                    TodayRatingItemContent(apolloDateConverter, g0.m1_2.wrap(nowDate), reviews)
                                        .X(this, index, g0.i_2.of(currentComposer), 0)
                                }
                            }
                        }
                        val reviews = state.userRatingsReport?.reviews?.edges
                        if (reviews != null) {
                            // The count passed is the entry total plus 2, so with 10 entries
                            // isEndReached is asked about 12 items. onLoadMore sends LoadNextPage.
                            LoadMoreEffect(
                                listState = itemsScrollState,
                                itemsCount = reviews.size + 2,
                                onLoadMore = { onEventSent(RatingsEvent.LoadNextPage.INSTANCE) }
                            )
                        }
                    }
                }
            }
        }
        // Drawn last inside the outer Box, the overlay lies above all other content and is driven
        // by state.isLoading.
        ProgressOverlay(state.isLoading)
    }
}

/**
 * Builds one GetRatingsReport event from the full filter set and sends it. It reads no Compose
 * state, so each caller must pass current values, which is why every callback stores its change
 * before calling it.
 */
fun fetchRatings(
    dateConverter: DateFormatter,
    startDateInMillis: Long,
    endDateInMillis: Long,
    markets: List<AirportGroupsFilterDto>,
    selectedCity: String,
    selectedMarket: String,
    selectedRangeIndex: String,
    selectedCols: Int?,
    showDatePicker: Boolean,
    marketName: String?,
    onEventSent: (event: RatingsEvent) -> Any?
) {
    // The selected city is looked up among markets by id; an id with no match yields no values.
    val market = markets.firstOrNull { m ->
        m.id == selectedCity
    }
    // Empty when no market matched.
    val cities = market?.values ?: emptyList()
    // Chooses the driver source: the selected driver in date picker mode, otherwise marketName if
    // given, otherwise null.
    val list1 =
        if (showDatePicker) {
            listOf(selectedMarket)
        } else if (marketName != null) {
            listOf(marketName)
        } else {
            null
        }
    // The range key is parsed back to an Int resource id, and a non-numeric key throws
    // NumberFormatException. Both elements of the returned pair are cast to String.
    val range = DateRangeFactory.getDateRange(
        dateConverter, selectedRangeIndex.toInt(), startDateInMillis, endDateInMillis
    )
    val startDate: String = range.first as String
    val endDate: String = range.second as String
    DebugLogger.Log2.log("RatingsScreen", "startDate = $startDate")
    DebugLogger.Log2.log("RatingsScreen", "endDate = $endDate")
    // Blank bounds are sent as null rather than as empty strings.
    val s = if (startDate.isBlank()) null else startDate
    val s2 = if (endDate.isBlank()) null else endDate
    // 'all_cities' sends no city list; any other id sends that market's values, which are empty if
    // the id matched nothing.
    val l = if (selectedCity == "all_cities") null else cities
    // Worked cases: picker mode with selectedMarket 'd7' gives 'd7'; picker mode with
    // 'all_drivers' gives null; no picker with marketName 'm1' gives 'm1'; no picker with a null
    // marketName leaves list1 null and gives null.
    val driverId: String? = if ((!showDatePicker || selectedMarket != "all_drivers") && list1 != null) {
        list1.firstOrNull()
    } else {
        null
    }
    onEventSent(RatingsEvent.GetRatingsReport(s, s2, l, selectedCols, driverId))
}

/**
 * Calls onLoadMore when isEndReached reports that the list has reached its end.
 */
@Composable
fun LoadMoreEffect(
    listState: LazyListState,
    itemsCount: Int,
    onLoadMore: () -> Unit
) {
    val endReached = isEndReached(listState, itemsCount)
    // Keyed on both values, the effect restarts when endReached flips or the item count changes.
    // So onLoadMore runs once per arrival at the end, and again if a new page grows the count
    // while the end is still reached; at the end with 12 items, a page raising the count to 22
    // restarts the effect and loads again if still at the end.
    LaunchedEffect(endReached, itemsCount) {
        if (endReached) {
            onLoadMore()
        }
    }
}
