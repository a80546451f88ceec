/*
 * Sends an image to a room through the image send use case, passing the room, entity and optional
 * trip. It suspends until the flow completes, and every result is only logged.
 */
package chat2

import app.dto.TripDto
import app.flights.usecases.SendMessageUseCase
import eh.result.Result
import kotlinx.coroutines.flow.onStart

suspend fun sendChatImageCoroutine(roomId: String, entityId: String, currentTrip: TripDto?, viewModel: ChatScreenViewModel) {
    viewModel.sendChatImageUseCase.execute(
        SendMessageUseCase.SendMessageParams(
            roomId,
            entityId,
            currentTrip
        )
    ).onStart {
        // The leading Empty makes the Loading line appear before any value the use case emits.
        emit(Result.Empty)
    }.collect { result ->
        when (result) {
            is Result.Empty -> {
                logger("sendChatImage() - Loading", TAG)
            }

            is Result.Success<*> -> {
                logger("sendChatImage() - Success with ${result.value}", TAG)
            }

            is Result.Failure<*> -> {
                logger("sendChatImage() - Error with ${result.exception.message}", TAG)
            }

        }
    }
}
