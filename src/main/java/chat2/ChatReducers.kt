package chat2

import app.debuglog.DebugLogger
import app.model.ChatAsNotification
import io.brinovia.domain.dtos.chat.ChatInputMessageDto
import io.brinovia.domain.dtos.chat.ChatInputRoomDto
import io.brinovia.domain.dtos.chat.ChatInputWarnDto

// State reducers and effects that ConnectAndListenChatCoroutine hands to the chat view model. Each
// reducer copies the state through ChatState.copy$default: a set mask bit keeps that field (1 init,
// 2 isChatConnectionGood, 4 serviceState, 8 roomList, 16 chatMessages, 32 canLoadMorePages,
// 64 unseenMessagesCount, 128 noRoomsAvailableDisplayed, 256 chatAsNotification,
// 512 textToSpeechIsAvailable, 1024 lastTextToSpeechMessage, 2048 usersTyping).

const val TAG = "ChatScreenViewModel"

/** Prints the chat log line when debug logging is on. */
fun logger(message: String, tag: String) = DebugLogger.Log2.log(tag, message)

private const val KEEP_ALL = 4095

private fun ChatState.with(
    mask: Int,
    isChatConnectionGood: Boolean = false,
    serviceState: Int = 0,
    roomList: List<ChatInputRoomDto>? = null,
    chatMessages: Map<String, List<ChatInputMessageDto>>? = null,
    canLoadMorePages: Map<String, Boolean>? = null,
    unseenMessagesCount: Map<String, Int>? = null,
    noRoomsAvailableDisplayed: Boolean = false,
    chatAsNotification: ChatAsNotification? = null,
    usersTyping: Map<String, UserTypingDto>? = null,
): ChatState = ChatState.`copy$default`(
    this, isChatConnectionGood, serviceState, roomList, chatMessages, canLoadMorePages, unseenMessagesCount,
    noRoomsAvailableDisplayed, chatAsNotification, false, null, usersTyping, KEEP_ALL and mask.inv()
)

/** Connecting: the service is not yet available. */
object SetLoadingState : (ChatState) -> ChatState {
    override fun invoke(state: ChatState) = state.with(4, serviceState = 2)
}

/** Connected and listening. */
object SetConnectedState : (ChatState) -> ChatState {
    override fun invoke(state: ChatState) = state.with(2 or 4, isChatConnectionGood = true, serviceState = 3)
}

/** The connection failed. */
object SetErrorState : (ChatState) -> ChatState {
    override fun invoke(state: ChatState) = state.with(2 or 4, isChatConnectionGood = false, serviceState = 4)
}

/** The user has no chat rooms; shown once. */
object SetNoRoomsAvailableState : (ChatState) -> ChatState {
    override fun invoke(state: ChatState) = state.with(128, noRoomsAvailableDisplayed = true)
}

/** The access notice has been shown. */
object SetAccessGrantedState : (ChatState) -> ChatState {
    override fun invoke(state: ChatState): ChatState = state.with(0).withAccessGranted(true)
}

class SetRoomListState(private val roomList: List<ChatInputRoomDto>) : (ChatState) -> ChatState {
    override fun invoke(state: ChatState) = state.with(8, roomList = roomList)
}

class SetRoomsAndMessagesState(
    private val roomList: List<ChatInputRoomDto>,
    private val chatMessages: Map<String, List<ChatInputMessageDto>>,
    private val canLoadMorePages: Map<String, Boolean>,
) : (ChatState) -> ChatState {
    override fun invoke(state: ChatState) =
        state.with(8 or 16 or 32, roomList = roomList, chatMessages = chatMessages, canLoadMorePages = canLoadMorePages)
}

/** Replaces the unseen message counts. */
class SetUnseenCountsState(private val unseenMessagesCount: Map<String, Int>) : (ChatState) -> ChatState {
    override fun invoke(state: ChatState) = state.with(64, unseenMessagesCount = unseenMessagesCount)
}

/** Replaces the typing users. */
open class SetTypingUsersState(private val usersTyping: Map<String, UserTypingDto>) : (ChatState) -> ChatState {
    override fun invoke(state: ChatState) = state.with(2048, usersTyping = usersTyping)
}

/** The name the typing-event branch uses for SetTypingUsersState. */
class SetTypingStatesState(usersTyping: Map<String, UserTypingDto>) : SetTypingUsersState(usersTyping)

/**
 * A new message: the room's messages and unseen counts, and, for a message from someone else that
 * is read aloud, the in-app banner.
 */
class ShowNewMessagesState(
    private val chatMessages: Map<String, List<ChatInputMessageDto>>,
    private val unseenMessagesCount: Map<String, Int>,
    private val spokenText: String?,
    private val message: ChatInputMessageDto,
) : (ChatState) -> ChatState {
    override fun invoke(state: ChatState): ChatState {
        val banner = if (spokenText != null) {
            ChatAsNotification(message.room_display_name ?: message.username, spokenText, message.isImage())
        } else {
            state.chatAsNotification
        }
        return state.with(16 or 64 or 256, chatMessages = chatMessages, unseenMessagesCount = unseenMessagesCount, chatAsNotification = banner)
    }
}

/** Drops rooms, messages, paging, unseen counts and typing users before a forced reconnect. */
object ClearChatState : (ChatState) -> ChatState {
    override fun invoke(state: ChatState) = state.with(
        8 or 16 or 32 or 64 or 128 or 2048, roomList = emptyList(), chatMessages = emptyMap(),
        canLoadMorePages = emptyMap(), unseenMessagesCount = emptyMap(), usersTyping = emptyMap()
    )
}

/** Builds the warning event from a chat.receiveWarn payload. */
class WarnResultSupplier(private val warn: ChatInputWarnDto) : () -> ChatEvent {
    override fun invoke(): ChatEvent =
        ChatEvent.ChatWarnReceivedEvent(warn.message ?: "", warn.code?.toDoubleOrNull()?.toInt() ?: 0)
}

/** Sent once, when the chat first reports that access was granted. */
object AccessGrantedEffect : ChatEvent()
