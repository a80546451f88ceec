/*
 * Helpers that report device facilities: whether an activity can handle a dial intent, the current
 * connection as an AvailabilityState, and a sidebar width taken from the screen configuration.
 * currentConnectivityState looks up the system ConnectivityManager and passes it to
 * toConnectionState, which the connectivity flow also uses for its first value.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

import app.trip.model.AvailabilityState

fun Context.hasDialer(): Boolean {
    val dialerIntent = Intent(Intent.ACTION_DIAL)
    return dialerIntent.resolveActivity(packageManager) != null
}

/**
 * Returns Unavailable when there is no active network or its capabilities cannot be read;
 * otherwise only a Wi-Fi or cellular transport yields Available, so any other transport maps to
 * Unavailable.
 */
fun ConnectivityManager.toConnectionState(): AvailabilityState {
    val activeNetwork = activeNetwork ?: return AvailabilityState.Unavailable.INSTANCE
    val capabilities = getNetworkCapabilities(activeNetwork) ?: return AvailabilityState.Unavailable.INSTANCE

    return when {
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ->
            AvailabilityState.Available(true)

        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ->
            AvailabilityState.Available(true)

        else -> AvailabilityState.Unavailable.INSTANCE
    }
}

fun Context.currentConnectivityState(): AvailabilityState {
    return (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).toConnectionState()
}

@Composable
fun Context.sidebarWidth(): Float {
    val configuration = LocalConfiguration.current
    // Landscape needs more than 840dp of width and other orientations more than 600dp, so a 700dp
    // width gives 80f in portrait but 0f in landscape.
    val isLargeScreen = configuration.run {
        when (orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> screenWidthDp > 840
            else -> screenWidthDp > 600
        }
    }
    return when {
        isLargeScreen -> 80f
        else -> 0f
    }
}
