/*
 * Renders a leaderboard screen in Compose and turns its filter choices into leaderboard requests.
 * The screen holds the filter state (tab, city, date-range choice, timestamps and day dates) and
 * sends one request through sendLeaderboardEvent when it first enters composition. It also
 * collects the failure flow and pushes an error screen for each generic error. The table is built
 * by DriverListContent, which receives the state holders, the drawer state and the callbacks. A
 * bottom drawer shows details of whichever entry is held in newSelectedItem, and a loading overlay
 * sits on top while state.isLoading is true.
 */
package app.leaderboard

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomDrawer
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.rememberBottomDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import background.ScreenBackground
import app.leaderboard2.LeaderboardEvent
import app.leaderboard2.LeaderboardFailure
import app.leaderboard2.LeaderboardState
import leaderboard2.LeaderboardResultEdgeDto
import app.image.DateRangeFactory
import dimens.horizontalScreenPadding
import app.ui.expand.DriverOverviewKt
import filters.AirportGroupsFilterDto
import io.brinovia.driver.R
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.debuglog.DebugLogger
import app.model.DayMonthYearDateEntity
import app.mapchat.MapChatEvent
import app.ui.state.ScreenState
import app.ui.emptystate.FadeInContainer
import androidx.compose.runtime.currentComposer
import spacing.spaceVertical
import theme.AppColors
import topbar.TopBar
import topbar.TopBarLeftItem
import util.DateFormatter

/**
 * Tab string resource ids in display order; the first one is the default selected tab.
 */
val leaderboardTabs: List<Int> = listOf(
    R.string.leaderboard_tab_driver,
    R.string.leaderboard_tab_city,
)

@Composable
fun LeaderboardScreen(
    userId: String?,
    markets: List<AirportGroupsFilterDto>,
    dateRangeSelectorItems: List<Int>,
    state: LeaderboardState,
    events: Flow<LeaderboardFailure>?,
    onEventSent: (LeaderboardEvent) -> Unit,
    apolloDateConverter: DateFormatter,
    onNoInternetConnectionEvent: () -> Unit,
    onBackEvent: () -> Unit,
    onNavigationEvent: (MapChatEvent) -> Any?,
) {
    if (DebugLogger.enabled) {
        println("MyLogger - LeaderboardScreen - LeaderboardScreen()")
    }
    val context = LocalContext.current
    val leaderboardTableFooterListState = rememberLazyListState()
    // The tab and both timestamps use rememberSaveable, so they survive activity recreation, while
    // the city, date-range choice and day dates use plain remember and reset to their defaults.
    val selectedTab = rememberSaveable { mutableStateOf(leaderboardTabs.first()) }
    val newSelectedCity = remember { mutableStateOf("all_cities") }
    // Both timestamps start at the current time in epoch milliseconds.
    val startDateTime = rememberSaveable { mutableStateOf(Calendar.getInstance().time.time) }
    val endDateTime = rememberSaveable { mutableStateOf(Calendar.getInstance().time.time) }
    val selectedDateRangeValue = remember {
        // The date-range choice is kept as a resource id converted to text, which
        // sendLeaderboardEvent parses back with toInt; it prefers the month-to-date entry if
        // present, otherwise the first item, and an empty list throws NoSuchElementException.
        mutableStateOf(dateRangeSelectorItems.find { it == R.string.date_range_mtd }?.toString() ?: dateRangeSelectorItems.first().toString())
    }
    val startDate = remember {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH is zero-based, so one is added; for March the calendar gives 2 and the
        // entity stores 3.
        mutableStateOf(DayMonthYearDateEntity(day, month + 1, year))
    }
    val endDate = remember {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        mutableStateOf(DayMonthYearDateEntity(day, month + 1, year))
    }

    // Requests the leaderboard once with the initial filters.
    LaunchedEffect("side-effects-key") {
        // The key is a constant, so this runs once per entry into composition and uses the filter
        // values as they are at that moment.
        sendLeaderboardEvent(apolloDateConverter, newSelectedCity.value, markets, selectedDateRangeValue.value, startDateTime.value, endDateTime.value, selectedTab.value, onEventSent)
    }

    LaunchedEffect("side-effects-key") {
        // With a null flow nothing is collected; the constant key keeps this collector tied to the
        // flow passed on the first composition.
        events?.onEach { event ->
            when (event) {
                is LeaderboardFailure.GenericError -> {
                    if (DebugLogger.enabled) {
                        println("MyLogger - LeaderboardScreen - GenericError")
                    }
                    // Each generic failure is turned into an error screen that carries the
                    // failure's code and both messages, and is pushed through onNavigationEvent.
                    onNavigationEvent(
                        MapChatEvent.AddScreenEvent(
                            ScreenState.ErrorWithMessage(
                                R.string.generic_error_message, event.errorCode, null,
                                event.skypErrorMessage, event.skypUpdateErrorMessage, null, 36
                            ),
                        ),
                    )
                }
            }
        }?.collect()
    }

    // Holds the entry whose details the drawer shows; while null the drawer content is only a
    // spacer.
    val newSelectedItem = remember { mutableStateOf<LeaderboardResultEdgeDto?>(null) }
    val drawerState = rememberBottomDrawerState(BottomDrawerValue.Closed)
    val perfDialogScope = rememberCoroutineScope()
    // The back handler exists only while the drawer is open, so back first closes the drawer;
    // closing suspends, so it runs in the remembered scope.
    if (drawerState.isOpen) {
        BackHandler {
            perfDialogScope.launch { drawerState.close() }
        }
    }
    // Gestures are enabled only while open, so the drawer can be swiped shut but not dragged open
    // from the closed state.
    val drawerOpen = drawerState.isOpen

    BottomDrawer(
        drawerContent = {
            newSelectedItem.value?.let { item ->
                val driver = item.node
                // Missing driver or ranking data falls back to empty names, zero trips, a 0.0
                // percentage and no markets rather than hiding the overview.
                val ranking = driver?.ranking
                DriverOverviewKt.showDriverOverview(
                    driver?.firstName ?: "",
                    driver?.lastName ?: "",
                    driver?.avatar,
                    ranking?.tripsTotal ?: 0,
                    ranking?.percentageLong ?: 0.0,
                    driver?.markets?.filterNotNull() ?: emptyList(),
                    g0.i_2.of(currentComposer), 0
                )
            } ?: spaceVertical()
        },
        drawerState = drawerState,
        gesturesEnabled = drawerOpen,
        drawerShape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            ScreenBackground()
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = horizontalScreenPadding(LocalContext.current)),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                TopBar(
                    R.string.leaderboard_title,
                    stringResource(R.string.leaderboard_subtitle),
                    AppColors.titleColor,
                    AppColors.subtitleColor,
                    TopBarLeftItem(R.string.generic_back, true, onClick = { onBackEvent() }),
                    null,
                    onNoInternetConnectionEvent = onNoInternetConnectionEvent,
                )
                spaceVertical()
                // The list sits in its own box so the loading overlay added later in the outer box
                // can cover it.
                Box(modifier = Modifier.fillMaxWidth().fillMaxSize()) {
                    // Edges are copied into a new ArrayList; entries is null when the report or
                    // its edges are missing.
                    val entries = state.leaderboardReport?.edges?.let { ArrayList(it) }
                    LazyColumn(
                        modifier = Modifier.fillMaxWidth(),
                        state = leaderboardTableFooterListState,
                        contentPadding = PaddingValues(40.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The rows are the Java list content DriverListContent (header, then one row a driver or market).
                        DriverListContent(
                            context,
                            drawerState,
                            g0.m1_2.wrap(selectedDateRangeValue),
                            g0.m1_2.wrap(selectedTab),
                            g0.m1_2.wrap(newSelectedCity),
                            g0.m1_2.wrap(startDateTime),
                            g0.m1_2.wrap(endDateTime),
                            g0.m1_2.wrap(startDate),
                            g0.m1_2.wrap(endDate),
                            g0.m1_2.wrap(newSelectedItem),
                            apolloDateConverter,
                            state,
                            userId,
                            entries,
                            markets,
                            dateRangeSelectorItems,
                            ql.l_2<Any?, Any?> { onEventSent(it as LeaderboardEvent) },
                            ql.l_2<Any?, Any?> { onNavigationEvent(it as MapChatEvent) },
                            object : app.util.e0_2 {
                                // Coroutines launched through this object run in perfDialogScope,
                                // which is tied to this screen's composition.
                                override val coroutineContext get() = perfDialogScope.coroutineContext
                            },
                        ).k(this)
                    }
                }
            }
            // Drawn last in the centred box, so the loading overlay appears above the background
            // and the table.
            FadeInContainer.show(state.isLoading, g0.i_2.of(currentComposer), 0)
        }
    }
}

