/*
 * Loads the next page of messages for one room and suspends until the use case flow completes. On
 * the loading state it clears that room's load-more flag in the view model. Success and failure
 * results are only logged.
 */
package chat2

import app.flights.usecases.GetRoomUseCase
import eh.result.Result
import kotlinx.coroutines.flow.onStart

suspend fun loadNextPageCoroutine(roomId: String, viewModel: ChatScreenViewModel) {
    viewModel.loadNextChatPageUseCase.execute(
        params = GetRoomUseCase.RoomIdParams(roomId)
    ).onStart {
        // Emitted before any upstream value, so the Empty branch below runs at the start of
        // collection even if the use case emits nothing itself.
        emit(Result.Empty)
    }.collect { result ->
        when (result) {
            is Result.Empty -> {
                /**  Set the room's load-more flag to false */
                val updatedMap: MutableMap<String, Boolean> =
                    (viewModel.uiState.value as ChatState)
                        .canLoadMorePages
                        .toMutableMap()
                        .also { it[roomId] = false }
                viewModel.setState(UnseenMessagesUpdate(updatedMap))
                logger("loadNextPage() - Loading", TAG)
            }

            is Result.Success<*> -> {
                logger("loadNextPage() - Success with ${result.value}", TAG)
            }

            is Result.Failure<*> -> {
                logger("loadNextPage() - Error with ${result.exception.message}", TAG)
            }

        }
    }
}
