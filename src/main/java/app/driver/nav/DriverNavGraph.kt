/*
 * Builds the driver app's root screen: a navigation host of full-screen routes that starts at the
 * splash route, with a stack of overlay screens drawn on top from the map-chat store's state. View
 * models and stores come from Koin. Every screen and overlay reports user actions through one
 * dispatch handler that forwards MapChatEvents to the map-chat store. Effects started once collect
 * shake, trip and map-chat effects, and lifecycle events pause and resume logging, tracking and
 * locations. A log-in flag, kept across recreation, gates push-token registration, topic
 * subscription and deeplink handling.
 */
package app.driver.nav

import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavType
import androidx.navigation.navArgument
import chat2.ChatAction
import chat2.ChatViewModel
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.gson.Gson
import app.debuglog.DebugLogger
import deeplink.DeeplinkEvent
import deeplink.DeeplinksViewModel
import app.diagnostics.LogAction
import app.diagnostics.LoggingViewModel
import dialogs.DriverCheckResultScreen
import dialogs.DriverCheckScreen
import dialogs.ErrorWithMessageOverlay
import driver.check2.DriverCheckFinalScreenKt
import driver.check2.DriverCheckTerribleScreen
import driver.check2.DriverCheckWellnessCheckScreen
import io.brinovia.ui.composables.lifecycle.OnLifecycleEvent
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.network.api.BridgeMessage as LoggingData
import app.mapchat.MapChatEvent
import app.mapchat.MapChatStore
import app.driver.map.MapScreenViewModel
import app.driver.map.TripEvent
import app.notifications.NotificationsEffect
import app.notifications.NotificationsEvent
import app.notifications.NotificationsViewModel
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject
import app.ui.state.ScreenState
import app.overlay.report.OverlayReportProblemDestination
import app.overlay.report.OverlayReportProblemResultScreen
import app.overlay.report.OverlaySuggestionBoxDestination
import app.overlay.report.OverlaySuggestionResult
import app.remote.AppState
import app.onboarding.LoginScreen
import app.remote.SessionStore
import theme.LocalAppTypography
import theme.DebugBarBackground
import theme.DebugBarText
import theme.StatusBarColor
import util.areLocationPermissionsGranted

/**
 * onRestartActivityNeeded is handed to the splash route and the map-chat effect handler, and is
 * called at the end of a logout; onSendToStore reaches only the update route. deeplinksViewModel
 * is passed in by the caller, while the other view models are fetched here with getViewModel.
 */
