/*
 * After 30 seconds, this cancels the refresh, chat and typing jobs and sets the error state, but
 * only when no-rooms isn't shown and the service state equals 2.
 */
package chat2

import kotlinx.coroutines.delay

class ReconnectCheckCoroutine(
    private val viewModel: ChatScreenViewModel
) {

    suspend fun run() {
        // re-check the service state after 30 seconds
        delay(30 * 1000L)
        if (!viewModel.uiState.value.noRoomsAvailableDisplayed && viewModel.uiState.value.serviceState == 2) {
            viewModel.cancelRefreshJob()
            viewModel.cancelChatJobs()
            viewModel.cancelTypingJob()
            viewModel.setState(SetErrorState)
        }
    }
}
