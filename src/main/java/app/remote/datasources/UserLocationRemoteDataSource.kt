/*
 * Publishes device location fixes from the fused location provider as a shared flow of
 * UserLocation values. A single callback object serves both start/stop and every ticks collection,
 * and each fix it or the last-location lookup delivers is emitted from a background scope. A count
 * of active ticks collectors and the started flag together decide when that callback is
 * unregistered. Nothing is requested unless fine or coarse location permission is granted.
 */
package app.remote.datasources

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.content.ContextCompat
import app.network.api.TraceRecorder
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import location.UserLocation
import java.util.concurrent.atomic.AtomicInteger

class UserLocationRemoteDataSource(
    private val context: Context,
    coroutineDispatcher: CoroutineDispatcher
) : TraceRecorder {

    /**
     * SupervisorJob keeps one failed emit coroutine from cancelling the scope for later fixes.
     */
    private val scope = CoroutineScope(SupervisorJob() + coroutineDispatcher)

    private val locationClient = LocationServices.getFusedLocationProviderClient(context)

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            scope.launch {
                result.locations.forEach {
                    sendLocation(it)
                }
            }
        }
    }

    /**
     * With no replay or buffer, emit suspends until every current subscriber takes the value, and
     * fixes that arrive with no subscriber are dropped.
     */
    private val locationFlow = MutableSharedFlow<UserLocation>()

    private val activeTicks = AtomicInteger(0)

    /**
     * Volatile because onCompletion may read this flag on a different thread from the one calling
     * start or stop.
     */
    @Volatile
    private var started = false

    @SuppressLint("MissingPermission")
    override fun start() {
        started = true
        requestLocationUpdates(2000L)
    }

    override fun stop() {
        started = false
        locationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Each collection requests updates at the given interval when it starts. The callback is
     * removed when the last collection completes or is cancelled and start() is not active.
     */
    override fun ticks(interval: Long): Flow<UserLocation> =
        locationFlow.asSharedFlow()
            .onStart {
                activeTicks.incrementAndGet()
                // Registering the same callback again replaces its earlier request, so the most
                // recent interval applies to every collector.
                requestLocationUpdates(interval)
            }
            .onCompletion {
                // With two collectors, the first completion leaves the count at 1 and keeps
                // updates. The second brings it to 0 and unregisters the callback unless start is
                // in effect.
                if (activeTicks.decrementAndGet() == 0 && !started) {
                    locationClient.removeLocationUpdates(locationCallback)
                }
            }

    /**
     * Subscribing here requests nothing, so values arrive only while start or a ticks collection
     * keeps updates registered.
     */
    override fun observeState() = locationFlow.asSharedFlow()

    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates(interval: Long) {
        val fineLocationPermission = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION
        )
        val coarseLocationPermission = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_COARSE_LOCATION
        )

        // Use ACCESS_COARSE_LOCATION if FINE is unavailable
        if (fineLocationPermission != PackageManager.PERMISSION_GRANTED &&
            coarseLocationPermission != PackageManager.PERMISSION_GRANTED
        ) {
            // Without either permission nothing is registered, and collectors simply receive no
            // values.
            return
        }

        // Retrieve the last known location first
        locationClient.lastLocation.addOnSuccessListener {
            scope.launch {
                it?.let {
                    sendLocation(it)
                }
            }
        }
        val request = LocationRequest.Builder(interval)
            .build()
        // Callbacks arrive on the main looper, and each emission is launched on scope so the
        // suspending emit does not block that thread.
        locationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
    }


    private suspend fun sendLocation(location: Location) {
        locationFlow.emit(
            UserLocation(
                location.latitude,
                location.longitude,
                location.accuracy,
                location.altitude
            )
        )
    }
}
