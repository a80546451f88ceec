package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.common.ConnectionStateObserver
import app.navigation.currentConnectivityState
import app.trip.model.AvailabilityState

/**
 * The screen body whose restart lambda is ScreenContent (CoroutineUtils.screenContent): it follows the device's
 * connectivity, seeded from the current state, and reports every state to onConnectionChange. isLoaded
 * (IsLoadedProvider: whether the device was online when first composed) says whether onConnected has run: it runs
 * once, at once when online, else when the connection first becomes Available.
 */
@Composable
fun ScreenContentHost(onConnected: () -> Any?, onConnectionChange: (AvailabilityState) -> Any?) {
    val context = LocalContext.current
    val state = remember { xd.b_2.q0(context.currentConnectivityState()) }
    @Suppress("UNCHECKED_CAST")
    val isLoaded = remember { IsLoadedProvider(state).C() as MutableState<Boolean> }
    LaunchedEffect(Unit) {
        if (isLoaded.value) onConnected()
    }
    ConnectionStateObserver(onConnectionLost = {}) { connection ->
        state.value = connection
        onConnectionChange(connection)
        if (connection is AvailabilityState.Available && !isLoaded.value) {
            isLoaded.value = true
            onConnected()
        }
    }
}
