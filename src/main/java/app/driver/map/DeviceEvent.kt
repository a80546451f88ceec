/*
 * Records a trip event at the driver's current position. It uses the user's location, or the base
 * location of the driver directions as a backup, and turns the coordinates into strings for the
 * event params. It then collects the use case's flow, with an Empty result emitted first so that
 * SetFavoriteReducer is applied before any real result arrives. Success and failure each apply
 * their own reducer. An auth failure also clears the stored credentials and posts
 * EmptyStateProvider.
 */
package app.driver.map

import app.debuglog.DebugLogger
import app.flights.usecases.RecordTripEventUseCase
import app.input.DeviceEventType
import eh.result.Result
import com.google.android.gms.maps.model.LatLng
import drivercheck.isAuthError
import kotlinx.coroutines.flow.onStart

internal suspend fun MapScreenViewModel.deviceEvent(
    deviceGpsTimestamp: String,
    tripType: DeviceEventType,
    tripId: String
) {
    val message = "deviceEvent() for $tripId"
    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $message")

    val userLocation = uiState.value.userLocationData?.userLocation
    val location = userLocation
        ?.let { LatLng(it.lat, it.lng) }
        ?: uiState.value.liveTripData.driverDirections?.baseLocation // backup
    // If neither location exists, the function returns without recording anything or changing
    // state.
    location ?: return

    // The arguments are positional, so they must stay in this order: timestamp, raw event type,
    // latitude, longitude, trip id.
    val tripEventParams = RecordTripEventUseCase.TripEventParams(
        deviceGpsTimestamp,
        tripType.rawValue,
        location.latitude.toString(),
        location.longitude.toString(),
        tripId
    )

    (deviceEventUseCase.execute(tripEventParams) as kotlinx.coroutines.flow.Flow<Result<Any?>>)
        .onStart { emit(Result.Empty) }
        .collect {

            when (it) {

                is Result.Empty -> {
                    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - deviceEvent() - Loading")

                    setState(SetFavoriteReducer())
                }

                is Result.Success -> {
                    setState(ClearTitleReducer())

                    val data = it.value
                    val logMessage = "deviceEvent() - Success with $data"
                    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $logMessage")
                }

                is Result.Failure -> {
                    setState(ClearDialogReducer())

                    val errorMessage = "deviceEvent() - Error with ${it.exception.message}"
                    if (DebugLogger.enabled) println("MyLogger - MapScreenViewModel - $errorMessage")
                    // Only auth errors show the dialog. Other failures only clear the dialog
                    // state.
                    if (it.exception.isAuthError()) {
                        // Credentials are cleared before the effect is posted, so they are already
                        // gone when the effect is sent.
                        preferencesRepository.clearAuthCredentials()
                        setEffect(EmptyStateProvider())
                    }
                }
            }
        }
}
