/*
 * Shows the map screen under a bottom drawer that displays flight status results. One collector on
 * the effects flow of FlightStatusViewModel handles each result: success and failure store a
 * report or an error in local state and open the drawer, while generic errors and restarts go to
 * onNavigationEvent. Closing the drawer clears both stored values. A separate effect reads the
 * device config's MAIN navigation to decide isHome, which is passed to MapScreen2 along with the
 * feature flag and view models.
 */
package app.chat.lobby

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomDrawer
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import app.R
import app.debuglog.DebugLogger
import app.driver.map.MapScreenViewModel
import app.diagnostics.LoggingViewModel
import app.flightstatus.FlightStatusContent.FlightStatusContent
import app.flightstatus.FlightStatusKt.FlightStatusScreen
import androidx.compose.runtime.currentComposer
import app.input.AppScreen
import app.mapchat.MapChatEvent
import app.mapchat.MapChatStore
import app.remote.AppState
import app.ui.map.MapScreen2
import app.ui.spacing.spaceHorizontal16
import app.ui.state.ScreenState
import app.ui.theme.AppBackground
import app.ui.theme.StatusBarFallback
import chat2.ChatScreenViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import flightstatus.FlightStatusResult
import flightstatus.FlightStatusViewModel
import flightstatus2.FlightStatusReportDto
import flightstatus2.FlightStatusReportErrorDto
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject
import util.DateFormatter

