/*
 * Turns connectivity changes into a Flow. A callback, registered for networks with internet
 * capability, sends each state it reports into the flow. toConnectionState supplies a first value,
 * and the callback is unregistered when collection stops.
 */
package app.navigation

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import app.trip.model.AvailabilityState

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun Context.observeConnectivityAsFlow(): Flow<AvailabilityState> = callbackFlow {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val networkCallback = NetworkStateCallback { connectionState ->
        trySend(connectionState)
    }

    val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()
    // Registering before the initial check means a change that happens between the two steps is
    // still sent.
    connectivityManager.registerNetworkCallback(networkRequest, networkCallback)

    // Initial check
    trySend(connectivityManager.toConnectionState())

    awaitClose {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
