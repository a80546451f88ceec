package app.driver.nav

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.diagnostics.LoggingViewModel
import app.driver.map.MapScreenViewModel
import app.mapchat.MapChatEvent
import app.mapchat.MapChatStore
import app.notifications.NotificationsViewModel
import app.remote.AppState
import app.remote.SessionStore
import chat2.ChatViewModel
import org.koin.androidx.compose.inject

// The routes of DriverNavGraph in the graph's signatures, each handing on to the destination that
// the compiled route lambdas of this package call (ConnectionScreen, MapScreenWithCallback,
// CrewActionRoute, CrewDetailRoute, CrewListRoute, EventDispatchRoute, MessageScreenWithCallback,
// SettingsRoute, RoomScreenRoute). The Java destinations take the composer and the event callback
// under their own names; navEvents and javaComposer adapt the graph's ones.

/** The graph's MapChatEvent callback as the one-argument function every Java destination takes. */
@Suppress("UNCHECKED_CAST")
private fun <T> navEvents(onNavigationEvent: (MapChatEvent) -> Unit): T =
    ql.l_2<MapChatEvent, Any?> { onNavigationEvent(it); el.Unit.INSTANCE } as T

/** The current composer as the adapter the Java destinations take. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> javaComposer(): T = g0.i_2.of(currentComposer) as T

@Composable
private fun appState(): AppState {
    val appState: AppState by inject()
    return appState
}

/** "forgot_password_screen" (MessageScreenWithCallback): the reset form before login. */
@Composable
fun ForgotPasswordScreen(navController: NavHostController, onNavigationEvent: (MapChatEvent) -> Unit) =
    app.onboarding.EventScreen.EventScreen(false, navController, navEvents(onNavigationEvent), javaComposer(), 70)

/** "reset_password" (SettingsRoute): the same form for a logged-in user. */
@Composable
fun ResetPasswordScreen(navController: NavHostController, onNavigationEvent: (MapChatEvent) -> Unit) =
    app.onboarding.EventScreen.EventScreen(true, navController, navEvents(onNavigationEvent), javaComposer(), 70)

/** "dev_menu" (CrewDetailRoute). */
@Composable
fun DevMenuScreen(
    navController: NavHostController,
    notificationsViewModel: NotificationsViewModel,
    onNavigationEvent: (MapChatEvent) -> Unit,
    sessionStore: SessionStore,
) {
    val fcmToken = (notificationsViewModel.uiState.value as app.notifications.State).fcmToken
    app.devmenu.DevMenuDestinationKt.DevMenuDestination2(
        appState(), navController, fcmToken, navEvents(onNavigationEvent), javaComposer(), 72
    )
}

/** "map": app.chat.lobby.MapScreenDestination; reaching it means the driver is logged in. */
@Composable
fun MapScreen(
    mapScreenViewModel: MapScreenViewModel,
    chatViewModel: ChatViewModel,
    mapChatStore: MapChatStore,
    loggingViewModel: LoggingViewModel,
    onNavigationEvent: (MapChatEvent) -> Unit,
    onUserLoggedIn: () -> Unit,
) {
    LaunchedEffect(Unit) { onUserLoggedIn() }
    app.chat.lobby.MapScreenDestination(mapScreenViewModel, chatViewModel, mapChatStore, loggingViewModel, onNavigationEvent)
}

/** "menu" (CrewListRoute): the logging destination with the side menu. */
@Composable
fun MenuScreen(
    navController: NavHostController,
    loggingViewModel: LoggingViewModel,
    onNavigationEvent: (MapChatEvent) -> Unit,
    sessionStore: SessionStore,
) = app.chat.lobby.LoggingScreenDestinationKt.LoggingScreenDestination(
    appState(), navController, loggingViewModel, onNavigationEvent, javaComposer(), 584
)

/** "chat_lobby". */
@Composable
fun ChatLobbyScreen(
    navController: NavHostController,
    chatViewModel: ChatViewModel,
    onNavigationEvent: (MapChatEvent) -> Unit,
    sessionStore: SessionStore,
) = app.chat.lobby.ChatLobbyScreenKt.ChatLobbyScreen(
    navController, appState(), chatViewModel, navEvents(onNavigationEvent), javaComposer(), 0
)

/** "chat/{roomId}/{crewName}" (RoomScreenRoute): the room named by the route's arguments. */
@Composable
fun ChatScreen(
    navController: NavHostController,
    chatViewModel: ChatViewModel,
    onNavigationEvent: (MapChatEvent) -> Unit,
    sessionStore: SessionStore,
) {
    val arguments = navController.currentBackStackEntry?.arguments
    app.chat.lobby.ChatScreenDestinationKt.ChatScreenDestination(
        navController, arguments?.getString("roomId"), arguments?.getString("crewName"), appState(),
        chatViewModel, onNavigationEvent, javaComposer(), 0
    )
}