/**
 * BottomDrawer and its state APIs are experimental in Compose Material, so the opt-in is needed.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MapScreenDestination(
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatScreenViewModel,
    navigationViewModel: MapChatStore,
    loggingScreenViewModel: LoggingViewModel,
    onNavigationEvent: (MapChatEvent) -> Unit,
) {
    // The function body runs again on every recomposition, so this prints once per recomposition,
    // not once per screen visit.
    if (DebugLogger.value) {
        println("MyLogger - MapScreenDestination - MapScreenDestination()")
    }

    val dateFormatter by inject<DateFormatter>()
    val flightStatusUiState: FlightStatusViewModel = getViewModel<FlightStatusViewModel>()
    val systemUiController = rememberSystemUiController()
    // This is called on every recomposition, not only on first composition.
    systemUiController.setStatusBarColor(AppBackground, darkIcons = true) { StatusBarFallback }
    val appState by inject<AppState>()
    // A null deviceConfig, or a flag lookup that yields null, leaves the flag false.
    val isFlightStatusFeatureEnabled =
        appState.deviceConfig?.isFeatureEnabled("displaySpeedLimit") ?: false

    // Starts false, so the first frames draw MapScreen2 as not home until the effect below has
    // run.
    val isHome = remember { mutableStateOf(false) }

    // The effect is keyed on the value it writes. When it flips isHome from false to true it is
    // relaunched once, computes true again and settles; if the value stays false it runs only
    // once.
    LaunchedEffect(isHome.value) {
        val mainNavigation = appState.deviceConfig?.navigation?.filterNotNull()
            ?.firstOrNull { navigationDto ->
                navigationDto.type == "MAIN"
            }

        // Only the first item of the first MAIN navigation entry counts. No MAIN entry or an empty
        // item list gives null here, so the type becomes an empty string.
        val allowedHomeRoute = mainNavigation?.items?.firstOrNull()

        val homeRouteType = allowedHomeRoute?.type.orEmpty()
        // Unmatched route types fall back to UNKNOWN__
        val homeScreen = AppScreen.values().firstOrNull { it.rawValue == homeRouteType } ?: AppScreen.UNKNOWN__
        isHome.value = homeScreen == AppScreen.HOME
    }

    // The drawer shows this report when set; the error below is shown only while this is null.
    val flightStatus = remember {
        mutableStateOf<FlightStatusReportDto?>(null)
    }

    val flightStatusError = remember {
        mutableStateOf<FlightStatusReportErrorDto?>(null)
    }
    val leaderboardState = rememberBottomDrawerState(
        initialValue = BottomDrawerValue.Closed
    )
    val coroutineScope = rememberCoroutineScope()

    // The key is a boolean, so the effect reruns only when the drawer moves into or out of Closed.
    // Clearing on close means a later open shows only the result that triggered it.
    LaunchedEffect(key1 = leaderboardState.currentValue == BottomDrawerValue.Closed) {
        if (leaderboardState.currentValue == BottomDrawerValue.Closed) {
            flightStatus.value = null
            flightStatusError.value = null
        }
    }

    // The constant key starts the collector once for as long as this destination stays in
    // composition. collect suspends for the whole of that time.
    LaunchedEffect(key1 = "side-effects-key") {
        flightStatusUiState.effectsFlow.collect { result ->
            when (result) {
                is FlightStatusResult.FlightStatusSuccess -> {
                    flightStatus.value = result.flightStatusReport

                    // A success with a null report stores null and leaves the drawer as it is.
                    if (result.flightStatusReport != null) {
                        // open() suspends until the animation ends. Running it in the remembered
                        // scope keeps the collector free to take the next result at once.
                        coroutineScope.launch {
                            leaderboardState.open()
                        }
                    }
                }

                is FlightStatusResult.FlightStatusFailed -> {
                    // flightStatus is not cleared here. If a report is still stored, the drawer
                    // content shows it instead of this error.
                    flightStatusError.value =
                        FlightStatusReportErrorDto(
                            result.errorCode,
                            result.skypErrorMessage,
                            result.skypUpdateErrorMessage
                        )
                    coroutineScope.launch {
                        leaderboardState.open()
                    }
                }

                is FlightStatusResult.GenericError -> {
                    // Generic errors do not touch the drawer; they push an error screen through
                    // the navigation callback.
                    onNavigationEvent(
                        MapChatEvent.AddScreenEvent(
                            ScreenState.ErrorWithMessage(
                                R.string.generic_error_message,
                                result.errorCode, null,
                                result.skypErrorMessage,
                                result.skypUpdateErrorMessage, null, 0
                            )
                        )
                    )
                }

                is FlightStatusResult.FlightStatusRestart.ToRestart -> {
                    // A restart result is turned into the help event rather than any drawer
                    // change.
                    onNavigationEvent(
                        MapChatEvent.ShowHelpEvent.INSTANCE
                    )
                }

                else -> Unit
            }
        }
    }

    // The handler is only present while the drawer is open, so the back press closes the drawer
    // there and is otherwise handled elsewhere.
    if (leaderboardState.isOpen) {
        BackHandler {
            coroutineScope.launch {
                leaderboardState.close()
            }
        }
    }

    // The drawer content tries the report first, then the error, then a spacer, so the drawer
    // always has some content even when both states are null.
    BottomDrawer(
        drawerContent = {
            flightStatus.value?.let { flightStatusReportDto ->
                FlightStatusContent(
                    flightStatusReportDto,
                    dateFormatter,
                    g0.i_2.of(currentComposer), 0
                )
            } ?: run {
                flightStatusError.value?.let { flightStatusReportErrorDto ->
                    FlightStatusScreen(
                        flightStatusReportErrorDto.errorCode,
                        flightStatusReportErrorDto.skypErrorMessage,
                            flightStatusReportErrorDto.skypUpdateErrorMessage,
                        g0.i_2.of(currentComposer) as runtime.ComposerApi, 0, 0
                    )
                }
            } ?: run {
                // Reached when both states are null, for example right after the close effect has
                // cleared them.
                spaceHorizontal16()
            }
        },
        drawerState = leaderboardState,
        gesturesEnabled = leaderboardState.isOpen,
        drawerShape = RoundedCornerShape(
            topStart = 10.dp,
            topEnd = 10.dp,
            bottomEnd = 0.dp,
            bottomStart = 0.dp
        ),
        drawerBackgroundColor = AppBackground,
        content = {
            MapScreen2(
                isHome = isHome.value,
                displaySpeedLimit = isFlightStatusFeatureEnabled,
                remoteForState = appState,
                mapScreenViewModel = mapScreenViewModel,
                chatScreenViewModel = chatScreenViewModel,
                onNavigationEvent = onNavigationEvent,
                navigationViewModel = navigationViewModel,
                loggingScreenViewModel = loggingScreenViewModel,
                flightStatusViewModel = FlightStatusEventRelay(flightStatusUiState),
                isFlightStatusLoading = (flightStatusUiState.uiState.value as flightstatus.State).isLoading
            )
        }
    )
}
