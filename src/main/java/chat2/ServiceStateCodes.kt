package chat2

/**
 * The values of ChatState.serviceState, as the chat reducers set them: 1 after a reset
 * (ResetStateUpdate), 2 while connecting (SetLoadingState, ServiceUnavailableUpdate), 3 connected
 * (SetConnectedState), 4 when the connection failed (SetErrorState).
 */
object ServiceStateCodes {
    const val Idle = 1
    const val Connecting = 2
    const val Connect = 3
    const val Error = 4
}