@OptIn(ExperimentalAnimationApi::class, ExperimentalPermissionsApi::class)
@Composable
fun DriverNavGraph(
    onRestartActivityNeeded: () -> Unit,
    onSendToStore: () -> Unit,
    deeplinksViewModel: DeeplinksViewModel
) {
    // One controller is remembered for the whole graph and shared by every route; it is also
    // handed to handleMapChatEffect so that store effects can change the route.
    val navController = rememberAnimatedNavController()

    // This runs on every recomposition. The identity transform keeps StatusBarColor unchanged in
    // the case where dark icons cannot be shown.
    rememberSystemUiController().setStatusBarColor(
        StatusBarColor,
        darkIcons = true,
        transformColorForLightContent = { it }
    )

    val context = LocalContext.current
    // Only the fine-location permission is checked. The Boolean is taken at composition time, and
    // the resume handler below uses it to decide whether to restart location updates.
    val isLocationGranted =
        rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION).status is PermissionStatus.Granted

    // inject returns a lazy delegate, so AppState, like SessionStore below, is looked up on first
    // read rather than here.
    val appState by inject<AppState>()
    val logger = getViewModel<LoggingViewModel>()
    val mapViewModel = getViewModel<MapScreenViewModel>()
    val chatViewModel = getViewModel<ChatViewModel>()
    val mapChatViewModel = getViewModel<MapChatStore>()
    val notificationViewModel = getViewModel<NotificationsViewModel>()
    val sessionStore by inject<SessionStore>()

    // The cast throws if the store holds any other state type. The overlay loop further down draws
    // from this list.
    val overlays = (mapChatViewModel.state.value as app.mapchat.MapChatState).overlayScreens

    // Records whether text to speech was started for the current map availability. It uses
    // remember, not rememberSaveable, so a recreated activity starts it again.
    var isAppInitialized by remember { mutableStateOf(false) }
    // Local copy of the map view model's directions hit counter, shown only in the debug bar at
    // the bottom.
    var directionsAPIHitsCounter by remember { mutableStateOf(0) }
    // Saveable so it survives recreation. Only the map and jobs-list route callbacks set it, and
    // it never goes back to false here.
    var hasUserLogIn by rememberSaveable { mutableStateOf(false) }
    // A log-in opens the driver check once, when the splash then opens home (not the update screen or an error).
    var driverCheckDue by rememberSaveable { mutableStateOf(false) }
    var hasLocations by remember { mutableStateOf(context.areLocationPermissionsGranted()) }

    val mapAllState = mapViewModel.state.value

    // These two checks act as an edge detector on isMapAvailable. For example, when availability
    // goes from false to true, text to speech is started once and the flag becomes true, so later
    // recompositions skip it. When it goes back to false, the unavailable action is sent once and
    // the flag is reset.
    if (mapAllState.isMapAvailable && !isAppInitialized) {
        if(DebugLogger.enabled) println("MyLogger - DriverNavGraph - Init text to speech!")
        //if MapScreen is displayed/active then init text to speech
        chatViewModel.onEvent(ChatAction.InitTextToSpeechAction(context))
        isAppInitialized = true //this flag is for stopping it from being called again and again
    }

    if (!mapAllState.isMapAvailable && isAppInitialized) {
        if(DebugLogger.enabled) println("MyLogger - DriverNavGraph - Stop text to speech!")
        //if MapScreen is NO longer displayed/active then stop text to speech
        chatViewModel.onEvent(ChatAction.TextToSpeechUnavailableAction.INSTANCE)
        isAppInitialized = false //this flag is for stopping it from being called again and again
    }

    //function ref
    val dispatchHandler: (MapChatEvent) -> Unit = remember(mapChatViewModel) { {
        mapChatViewModel.onEvent(it)
    }}

    val view = LocalView.current

    // Restarts when the counter in the state snapshot changes and reads the current value at
    // launch. For example, a counter of 4 becoming 5 sets the local copy to 5, which recomposes
    // the debug bar text.
    LaunchedEffect(mapAllState.directionsAPIHitsCounter) {
        val hits = mapViewModel.state.value.directionsAPIHitsCounter
        if (directionsAPIHitsCounter != hits) {
            directionsAPIHitsCounter = hits
        }
    }

    // Scope tied to this composable. Coroutines launched from lifecycle callbacks and the chat
    // deeplink poller are cancelled when the graph leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // A constant key starts each of these three effects once, on first composition, and keeps them
    // running until the graph leaves composition. They are separate effects that run side by side,
    // even though they share the same key.
    LaunchedEffect("side-effects-key") {
        collectShake(context, view, logger, dispatchHandler, coroutineScope)
    }

    LaunchedEffect("side-effects-key") {
        // Every trip effect goes to tripStatus. collect() suspends for as long as the flow stays
        // open.
        mapViewModel.effects.onEach { effect ->
            tripStatus(effect, context, logger, chatViewModel, dispatchHandler)
        }.collect()
    }

    LaunchedEffect("side-effects-key") {
        // Every effect is cast to MapChatEffect, and any other type throws. The handler receives
        // the nav controller, session store and app state so that store effects can navigate,
        // touch the session or restart the activity.
        mapChatViewModel.effects.onEach { effect ->
            handleMapChatEffect(
                effect as app.mapchat.MapChatEffect,
                onRestartActivityNeeded,
                context,
                dispatchHandler,
                navController,
                chatViewModel,
                sessionStore,
                appState
            )
        }.collect()
    }

    // Lifecycle events of the hosting owner drive background and foreground bookkeeping. Events
    // other than create, destroy, stop and resume are ignored.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                if(DebugLogger.enabled) println("MyLogger - MapScreen - OnCreate detected!")
                // Gson turns the AppState entry into a JSON string, which is stored under the
                // "AppState" tag. The stop and resume branches log the same way with their own
                // state names.
                val json = Gson().toJson(LoggingData.AppState("AppStart"))
                logger.onEvent(LogAction.AddLogAction("AppState", json))
            }
            Lifecycle.Event.ON_DESTROY -> {
                DebugLogger.log("MapScreen", "OnDestroy detected!, if chat is running, disconnect")
                if (chatViewModel.state.value.serviceState == 3) {
                    DebugLogger.log("MapScreen", "Chat connected, MAKE SURE TO disconnect chat service!!!")
                    chatViewModel.onEvent(ChatAction.LoadRoomsAction.INSTANCE)
                }
            }
            Lifecycle.Event.ON_STOP -> {
                // Order on stop: mark the app as backgrounded, clear the image, stop the receiver,
                // log, and then stop live-trip refreshing. The last step runs only when AppState
                // holds a current trip.
                mapViewModel.onEvent(TripEvent.ToggleAppInBackground(true))
                logger.onEvent(LogAction.ClearImageAction.instance)
                // The shake listener (report a problem) stops while the app is in the background.
                logger.onEvent(LogAction.StopReceiver.INSTANCE)
                //add a reference of event to activity log
                val json = Gson().toJson(LoggingData.AppState("AppBackgrounded"))
                logger.onEvent(LogAction.AddLogAction("AppState", json))
                if (appState.currentTrip != null) {
                    if(DebugLogger.enabled) println("MyLogger - MapScreen - OnStop detected!, Stop refreshing liveTrip")
                    //stop all refreshing operations for LiveTrip
                    mapViewModel.onEvent(TripEvent.LiveTripState.Inactive.INSTANCE)
                }
            }
            Lifecycle.Event.ON_RESUME -> {
                // Resume reverses stop: it marks the app as foregrounded, clears the log, restarts
                // the receiver and logs the event.
                mapViewModel.onEvent(TripEvent.ToggleAppInBackground(false))
                logger.onEvent(LogAction.ClearLogAction.instance)
                // The shake listener (report a problem) listens while the app is in the foreground.
                logger.onEvent(LogAction.StartReceiver.INSTANCE)
                //add a reference of event to activity log
                val json = Gson().toJson(LoggingData.AppState("AppForegrounded"))
                logger.onEvent(LogAction.AddLogAction("AppState", json))
                // Read from state at the moment of the event, not at composition. Flight tracking
                // restarts only if the trace service is already flagged as running.
                val isTracking = mapViewModel.state.value.isTraceApiServiceRunning
                if (isTracking) {
                    coroutineScope.launch { mapViewModel.trackFlight() }
                }
                if (isLocationGranted) {
                    //if location are available then continue listening for location updates
                    if(DebugLogger.enabled) println("MyLogger - MapScreen - OnResume detected!, start getting locations")
                    // startLocations runs in the composable's scope, so it is cancelled if the
                    // graph leaves composition.
                    coroutineScope.launch { mapViewModel.startLocations() }
                }
            }
            else -> {}
        }
    }

    overlays.toList()

    // Restarts each time permissionRequested changes. It only acknowledges the overlay flag, by
    // sending PermissionOverlayShown, when the flag is set at that moment.
    LaunchedEffect(notificationViewModel.state.value.permissionRequested) {
        if (notificationViewModel.state.value.showPermissionOverlay) {
            notificationViewModel.onEvent(NotificationsEvent.PermissionOverlayShown.INSTANCE)
            // No overlay state for this permission exists: the splash route asks for it.
        }
    }

    // These effects enter composition only after a log-in, and they are cancelled if the flag goes
    // false. Because the flag is saveable, a recreated activity launches them again straight away.
    if (hasUserLogIn) {

        // Keyed on fcmToken, but the value registered is token. Nothing is registered when
        // deviceConfig is null, when subscribing is not allowed, or when the token is null or
        // blank.
        LaunchedEffect(key1 = notificationViewModel.state.value.fcmToken) {
            if (appState.deviceConfig?.allowSubscribeToPushNotifications == true) {
                val token = notificationViewModel.state.value.token
                if (!token.isNullOrBlank()) {
                    notificationViewModel.onEvent(NotificationsEvent.RegisterFCMToken(token))
                }
            }
        }

        // Once the token is registered, the device takes the device config's general topics.
        LaunchedEffect(notificationViewModel) {
            // Collects for as long as the logged-in block stays composed. Each successful
            // registration subscribes to every general topic again, and nothing happens when any
            // part of the config chain is null.
            notificationViewModel.effectsFlow.collect { effect ->
                if (effect is NotificationsEffect.OnRegisterFCMTokenSuccess) {
                    appState.deviceConfig?.notificationNamespaces?.generalTopics?.forEach {
                        notificationViewModel.onEvent(NotificationsEvent.SubscribeToTopic(it))
                    }
                }
            }
        }

        // Runs once for each new requestKey and does nothing while deeplinkData is null. The
        // checks are tried in order, and only the first match acts. The login branch does not
        // clear the deeplink, so its data stays in place after the route change.
        LaunchedEffect((deeplinksViewModel.state.value as deeplink.DeeplinkState).requestKey) {
            if ((deeplinksViewModel.state.value as deeplink.DeeplinkState).deeplinkData != null) {
                if (deeplinksViewModel.isLoginRequired()) {
                    navController.navigate("login_screen")
                } else if (deeplinksViewModel.isChatDeeplink()) {
                    deeplinksViewModel.onEvent(DeeplinkEvent.ClearDeeplink)
                    // The poller runs in the composable's scope and is cancelled with the graph.
                    coroutineScope.launch { ChatStatePoller(chatViewModel, dispatchHandler).poll() }
                } else if (deeplinksViewModel.isAvailabilityDeeplink()) {
                    deeplinksViewModel.onEvent(DeeplinkEvent.ClearDeeplink)
                    // When the current route is already availability, the deeplink is cleared and
                    // nothing else is sent. Otherwise the overlays are cleared first, so the next
                    // screen event starts from an empty stack.
                    if (navController.currentBackStackEntry?.destination?.route != "availability") {
                        dispatchHandler(MapChatEvent.ClearScreensEvent.INSTANCE)
                        dispatchHandler(MapChatEvent.OpenChatListEvent.INSTANCE)
                    }
                } else if (deeplinksViewModel.isPerformanceDeeplink()) {
                    deeplinksViewModel.onEvent(DeeplinkEvent.ClearDeeplink)
                    // Same guard as above, checked against the performance route.
                    if (navController.currentBackStackEntry?.destination?.route != "performance") {
                        dispatchHandler(MapChatEvent.ClearScreensEvent.INSTANCE)
                        dispatchHandler(MapChatEvent.ShowContactsEvent.INSTANCE)
                    }
                }
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // Every route fades both in and out, including on pop, and navigation always starts at the
        // splash route.
        AnimatedNavHost(navController = navController, startDestination = "splash_screen") {
            composable(
                "splash_screen",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                // The trailing callback adds the driver check overlay only when it is due, and
                // then clears the flag in both cases. For example, a log-in sets it to true; the
                // next callback adds DriverCheck and resets the flag, and any later callback adds
                // nothing.
                SplashScreen(navController, mapViewModel, dispatchHandler, onRestartActivityNeeded, sessionStore) {
                    if (driverCheckDue) dispatchHandler(MapChatEvent.AddScreenEvent(ScreenState.DriverCheck.INSTANCE))
                    driverCheckDue = false
                }
            }
            composable(
                "on_boarding_screen",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                OnBoardingScreen(navController)
            }
            composable(
                "login_screen",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                // Log-in only marks the driver check as due. The check itself is opened from the
                // splash route's callback.
                LoginScreen(navController, dispatchHandler) { driverCheckDue = true }
            }
            composable(
                "forgot_password_screen",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                ForgotPasswordScreen(navController, dispatchHandler)
            }
            composable(
                "dev_menu",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                DevMenuScreen(navController, notificationViewModel, dispatchHandler, sessionStore)
            }
            composable(
                "update_screen",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                UpdateScreen(onSendToStore)
            }
            composable(
                "map",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                // The map's callback sets hasUserLogIn, which composes the token, topic and
                // deeplink effects above. The jobs-list route sets the same flag.
                MapScreen(mapViewModel, chatViewModel, mapChatViewModel, logger, dispatchHandler) {
                    hasUserLogIn = true
                }
            }
            composable(
                "on_boarding",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                OnBoardingFlow(navController)
            }
            composable(
                "menu",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                MenuScreen(navController, logger, dispatchHandler, sessionStore)
            }
            composable(
                "reset_password",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                ResetPasswordScreen(navController, dispatchHandler)
            }
            composable(
                "profile_settings",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                ProfileSettingsScreen(navController)
            }
            composable(
                "chat_lobby",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                ChatLobbyScreen(navController, chatViewModel, dispatchHandler, sessionStore)
            }
            // Both path segments are declared as string arguments and must be present for a route
            // to match this destination.
            composable(
                "chat/{roomId}/{crewName}",
                arguments = listOf(
                    navArgument("roomId") { type = NavType.StringType },
                    navArgument("crewName") { type = NavType.StringType }
                ),
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                ChatScreen(navController, chatViewModel, dispatchHandler, sessionStore)
            }
            composable(
                "dev_menu",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                DevMenuScreen(navController, notificationViewModel, dispatchHandler, sessionStore)
            }
            composable(
                "ratings",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                RatingsScreen(navController, dispatchHandler)
            }
            composable(
                "availability",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                AvailabilityScreen(navController, dispatchHandler)
            }
            composable(
                "performance",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                PerformanceScreen(navController, dispatchHandler)
            }
            composable(
                "leaderboard",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                LeaderboardScreen(navController, dispatchHandler)
            }
            composable(
                "help",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                HelpScreen(navController, dispatchHandler, logger)
            }
            composable(
                "jobs_list",
                enterTransition = { fadeIn() },
                exitTransition = { fadeOut() },
                popEnterTransition = { fadeIn() },
                popExitTransition = { fadeOut() }
            ) {
                JobsListScreen(
                    mapViewModel,
                    chatViewModel,
                    deeplinksViewModel,
                    logger,
                    dispatchHandler,
                    navController
                ) {
                    hasUserLogIn = true
                }
            }
        }

        // Overlays are drawn only while at least one entry is not Idle. They are composed after
        // the nav host in the same Box, so they sit above it, and later entries in the list are
        // drawn above earlier ones.
        if (overlays.any { it !is ScreenState.Idle }) {
            // While overlays are shown, a back press sends RefreshEvent to the store instead of
            // popping the navigation stack.
            BackHandler { dispatchHandler(MapChatEvent.RefreshEvent.INSTANCE) }
            // The lambda's body sends ClearScreensEvent, which empties the overlay stack. The same
            // value is given to the wellness, terrible and final steps as their end action.
            val endDriverCheck = ql.a_2<el.k_2> { dispatchHandler(MapChatEvent.ClearScreensEvent.INSTANCE); el.k_2.a }

            for (overlay in overlays) {
                // Each overlay type maps to one screen, and each screen gets dispatchHandler so
                // that its actions return to the store. The logout callback unsubscribes every
                // general topic before clearing AppState and restarting.
                when (overlay) {
                    is ScreenState.ErrorWithMessage -> ErrorWithMessageOverlay(overlay, dispatchHandler)
                    is ScreenState.Finished -> OverlaySuggestionBoxDestination(dispatchHandler)
                    is ScreenState.ReportProblem -> OverlayReportProblemDestination(overlay.fromShake, logger, dispatchHandler)
                    is ScreenState.ReportProblemResult -> OverlayReportProblemResultScreen(overlay.isSuccess, dispatchHandler)
                    is ScreenState.SuggestionResult -> OverlaySuggestionResult(overlay.isSuccess, dispatchHandler)
                    is ScreenState.WebView -> WebViewOverlay(overlay.url, dispatchHandler)
                    is ScreenState.ForgotPasswordResult -> ForgotPasswordResultScreen(overlay.isSuccess, dispatchHandler)
                    is ScreenState.Logout -> LogoutScreen(mapViewModel, dispatchHandler) {
                        // The topics are dropped, and the session is cleared before the restart,
                        // so the restarted activity starts with no stored session.
                        appState.deviceConfig?.notificationNamespaces?.generalTopics?.forEach {
                            notificationViewModel.onEvent(NotificationsEvent.UnSubscribeToTopic(it))
                        }
                        appState.clearAll()
                        onRestartActivityNeeded()
                    }
                    // The driver check, opened once after a log-in: each step replaces the one before, and
                    // its end (done, skip) clears the overlays, which shows home.
                    is ScreenState.DriverCheck -> DriverCheckScreen(dispatchHandler)
                    is ScreenState.DriverCheckWellness -> DriverCheckWellnessCheckScreen.WellnessCheckScreen(
                        0, g0.i_2.of(currentComposer), endDriverCheck,
                        ql.l_2<Boolean, el.k_2> { fit ->
                            dispatchHandler(MapChatEvent.AddScreenEvent(
                                if (fit) ScreenState.DriverCheckFinal.INSTANCE else ScreenState.DriverCheckTerrible.INSTANCE))
                            // The wellness answer picks the next step: an answer of true adds
                            // DriverCheckFinal, and false adds DriverCheckTerrible. The terrible
                            // step's first callback adds DriverCheckResult. The final step ignores
                            // its Boolean answer and calls C on the end action in either case.
                            el.k_2.a
                        }
                    )
                    is ScreenState.DriverCheckTerrible -> DriverCheckTerribleScreen.show(
                        ql.a_2<el.k_2> { dispatchHandler(MapChatEvent.AddScreenEvent(ScreenState.DriverCheckResult.INSTANCE)); el.k_2.a },
                        endDriverCheck, g0.i_2.of(currentComposer), 0
                    )
                    is ScreenState.DriverCheckFinal -> DriverCheckFinalScreenKt.DriverCheckFinalScreen(
                        0, g0.i_2.of(currentComposer), endDriverCheck, ql.l_2<Boolean, el.k_2> { endDriverCheck.C() }
                    )
                    is ScreenState.DriverCheckResult -> DriverCheckResultScreen(dispatchHandler)
                    // The jobs list's overlays (confirmation, selectors, trip actions).
                    else -> app.choice.JobsListOverlay(overlay, dispatchHandler)
                }
            }
        }

        // Comparing with == true treats a null result as hidden. The bar is composed last in the
        // Box, aligned to the bottom, so it is drawn above both routes and overlays.
        if (appState.isDevMenuShowDirectionsApiHits() == true) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(DebugBarBackground)
                    .align(Alignment.BottomCenter)
            ) {
                // The counter text stays on a single line and is cut with an ellipsis when it does
                // not fit the width.
                Text(
                    text = "Hits to directions API: $directionsAPIHitsCounter",
                    modifier = Modifier.padding(horizontal = 12.dp),
                    color = DebugBarText,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = LocalAppTypography.current.caption
                )
            }
        }
    }
}
