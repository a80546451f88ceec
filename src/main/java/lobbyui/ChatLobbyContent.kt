package lobbyui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.mapchat.MapChatEvent
import app.remote.AppState
import chat2.ChatAction
import chat2.ChatEvent
import chat2.ChatState
import io.brinovia.driver.R
import kotlinx.coroutines.flow.Flow
import util.DateFormatter

/**
 * The chat lobby: connects the chat when it is not connected, then lists the rooms with the number
 * of unseen messages of each; a room opens its chat. Back and "Call dispatch" are the other controls.
 */
@Composable
fun ChatLobbyScreen2(
    preferencesRepository: AppState,
    apolloDateConverter: DateFormatter,
    state: ChatState,
    sideEffects: Flow<ChatEvent>?,
    onEventSent: (ChatAction) -> Unit,
    onContactEvent: () -> Unit,
    onBackEvent: () -> Unit,
    // The Java lobby hands a function with its own Unit name, so the result type is left open.
    onNavigationEvent: (MapChatEvent) -> Any?,
) {
    LaunchedEffect("chat-lobby-connect") {
        if (state.serviceState != 3) onEventSent(ChatAction.ConnectAndListenAction(false))
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.generic_back), modifier = Modifier.clickable { onBackEvent() })
            Text(text = stringResource(R.string.chat_lobby_title))
        }
        when {
            state.noRoomsAvailableDisplayed || (state.serviceState == 3 && state.roomList.isEmpty()) ->
                Text(text = stringResource(R.string.chat_not_available_error_message))
            state.serviceState == 4 -> Text(text = stringResource(R.string.chat_failed_to_connect_error_message))
        }
        for (room in state.roomList) {
            val roomId = room.id ?: continue
            val name = room.display_name ?: roomId
            // Counted since the socket connected, else as the server's room metadata has it.
            val unseen = state.unseenMessagesCount[roomId] ?: room.unread_count?.toIntOrNull() ?: 0
            val latest = state.chatMessages[roomId]?.lastOrNull() ?: room.latest_message
            Column(modifier = Modifier.fillMaxWidth().clickable { onNavigationEvent(MapChatEvent.NavigateToChatEvent(roomId, name)) }) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    Text(text = name)
                    if (unseen > 0) Text(text = unseen.toString())
                }
                if (latest?.content != null) {
                    val time = latest.datetime?.let { runCatching { apolloDateConverter.formatHourMinute(apolloDateConverter.parseDate(it)) }.getOrNull() }
                    // An image message's content is the image's data: it shows as the app's own line for it.
                    val content = if (latest.isImage()) {
                        stringResource(R.string.chat_speech_image_message).replace("{username}", latest.username ?: "")
                    } else latest.content
                    Text(text = listOfNotNull(latest.username, content, time).joinToString(" · "))
                }
            }
        }
        // As Help's "Contact dispatcher": the contact is tracked (onContactEvent) and the dispatch number dialled.
        Text(text = stringResource(R.string.generic_call_dispatch), modifier = Modifier.clickable {
            onContactEvent()
            onNavigationEvent(MapChatEvent.DismissEvent.INSTANCE)
        })
    }
}
