package app.driver.map

import app.trip.model.LiveTripData

/**
 * The live trip with only its refresh flag changed. LiveTripData's own copy$default has no
 * argument for that flag, so this builds the copy with the full constructor.
 */
internal fun LiveTripData.copy(shouldRefreshLiveTripData: Boolean): LiveTripData = LiveTripData(
    shouldRefreshLiveTripData, isRefreshingLiveTripData, liveTripState, currentTrip, driverDirections,
    puPointDto, doPointDto, puPointRadius, firstDriverDirectionsCalculation,
    numberOfDriverDirectionsCalculation, driverEnteredPUThreshold, driverExitedAutoStartThreshold,
    driverEnteredDOThreshold, routeInstructions, lastLocation, penultimateLocation, lastBearing
)
