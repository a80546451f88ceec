package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.navigation.observeConnectivityAsFlow
import app.trip.model.AvailabilityState

/**
 * Follows the device's connectivity while in composition: every report goes to onConnectionChange,
 * and a report of no connection first runs onConnectionLost.
 */
@Composable
fun ConnectionStateObserver(onConnectionLost: () -> Unit, onConnectionChange: (AvailabilityState) -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(context) {
        context.observeConnectivityAsFlow().collect { state ->
            if (state !is AvailabilityState.Available) {
                onConnectionLost()
            }
            onConnectionChange(state)
        }
    }
}