/** "ratings" (ConnectionScreen). */
@Composable
fun RatingsScreen(navController: NavHostController, onNavigationEvent: (MapChatEvent) -> Unit) =
    ratings.RatingsDestinationKt.RatingsDestination(navController, navEvents(onNavigationEvent), javaComposer(), 8)

/** "availability" (MapScreenWithCallback). */
@Composable
fun AvailabilityScreen(navController: NavHostController, onNavigationEvent: (MapChatEvent) -> Unit) =
    app.availability2.AvailabilityDestination.Content(navController, navEvents(onNavigationEvent), javaComposer(), 8)

/** "performance". */
@Composable
fun PerformanceScreen(navController: NavHostController, onNavigationEvent: (MapChatEvent) -> Unit) =
    app.ui.performance.PerformanceScreenKt.performanceDestination(navController, navEvents(onNavigationEvent), javaComposer(), 8)

/** "leaderboard" (CrewActionRoute). */
@Composable
fun LeaderboardScreen(navController: NavHostController, onNavigationEvent: (MapChatEvent) -> Unit) =
    app.leaderboard.LeaderboardScreen.LeaderboardDestination(navController, navEvents(onNavigationEvent), javaComposer(), 8)

/** "help" (EventDispatchRoute): its log events go to the logging view model (EventForwardRoute). */
@Composable
fun HelpScreen(
    navController: NavHostController,
    onNavigationEvent: (MapChatEvent) -> Unit,
    loggingViewModel: LoggingViewModel,
) = app.chat.lobby.HelpScreenDestinationKt.HelpScreenDestination(
    navController, { loggingViewModel.onEvent(it) }, onNavigationEvent, javaComposer(), 8
)

/** "jobs_list": app.chat.lobby's JobsListScreenDestination; reaching it means the driver is logged in. */
@Composable
fun JobsListScreen(
    mapScreenViewModel: MapScreenViewModel,
    chatViewModel: ChatViewModel,
    deeplinksViewModel: deeplink.DeeplinksViewModel,
    loggingViewModel: LoggingViewModel,
    onNavigationEvent: (MapChatEvent) -> Unit,
    navController: NavHostController,
    onUserLoggedIn: () -> Unit,
) {
    LaunchedEffect(Unit) { onUserLoggedIn() }
    app.chat.lobby.JobsListScreenDestination(
        mapScreenViewModel, chatViewModel, deeplinksViewModel, loggingViewModel,
        { NavigateToMapAction(navController).invoke() }, {}, { navController.navigate("map") }, onNavigationEvent
    )
}

/** The web page overlay (ScreenState.WebView): app.screens' WebViewScreen. */
@Composable
fun WebViewOverlay(url: String, onNavigationEvent: (MapChatEvent) -> Unit) =
    app.screens.WebViewScreenKt.WebViewScreen(url, navEvents(onNavigationEvent), javaComposer(), 0)

/**
 * "profile_settings": no compiled destination exists for this route, so it shows the logged-in
 * driver's own details from the app state and a control that goes back.
 */
@Composable
fun ProfileSettingsScreen(navController: NavHostController) {
    val user = appState().user
    androidx.compose.foundation.layout.Column {
        androidx.compose.material.Text(listOfNotNull(user?.firstName, user?.lastName).joinToString(" "))
        user?.username?.let { androidx.compose.material.Text(it) }
        user?.email?.let { androidx.compose.material.Text(it) }
        user?.phone?.let { androidx.compose.material.Text(it) }
        user?.employeeId?.let { androidx.compose.material.Text(it) }
        androidx.compose.material.Text(
            androidx.compose.ui.res.stringResource(io.brinovia.driver.R.string.generic_close),
            Modifier.clickable { navController.popBackStack() }
        )
    }
}

/** The password reset result overlay (ScreenState.ForgotPasswordResult): auth.passwordreset's result card. */
@Composable
fun ForgotPasswordResultScreen(isSuccess: Boolean, onNavigationEvent: (MapChatEvent) -> Unit) =
    auth.passwordreset.ForgotPasswordResultOverlay.Content(isSuccess, navEvents(onNavigationEvent), javaComposer(), 0)

/** The logout confirmation overlay (ScreenState.Logout): ui.logout's LogoutScreen. */
@Composable
fun LogoutScreen(
    mapScreenViewModel: MapScreenViewModel,
    onNavigationEvent: (MapChatEvent) -> Unit,
    onLogoutAction: () -> Unit,
) = ui.logout.LogoutScreenKt.LogoutScreen(
    mapScreenViewModel,
    navEvents(onNavigationEvent),
    ql.a_2<el.k_2> { onLogoutAction(); el.Unit.INSTANCE },
    javaComposer(),
    0,
)