/**
 * Builds the leaderboard request from the current filters and sends it.
 * Airport codes are only sent for a specific city on the driver tab.
 */
fun sendLeaderboardEvent(
    dateFormatTimestampConverter: DateFormatter,
    selectedMarket: String,
    markets: List<AirportGroupsFilterDto>,
    name: String,
    startDateTime: Long,
    endDateTime: Long,
    selectedTab: Int,
    onEventSent: (LeaderboardEvent) -> Any?,
) {
    // An id with no matching market, including "all_cities" when no market has that id, gives an
    // empty list.
    val airportCodes = markets.find { it.id == selectedMarket }?.values ?: emptyList()

    // The name must be a numeric resource id in text form; anything else makes toInt throw
    // NumberFormatException.
    val sendValues = DateRangeFactory.getDateRange(dateFormatTimestampConverter, name.toInt(), startDateTime, endDateTime)

    // Both halves of the returned pair are cast to String, so any other type throws
    // ClassCastException.
    val startTime = sendValues.first as String
    val endTime = sendValues.second as String

    // Any tab other than the driver tab, including the city tab, requests "markets".
    val selectedTabStringId = if (selectedTab == R.string.leaderboard_tab_driver) {
        "drivers"
    } else {
        "markets"
    }

    // Blank formatted times are sent as null instead of empty strings.
    val sendStartDateTime = startTime.takeIf { !it.isBlank() }
    val sendEndDateTime = endTime.takeIf { !it.isBlank() }
    // Codes are sent only for a specific city on the driver tab: "all_cities" or the city tab
    // gives null. An id on the driver tab that matches no market sends an empty list, not null.
    val sendAirportCodes = airportCodes.takeIf { selectedMarket != "all_cities" && selectedTab != R.string.leaderboard_tab_city }
    onEventSent(
        LeaderboardEvent.RetrieveLeaderboardData(selectedTabStringId, sendStartDateTime, sendEndDateTime, sendAirportCodes),
    )
}
