/*
 * Listens to the chat view model's effects and answers each handled one. It either sends a
 * text-to-speech action back into the same view model or passes an error screen to the onEvent
 * callback. The view model is both the source of effects and the target of the resulting actions.
 */
package app.ui.map

import android.content.Context
import app.mapchat.MapChatEvent
import app.debuglog.DebugLogger
import chat2.ChatAction
import chat2.ChatEvent
import chat2.ChatViewModel
import kotlinx.coroutines.flow.collect
import app.ui.state.ScreenState

internal class ChatStateCollector(
    private val viewModel: ChatViewModel,
    private val context: Context,
    private val onEvent: (MapChatEvent) -> Unit,
) {
    /**
     * Suspends for as long as effectsFlow emits, so run it in a coroutine that is cancelled
     * together with the screen.
     */
    suspend fun collect() {
        viewModel.effectsFlow.collect { effect ->
            when(effect){
                is ChatEvent.ClosedEvent -> {
                    if (DebugLogger.enabled) println("MyLogger - MapScreen - Chat connected, Init text to speech!")
                    viewModel.setEvent(
                        ChatAction.InitTextToSpeechAction(
                            context
                        )
                    )
                }
                is ChatEvent.StartTextToSpeechEvent -> {
                    if (DebugLogger.enabled) println("MyLogger - MapScreen - Chat connected, Start text to speech!")
                    // The text id is resolved with the context held by this collector.
                    val text = context.getString(effect.textId)
                    // Fills the {username} placeholder, e.g. "Hi {username}" with username
                    // "driver1" becomes "Hi driver1". Text without the placeholder passes through
                    // unchanged.
                    val finalText = text.replace("{username}", effect.username)

                    // The resolved text and the effect's tempText are sent to the view model as
                    // separate arguments.
                    viewModel.setEvent(
                        ChatAction.StartTextToSpeechAction(
                            finalText,
                            effect.tempText
                        )
                    )
                }
                is ChatEvent.NoRoomsAvailableEvent -> {
                    if (DebugLogger.enabled) println("MyLogger - MapScreen - No available rooms received!")
                    onEvent(MapChatEvent.AddScreenEvent(ScreenState.ErrorWithMessage(0, null, null, null, null, null, 62)))
                }
            }
        }
    }
}
