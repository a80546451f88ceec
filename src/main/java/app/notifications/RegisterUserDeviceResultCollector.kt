/*
 * Turns each result of the device-registration flow into NotificationsViewModel updates: an empty
 * result means loading, a success with a non-null value clears the token and raises
 * RegisterTokenEffect, and a null success or a failure sets one of two error states.
 */
package app.notifications

import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class RegisterUserDeviceResultCollector(
    private val viewModel: NotificationsViewModel,
    private val deviceToke: String,
) : FlowCollector<Any?> {

    override suspend fun emit(
        value: Any?,
    ) {

        // Values of any other type match no branch and change nothing.
        when (value) {

            is Result.Empty -> {

                if (DebugLogger.DEBUG) println("MyLogger - NotificationsViewModel - registerUserDevice() - Loading")

                viewModel.setState(
                    SetLoadingState.INSTANCE as State.() -> State
                )
            }

            is Result.Success<*> -> {

                val httpStatusCode = value.value

                // A success that carries null counts as an error, not as a registration.
                if (httpStatusCode != null) {

                    if (DebugLogger.DEBUG) println("MyLogger - NotificationsViewModel - registerUserDevice() - Success with $httpStatusCode")

                    viewModel.setState(
                        ClearTokenState.INSTANCE as State.() -> State,
                    )

                    // Raised after the state change and carrying the token given to this
                    // collector.
                    viewModel.setEffect(
                        RegisterTokenEffect(
                            deviceToke
                        ) as () -> NotificationsEffect
                    )

                } else {

                    if (DebugLogger.DEBUG) println("MyLogger - NotificationsViewModel - registerUserDevice() - returned null")

                    viewModel.setState(
                        SetErrorState.INSTANCE as State.() -> State,
                    )
                }
            }

            is Result.Failure<*> -> {

                if (DebugLogger.DEBUG) println("MyLogger - NotificationsViewModel - registerUserDevice() - Error with ${value.exception.message}")

                // Failures set SetErrorFlagState, unlike the SetErrorState used for a null
                // success.
                viewModel.setState(
                    SetErrorFlagState.INSTANCE as State.() -> State,
                )
            }
        }
    }
}
