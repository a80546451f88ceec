/*
 * Waits up to three seconds for the chat service, then always clears screens and opens the map.
 */
package app.driver.nav

import app.mapchat.MapChatEvent
import chat2.ChatState
import chat2.ChatViewModel
import chat2.ServiceStateCodes
import kotlinx.coroutines.delay

class ChatStatePoller(
    private val chatViewModel: ChatViewModel,
    private val sendEvent: (MapChatEvent) -> Unit,
) {
    suspend fun poll() {
        var retryCount = 0
        val maxRetries = 3
        
        // Waits a second on each pass in which the chat service is not connected
        while (retryCount < maxRetries) {
            val currentState = chatViewModel.uiState.value as ChatState
            if (currentState.serviceState != ServiceStateCodes.Connect) {
                delay(1000L)
            }
            retryCount += 1
        }
        
        // These events are sent whether or not the service connected. Each pass that finds it
        // disconnected adds one second, so between zero and three seconds pass before they go out.
        sendEvent(MapChatEvent.ClearScreensEvent.INSTANCE)
        sendEvent(MapChatEvent.OpenMapEvent.INSTANCE)
    }
}
