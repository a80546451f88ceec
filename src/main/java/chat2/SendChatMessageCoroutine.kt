/*
 * Posts a text message to a room through the message use case, passing the room, text and optional
 * trip. It suspends until the flow completes and only logs the results.
 */
package chat2

import app.dto.TripDto
import app.flights.usecases.PostRoomMessageUseCase
import eh.result.Result
import kotlinx.coroutines.flow.onStart

suspend fun sendChatMessageCoroutine(roomId: String, message: String, currentTrip: TripDto?, viewModel: ChatScreenViewModel) {
    viewModel.sendChatMessageUseCase.execute(
        PostRoomMessageUseCase.PostRoomMessageParams(
            roomId,
            message,
            currentTrip
        )
    ).onStart {
        // Marks the start of the send with Empty, so a Loading line is logged before any success
        // or failure.
        emit(Result.Empty)
    }.collect { result ->
        when (result) {
            is Result.Empty -> {
                logger("sendChatMessage() - Loading", TAG)
            }

            is Result.Success<*> -> {
                logger("sendChatMessage() - Success with ${result.value}", TAG)
            }

            is Result.Failure<*> -> {
                logger("sendChatMessage() - Error with ${result.exception.message}", TAG)
            }

        }
    }
}
