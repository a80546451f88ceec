/*
 * Gates the splash behind location permissions and connectivity, then turns splash navigation
 * effects into routes. Foreground location (plus notifications on API 33+) must be granted, and
 * from API 29 background location too; until then a permission prompt is shown instead. Once
 * permissions are in place, a remembered connectivity flag chooses between the view-model-driven
 * splash and a closable offline screen. A connection observer keeps that flag current and restarts
 * the splash flow when the network returns.
 */
package app.onboarding

import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import app.chat.state.SplashEffect
import app.chat.state.SplashEvent
import app.chat.state.SplashViewModel
import app.common.ConnectionStateObserver
import app.debuglog.DebugLogger
import app.driver.map.MapScreenViewModel
import app.driver.map.TripEvent
import app.input.AppScreen
import app.mapchat.MapChatEvent
import app.navigation.navigatePopUpTo
import app.navigation.currentConnectivityState
import app.remote.AppState
import app.remote.SessionStore
import app.screens.ClosableScreen
import app.screens.SplashScreen as SplashScreen2
import app.trip.model.AvailabilityState
import app.ui.map.LocationPermissionKt.LocationPermissionContent
import app.ui.map.LocationPermissionScreenKt.LocationPermissionScreen
import app.ui.state.ScreenState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState
import io.brinovia.driver.R
import org.koin.androidx.compose.inject
import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun SplashScreen3(
    navController: NavHostController,
    preferencesRepository: AppState,
    mapScreenViewModel: MapScreenViewModel,
    onNavigationEvent: (event: MapChatEvent) -> Unit,
    onRestartActivityNeeded: () -> Unit,
    onHomeOpened: () -> Unit = {},
) {
    // This runs on every recomposition, not once.
    // preferencesRepository.empty = false: no AppState member of that name exists or is read anywhere.
    val viewModel = koinViewModel<SplashViewModel>()
    val encryptedSessionStore: SessionStore by inject()
    val context = LocalContext.current
    val mutableState = remember {
        // Seeded once from the connectivity state at first composition; after that, only the
        // observer below changes it.
        mutableStateOf(context.currentConnectivityState() is AvailabilityState.Available)
    }
    // Notification permission is requested only from API 33, where it became a runtime permission.
    val permissionNames = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.POST_NOTIFICATIONS")
    } else {
        listOf("android.permission.ACCESS_FINE_LOCATION")
    }
    val multiplePermissionsState = rememberMultiplePermissionsState(permissionNames)
    val hasRegularLocationPermission = multiplePermissionsState.allPermissionsGranted
    // Background location is a separate permission only from API 29 on
    val backgroundLocationPermission = rememberPermissionState(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) "android.permission.ACCESS_BACKGROUND_LOCATION" else "android.permission.ACCESS_FINE_LOCATION"
    )
    // Below API 29, background access comes with foreground location, so this check counts as
    // passed and the permission state requested above is not consulted.
    val hasBackgroundLocationPermission =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) backgroundLocationPermission.status is PermissionStatus.Granted else true
    if (hasRegularLocationPermission && hasBackgroundLocationPermission) {
        // While the map view model reports an active live trip, the Unavailable live-trip event is
        // sent to it before the splash content is shown.
        if (mapScreenViewModel.state.value.liveTripData.isActive()) {
            if (DebugLogger.enabled) {
                println("MyLogger - SplashScreen - SplashScreen() - StartRefreshingSavedTrips")
            }
            mapScreenViewModel.setEvent(TripEvent.LiveTripState.Unavailable.INSTANCE)
        }
        if (mutableState.value) {
            SplashScreen2(viewModel) { effect: SplashEffect.SplashNavigationEffect ->
                when (effect) {
                    is SplashEffect.SplashNavigationEffect.NavigateToHome -> {
                        // Takes the first navigation group typed MAIN and that group's first item;
                        // a missing config, group or item makes this null at any step.
                        val mainNavigationItem = preferencesRepository.deviceConfig?.navigations
                            ?.filterNotNull()
                            ?.firstOrNull { it.type == "MAIN" }
                            ?.items
                            ?.firstOrNull()
                        val screenValue = mainNavigationItem?.type ?: ""
                        // Only a type matching AppScreen.HOME's rawValue routes to map; an empty
                        // or unmatched type falls back to UNKNOWN__ and so routes to jobs_list.
                        val screen = AppScreen.values().find { it.rawValue == screenValue } ?: AppScreen.UNKNOWN__
                        navigatePopUpTo(navController, if (screen == AppScreen.HOME) "map" else "jobs_list", "splash_screen")
                        onHomeOpened()
                    }
                    is SplashEffect.SplashNavigationEffect.NavigateToLogin -> navigatePopUpTo(navController, "login_screen", "splash_screen")
                    is SplashEffect.SplashNavigationEffect.NavigateToOnboarding -> navigatePopUpTo(navController, "on_boarding_screen", "splash_screen")
                    is SplashEffect.SplashNavigationEffect.NavigateToUpdate -> navigatePopUpTo(navController, "update_screen", "splash_screen")
                    is SplashEffect.SplashNavigationEffect.ToRestart -> onRestartActivityNeeded()
                    is SplashEffect.SplashNavigationEffect.GenericError -> {
                        // Connectivity is checked again when the effect arrives, since it may have
                        // dropped after the splash was shown; errors received while offline are
                        // not surfaced.
                        if (mutableState.value) {
                            // Error code SKYP062 selects the unauthorized message; any other code,
                            // including null, gets the generic one.
                            val messageId = if (effect.errorCode == "SKYP062") R.string.generic_unauthorized_error_message else R.string.generic_error_message
                            val errorState = ScreenState.ErrorWithMessage(
                                messageId,
                                effect.errorCode,
                                null, effect.skypErrorMessage,
                                effect.skypUpdateErrorMessage, null, 0
                            )
                            onNavigationEvent.invoke(MapChatEvent.AddScreenEvent(errorState))
                        }
                    }
                    else -> Unit
                }
            }
        } else {
            // Closing the offline screen finishes the hosting activity, which must be a
            // FragmentActivity for the cast to succeed.
            ClosableScreen.show(navController, { (context as FragmentActivity).finish() }, g0.i_2.of(currentComposer) as compose.runtime.Composer, 0)
        }
        // The observer is composed in both the online and offline branches, so connectivity
        // changes are followed whichever screen is showing.
        ConnectionStateObserver({ encryptedSessionStore.trackCode("SKYP002") }) { connState: AvailabilityState ->
            val connected = connState is AvailabilityState.Available
            // Only an offline-to-online transition resends ScreenCreated, which restarts the
            // splash flow; repeated Available reports while already online do nothing.
            if (connected && !mutableState.value) {
                viewModel.setEvent(SplashEvent.ScreenCreated.INSTANCE)
            }
            // The flag is written after the check so the comparison above still sees the previous
            // value; swapping the two would stop the restart from ever firing.
            mutableState.value = connected
        }
    } else {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Foreground permissions are asked for first, and the background screen appears only
            // once they are granted; for example, it shows when fine location is allowed but
            // background access is denied on API 29+.
            if (!hasRegularLocationPermission) {
                LocationPermissionContent(context, preferencesRepository, multiplePermissionsState, g0.i_2.of(currentComposer), 0)
            } else {
                LocationPermissionScreen(context, preferencesRepository, backgroundLocationPermission, g0.i_2.of(currentComposer), 0)
            }
        }
    }
}
