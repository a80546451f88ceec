/*
 * Runs the device-registration use case for deviceToke and hands each emitted result to
 * RegisterUserDeviceResultCollector, which turns it into view model state and effects.
 */
package app.notifications

import app.debuglog.DebugLogger
import app.flights.usecases.GetAccountByIdUseCase
import eh.result.Result
import kotlinx.coroutines.flow.onStart

internal suspend fun NotificationsViewModel.registerUserDevice(
    deviceToke: String
) {

    if (DebugLogger.DEBUG) println("MyLogger - NotificationsViewModel - registerUserDevice()")

    val params = GetAccountByIdUseCase.AccountIdParams(
        deviceToke,
    )

    registerUserDeviceUseCase.execute(
        params,
    ).onStart {
        // Sent first, so the collector shows loading before any reply.
        emit(
            value = Result.Empty
        )

    }.collect(
        RegisterUserDeviceResultCollector(
            viewModel = this,
            deviceToke = deviceToke,
        )
    )
}
