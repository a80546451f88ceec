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
    onNavigationEvent: (mapChatEvent: MapChatEvent) -> Unit
) {
    if (DebugLogger.enabled) {
        println("MyLogger - RatingsScreen - RatingsScreen()")
    }
    val context = LocalContext.current
    val nowDate = rememberSaveable { mutableStateOf(value = NowDateProvider()) }
    var selectedCols: Int? by rememberSaveable { mutableStateOf(value = NullStateProvider()) }
    var startDateInMillis: Long by rememberSaveable { mutableStateOf(value = NowMillisProvider()) }
    var endDateInMillis: Long by rememberSaveable { mutableStateOf(value = TodayMillisProvider()) }
    var selectedMarket: String by remember { mutableStateOf(value = "all_drivers") }
    var selectedCity: String by remember { mutableStateOf(value = "all_cities") }
    var rangeIndexStr: String by remember { mutableStateOf(
        value =
            dateRangeSelectorItems.firstOrNull {
                it == R.string.date_range_date
            }?.toString()
                ?: dateRangeSelectorItems.first().toString()
    )
    }
    val startDateInput = remember {
        val dateInstance = Calendar.getInstance()
        mutableStateOf(value = DayMonthYearDateEntity(dateInstance[Calendar.DATE], dateInstance[Calendar.MONTH] + 1, dateInstance[Calendar.YEAR]))
    }
    val endDateInput = remember {
        val dateInstance = Calendar.getInstance()
        mutableStateOf(value = DayMonthYearDateEntity(dateInstance[Calendar.DATE], dateInstance[Calendar.MONTH] + 1, dateInstance[Calendar.YEAR]))
    }

    LaunchedEffect(key1 = "side-effects-key") {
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
            val startDateCal = Calendar.getInstance()
            startDateCal[Calendar.SECOND] = 0
            startDateCal[Calendar.MINUTE] = 0
            startDateCal[Calendar.MILLISECOND] = 0
            startDateCal[Calendar.HOUR_OF_DAY] = 0
            val from = apolloDateConverter.formatTime(date = startDateCal.time)
            startDateCal.add(Calendar.HOUR_OF_DAY, 24)
            startDateCal.add(Calendar.MILLISECOND, -1)
            val to = apolloDateConverter.formatTime(date = startDateCal.time)
            onEventSent(
                RatingsEvent.GetRatingsReport(
                    from = from,
                    to = to
                )
            )
        }
    }
    LaunchedEffect(key1 = "side-effects-key") {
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
            Box(modifier = Modifier.fillMaxHeight(0.9f).fillMaxSize()) {
                Column(modifier = s_2.e0(Modifier.fillMaxSize(), s_2.Z())) {
                    RatingSelector(
                        selectedRating = selectedCols,
                        onClick = {
                            onNavigationEvent(
                                MapChatEvent.AddScreenEvent(
                                    ScreenState.RatingSelection { rating ->
                                        selectedCols = rating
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
                    spaceVertical8()
                    Row(modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                        Box(modifier = Modifier.weight(1f, fill = true)) {
                            val selectedDateRangeItem: Int =
                                dateRangeSelectorItems.first { it.toString() == rangeIndexStr }
                            SelectorField(
                                text = stringResource(id = selectedDateRangeItem),
                                onClick = {
                                    val title = context.getString(R.string.ratings_date_range_title)
                                    val items = dateRangeSelectorItems.map { item ->
                                        Pair(item.toString(), context.getString(item))
                                    }
                                    onNavigationEvent(
                                        MapChatEvent.AddScreenEvent(
                                            ScreenState.DateRangeSelection(title, items) { selected ->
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
                    if (rangeIndexStr.toInt() == R.string.date_range_date) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Box(modifier = Modifier.weight(1f)) {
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
                                            val endCal = Calendar.getInstance()
                                            endCal.time = Date(endDateInMillis)
                                            startDateInput.value = DayMonthYearDateEntity(
                                                endCal[Calendar.DATE],
                                                endCal[Calendar.MONTH] + 1,
                                                endCal[Calendar.YEAR]
                                            )
                                            endDateInMillis
                                        } else {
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
                    Row(modifier = Modifier.fillMaxWidth()) {
                        if (markets.size > 1) {
                            Box(modifier = Modifier.weight(1f)) {
                                val selectedMarketItem = markets.firstOrNull { it.id == selectedCity }
                                val cityName = selectedMarketItem?.name ?: ""
                                SelectorField(
                                    text = if (cityName.isBlank()) stringResource(id = R.string.generic_all_cities) else cityName,
                                    onClick = {
                                        val title = context.getString(R.string.generic_all_cities)
                                        val items = markets.map { market -> Pair(market.id, market.name) }.toMutableList()
                                        if (items.getOrNull(0)?.first != "all_cities") {
                                            items.add(0, Pair("all_cities", context.getString(R.string.generic_all_cities)))
                                        }
                                        onNavigationEvent(
                                            MapChatEvent.AddScreenEvent(
                                                ScreenState.ItemSelection(title, items) { selected ->
                                                    selectedCity = selected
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
                        }
                        if (showDatePicker) {
                            if (markets.size > 1) {
                                spaceHorizontal8()
                            }
                            val selectedDriver = state.drivers?.drivers?.firstOrNull { it.id == selectedMarket }
                            val firstName = selectedDriver?.firstName ?: ""
                            val lastNameInitial: Any = selectedDriver?.lastName?.firstOrNull() ?: ""
                            // first name and last name initial, e.g. "John D."
                            val driverName = "$firstName $lastNameInitial.".trim()
                            Box(modifier = Modifier.weight(1f)) {
                                SelectorField(
                                    text = if (!driverName.isBlank() && driverName != ".") driverName
                                    else stringResource(id = R.string.generic_all_drivers),
                                    onClick = {
                                        val title = context.getString(R.string.generic_all_drivers)
                                        val drivers = state.drivers?.drivers
                                        val items = if (drivers != null) {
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
                                            if (driverItems.getOrNull(0)?.first != "all_drivers") {
                                                driverItems.add(0, Pair("all_drivers", context.getString(R.string.generic_all_drivers)))
                                            }
                                            driverItems
                                        } else {
                                            emptyList()
                                        }
                                        onNavigationEvent(
                                            MapChatEvent.AddScreenEvent(
                                                ScreenState.ItemSelection(title, items) { selected ->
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
                        val itemsScrollState: LazyListState = rememberLazyListState()
                        LazyColumn(
                            state = itemsScrollState,
                            contentPadding = PaddingValues(72.dp + 24.dp)
                        ) {
                            val isLoading = state.isLoading
                            if (state.ratings?.reviewsPage?.reviews.isNullOrEmpty() && !isLoading) {
                                item { RatingsEmptyView() }
                            }
                            val ratings = state.ratings
                            if (!ratings?.reviewsPage?.reviews.isNullOrEmpty() && !isLoading && ratings != null) {
                                val summary = ratings.summary
                                if (summary != null) {
                                    item { RatingsSummaryHeader(summary = summary, selectedRating = selectedCols) }
                                }
                            }
                            if (!ratings?.reviewsPage?.reviews.isNullOrEmpty() && !isLoading) {
                                item { RatingsListHeader(state = state) }
                            }
                            ratings?.reviewsPage?.reviews?.let { reviews ->
                                items(count = reviews.size, key = { index -> index }) { index ->
                                    RatingReviewItem(
                                        review = reviews[index],
                                        dateConverter = apolloDateConverter,
                                        nowDate = nowDate.value
                                    )
                                }
                            }
                        }
                        val reviews = state.ratings?.reviewsPage?.reviews
                        if (reviews != null) {
                            LoadMoreEffect(
                                listState = itemsScrollState,
                                itemsCount = reviews.size + 2,
                                onLoadMore = { onEventSent(RatingsEvent.LoadMore) }
                            )
                        }
                    }
                }
            }
        }
        ProgressOverlay(state.isLoading)
    }
}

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
    onEventSent: (event: RatingsEvent) -> Unit
) {
    val market = markets.firstOrNull { m ->
        m.id == selectedCity
    }
    val cities = market?.values ?: emptyList()
    val list1 =
        if (showDatePicker) {
            listOf(selectedMarket)
        } else if (marketName != null) {
            listOf(marketName)
        } else {
            null
        }
    val range = DateRangeFactory.createDateRange(
        dateConverter, selectedRangeIndex.toInt(), startDateInMillis, endDateInMillis
    )
    val startDate: String = range.first
    val endDate: String = range.second
    DebugLogger.Log2.log("RatingsScreen", "startDate = $startDate")
    DebugLogger.Log2.log("RatingsScreen", "endDate = $endDate")
    val s = if (startDate.isBlank()) null else startDate
    val s2 = if (endDate.isBlank()) null else endDate
    val l = if (selectedCity == "all_cities") null else cities
    val driverId: String? = if (selectedMarket != "all_drivers" && list1 != null) {
        list1.firstOrNull()
    } else {
        null
    }
    onEventSent(RatingsEvent.SearchRatings(
        timeFrom = s,
        timeTo = s2,
        markets = l,
        selectedCols = selectedCols,
        driverId = driverId))
}

@Composable
fun LoadMoreEffect(
    listState: LazyListState,
    itemsCount: Int,
    onLoadMore: () -> Unit
) {
    if (isEndReached(listState, itemsCount)) {
        onLoadMore()
    }
}
