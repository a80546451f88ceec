/*
 * Opens a chat connection for one or more rooms and turns each result the connection emits into
 * state updates and one-shot effects on the given view model. invoke() picks the room ids, builds
 * the auth parameters, collects the flow from connectAndListenChatServiceUseCase and switches on
 * the type of each ChatMessageDto it receives. Each handler reads the current ChatState from
 * uiState, changes a copy of the relevant list or map and publishes it through setState, so
 * nothing held by the existing state object is changed in place. JSON payloads are parsed with
 * configRepository.fromJson, and a parse failure in a payload handler is logged and that message
 * is dropped. Failure results are only logged.
 */
package chat2

import chat.ChatMessageDto
import dates.isOnOrAfter
import app.debuglog.DebugLogger
import io.brinovia.domain.dtos.chat.ChatInputMessageDto
import io.brinovia.domain.dtos.chat.ChatInputRoomDto
import io.brinovia.domain.dtos.chat.ChatInputUserTypingDto
import io.brinovia.domain.dtos.chat.ChatInputWarnDto
import io.brinovia.driver.R
import app.debuglog.DebugLogger as MyLogger
import kotlinx.coroutines.flow.onStart
import eh.result.Result
import app.flights.usecases.AuthTripsUseCase

/**
 * roomId decides which rooms are joined, while userId and authToken are only passed on in the
 * connection parameters; all reads and writes of chat state go through viewModel.
 */
class ConnectAndListenChatCoroutine(private val viewModel: ChatScreenViewModel, private val roomId:String, private val userId:String, private val authToken:String)
{
    /**
     * Suspends for as long as the connection flow keeps emitting, and handles every emission on
     * the calling coroutine in arrival order.
     */
    suspend operator fun invoke() {
        val paramsRoomIds = viewModel.preferencesRepository.getCurrentTripCombinedIds()
        // When roomId is one of the stored trip ids, all stored ids are joined; otherwise only
        // roomId is. Example: stored ["a","b"] with roomId "b" gives ["a","b"], and roomId "c"
        // gives ["c"].
        var desiredRooms = if (paramsRoomIds.contains(roomId)) { viewModel.preferencesRepository.getCurrentTripCombinedIds() } else { listOf(roomId) }

        // The "dispatch" tag is removed from whichever list was chosen, so a roomId of "dispatch"
        // that is not among the stored ids leaves an empty room list.
        desiredRooms = desiredRooms.filter { tag->
            tag != "dispatch"
        }

        val params = AuthTripsUseCase.AuthTripsParams(authToken, userId, ArrayList(desiredRooms))
        val connectAndListenChatService =  viewModel.connectAndListenChatServiceUseCase.execute(params)
        // Empty is emitted before any upstream value, so the loading branch always runs first.
        connectAndListenChatService.onStart {
            emit(Result.Empty.EMPTY)
        }.collect { chat ->
            when(chat) {
                is Result.Empty -> {
                    MyLogger.log("ChatScreenViewModel","connectAndListenChatService() - Loading")
                }
                is Result.Success<*> -> {
                    DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - Success with ${chat.value}")
                    // The payload is cast to ChatMessageDto?; a null payload gives a null type,
                    // which matches no branch, and neither does an unlisted type, so in both cases
                    // nothing happens.
                    when((chat.value as ChatMessageDto?)?.type) {
                        MessageTypes.CHAT -> {
                            // A plain CHAT message only switches the screen to loading.
                            viewModel.setState(SetLoadingState)
                        }
                        MessageTypes.HAS_MORE_ITEMS -> {
                            DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - CHAT HAS MORE ITEMS?")
                            // The handlers assume uiState currently holds a ChatState.
                            val filteredRoomList = (viewModel.uiState.value as ChatState).roomList
                            val uuidList = filteredRoomList.mapNotNull { it.id }
                            val messageParts = (chat.value as ChatMessageDto?)?.message

                            // The message is expected to be "<roomId>:<flag>", and the first known
                            // room id that prefixes it is used. Example: rooms [r1, r2] with
                            // message "r1:true" give room r1, and stripping "r1:" leaves "true",
                            // so r1 can load more. If no room id prefixes the message, the state
                            // is left unchanged.
                            val roomName = uuidList.firstOrNull { messageParts?.startsWith(it) ?: false }
                            roomName?.let { room ->
                                val hasMoreItems = (chat.value as ChatMessageDto?)?.message?.replace("$room:", "")
                                val updatedHasMoreItems = (viewModel.uiState.value as ChatState).canLoadMorePages.toMutableMap()
                                // Any flag text other than exactly "true", including a null
                                // message, is stored as false.
                                updatedHasMoreItems[room] = (hasMoreItems == "true")

                                MyLogger.log("ChatScreenViewModel", "connectAndListenChatService() - $updatedHasMoreItems hasMoreItems = ${(hasMoreItems == "true")}")

                                viewModel.setState(CanLoadMorePagesUpdate(updatedHasMoreItems))
                            }

                        }
                        // After a successful connection, rooms, last-seen times and history are
                        // requested in that order before the state is marked connected.
                        MessageTypes.SUCCESS -> {
                            viewModel.loadRooms()
                            viewModel.loadLastSeen()
                            viewModel.loadHistory()
                            viewModel.setState(SetConnectedState)
                        }
                        MessageTypes.HISTORY -> {
                            viewModel.analyticsRepository.trackChat("history", null)
                        }
                        MessageTypes.CHAT_MESSAGE, MessageTypes.STARRED_MESSAGE -> {
                            DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - CHAT MESSAGE RECEIVED")
                            // Starred messages go through the same path as ordinary ones, and this
                            // flag only stops them from being read aloud.
                            val isStarredMessage = (chat.value as ChatMessageDto?)?.type == MessageTypes.STARRED_MESSAGE
                            (chat.value as ChatMessageDto?)?.message?.let { message ->
                                try {
                                        DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - CHAT MESSAGE is $message")

                                    // A message without a room_id is parsed but changes no state.
                                    val chatDto = viewModel.configRepository.fromJson(message, ChatInputMessageDto::class.java)
                                    DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - CHAT MESSAGE as ChatDto = $chatDto")

                                    chatDto.room_id?.let { roomId ->
                                        val username = viewModel.preferencesRepository.getUser()?.username

                                        val currentState = viewModel.uiState.value as ChatState

                                        val seen = viewModel.preferencesRepository.getLastSeen()?.lastSeenByRoomId
                                        // The last-seen time for this room is looked up and
                                        // parsed; a room with no stored entry gives null.
                                        val lastSeen = seen?.get(roomId)?.let{ sawDate -> viewModel.apolloDateConverter.parseDate(sawDate) }
                                        val newUnseenCounts = currentState.unseenMessagesCount
                                        val unseenCountsForRoom = newUnseenCounts.toMutableMap()

                                        val datetime = chatDto.datetime
                                        // A message counts as unseen only if it has a datetime and
                                        // is on or after the room's last-seen time, or the room
                                        // has no last-seen time.
                                        val isMessageNewerThanLastSeen = datetime != null && (lastSeen == null || viewModel.apolloDateConverter.parseDate(datetime).isOnOrAfter(lastSeen))
                                        // Messages from the current user are never counted.
                                        // Example: a room at 2 with a newer message from someone
                                        // else goes to 3, and an own message keeps it at 2. The
                                        // room key is written even when nothing is added.
                                        val addCountToUnseenCount = (unseenCountsForRoom[roomId] ?: 0) + (if (isMessageNewerThanLastSeen && chatDto.username != username) 1 else 0)
                                        unseenCountsForRoom[roomId] = addCountToUnseenCount

                                        val newChatMessages = currentState.chatMessages.toMutableMap()

                                        (newChatMessages[roomId]?.toMutableList() ?: mutableListOf()).let { messageList ->
                                            messageList.add(chatDto)
                                            // The room's messages, with the new one appended, are
                                            // ordered by datetime using its own compareTo,
                                            // earliest first; a pair where either datetime is null
                                            // compares as equal.
                                            newChatMessages[roomId] = messageList.sortedWith { o1, o2 ->
                                                o2.datetime?.let {
                                                    o1.datetime?.compareTo(it)
                                                } ?: 0
                                            }
                                        }

                                        // Starred, blank and own messages are not read aloud
                                        val startTextToSpeech : String? = if (!isStarredMessage && !(chatDto.content.isNullOrBlank() || viewModel.preferencesRepository.getUser()?.username == chatDto.username)) {
                                            // Speech text is the message content, but only for a
                                            // non-starred, non-blank message from another user.
                                            chatDto.content
                                        } else {
                                            null
                                        }

                                        // The speech effect needs both the
                                        // enableTextToSpeechOnMessages feature flag and non-null
                                        // speech text; the string resource depends on whether the
                                        // message is an image.
                                        if (viewModel.preferencesRepository.getDeviceConfig()?.isFeatureEnabled("enableTextToSpeechOnMessages") == true && (startTextToSpeech != null)) {
                                            val textToSpeech = if (chatDto.isImage()) {
                                                R.string.chat_speech_image_message
                                            } else {
                                                R.string.chat_speech_text_message
                                            }
                                            viewModel.setEffect(
                                                StartTextToSpeechEffect(
                                                    textToSpeech,
                                                    chatDto,
                                                    startTextToSpeech
                                                )
                                            )
                                        }

                                        // The new state carries the speech text even when the
                                        // feature flag is off and no effect was sent.
                                        viewModel.setState(ShowNewMessagesState(newChatMessages, unseenCountsForRoom, startTextToSpeech, chatDto))

                                    }

                                } catch (chatException: Exception) {
                                    MyLogger.log("ChatScreenViewModel","connectAndListenChatService() - chatException = ${chatException.message}")
                                }
                            }
                        }
                        MessageTypes.WARN -> {
                            // Every WARN message is tracked once, before its payload is parsed.
                            viewModel.analyticsRepository.trackCode("SKYP080")
                            DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - CHAT WARN")
                            (chat.value as ChatMessageDto?)?.message?.let { warn ->
                                try {
                                    // The prefix is removed before parsing; a parse failure is
                                    // logged and no effect is sent.
                                    val warnResults = warn.replace("chat.receiveWarn:", "")
                                    val warnDto = viewModel.configRepository.fromJson(warnResults, ChatInputWarnDto::class.java)
                                    viewModel.setEffect(
                                        WarnResultSupplier(warnDto)
                                    )
                                } catch(e: Exception) {
                                    MyLogger.log("ChatScreenViewModel","connectAndListenChatService() - warn exception = ${e.message}")

                                }
                            }
                        }
                        // Both error types are tracked the same way and put the screen into the
                        // error state.
                        MessageTypes.ERROR, MessageTypes.CONNECTION_ERROR -> {
                            DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - CHAT ERROR")
                            viewModel.analyticsRepository.trackChat("skyError", null)
                            viewModel.setState(SetErrorState)
                        }
                        MessageTypes.DOESNT_HAVE_ROOMS -> {
                            DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - CHAT DOESN'T HAVE ROOMS")
                            // The no-rooms state is set and the refresh is scheduled only while
                            // noRoomsAvailableDisplayed is false, so repeated notices do nothing.
                            val noRoomsAvailable =(viewModel.uiState.value as ChatState).noRoomsAvailableDisplayed
                            if (!noRoomsAvailable) {
                                viewModel.setState(SetNoRoomsAvailableState)
                                if (viewModel.preferencesRepository.getDeviceConfig()?.isFeatureEnabled("enableChatRefresh") == true) {
                                    // The refresh interval comes from the
                                    // chatRefreshIntervalSeconds feature value and falls back to
                                    // 10 seconds when the config or the value is missing.
                                    val timeoutInSeconds = viewModel.preferencesRepository.getDeviceConfig()?.getFeatureValue("chatRefreshIntervalSeconds")?.toInt()
                                    viewModel.refreshChat(timeoutInSeconds ?: 10)
                                }
                            }
                        }
                        MessageTypes.METADATA -> {
                            viewModel.analyticsRepository.trackChat("metadata", null)
                            DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - CHAT METADATA_SUCCESS")
                            (chat.value as ChatMessageDto?)?.message?.let { metadata ->
                                try {
                                        DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - CHAT MESSAGE is $metadata")

                                    // The metadata payload describes one room, and a room without
                                    // an id is ignored.
                                    viewModel.configRepository.fromJson(metadata, ChatInputRoomDto::class.java)?.let { roomDto ->
                                        roomDto.id?.let { roomId ->
                                            DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - CHAT METADATA RECEIVED FOR - $roomId")

                                            val currentState = viewModel.uiState.value as ChatState

                                            val newRoomList = currentState.roomList.toMutableList()
                                            val currentRoomList = currentState.roomList.mapNotNull { it.id }
                                            val newChatMessages = currentState.chatMessages.toMutableMap()
                                            val newCanLoadMorePages = currentState.canLoadMorePages.toMutableMap()

                                            // A known room is replaced, and state published, only
                                            // when its display_name has changed; otherwise nothing
                                            // is published for it.
                                            if (currentRoomList.contains(roomId)) {
                                                val roomIndex = newRoomList.indexOfFirst { it.id == roomId }
                                                if (roomIndex >= 0 && newRoomList[roomIndex].display_name != roomDto.display_name) {
                                                    newRoomList[roomIndex] = roomDto
                                                    val updateRoomListState = newRoomList
                                                    viewModel.setState(SetRoomListState(updateRoomListState))
                                                }
                                            } else { // New room
                                                // A new room is appended with an empty message list,
                                                // and its can-load-more flag is set to true so that
                                                // older pages can be fetched.
                                                newRoomList.add(roomDto)
                                                newChatMessages[roomId] = listOf()
                                                newCanLoadMorePages[roomId] = true
                                                val updatedState = SetRoomsAndMessagesState(newRoomList, newChatMessages, newCanLoadMorePages)
                                                viewModel.setState(updatedState)
                                            }

                                            // With enableChatRefresh on, a refresh is scheduled
                                            // for every metadata message that has a room id,
                                            // whether or not the room changed.
                                            if (viewModel.preferencesRepository.getDeviceConfig()?.isFeatureEnabled("enableChatRefresh") == true) {
                                                val timeoutInSeconds = viewModel.preferencesRepository.getDeviceConfig()?.getFeatureValue("chatRefreshIntervalSeconds")?.toInt()
                                                viewModel.refreshChat(timeoutInSeconds ?: 10)
                                            }

                                        }
                                    }
                                } catch (chatException: Exception) {
                                    MyLogger.log("ChatScreenViewModel","connectAndListenChatService() - metadata exception = ${chatException.message}")
                                }
                            }
                        }
                        MessageTypes.USER_TYPING -> {
                            DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - UserTyping = ${(chat.value as ChatMessageDto?)?.message}")
                            (chat.value as ChatMessageDto?)?.message?.let { typingDto ->
                                try {
                                    DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - UserTyping is $typingDto")
                                    // The payload is parsed as a typing notice; a notice without a
                                    // user_id changes nothing.
                                    val typingDtoJsonString = viewModel.configRepository.fromJson(typingDto, ChatInputUserTypingDto::class.java)
                                    DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - CHAT MESSAGE as ChatInputUserTypingDto = $typingDtoJsonString")
                                    val currentState = viewModel.uiState.value as ChatState
                                    val typingUsersMap = currentState.usersTyping.toMutableMap()
                                    typingDtoJsonString.user_id?.let { userId ->
                                        typingUsersMap[userId] = UserTypingDto(typingDtoJsonString.username ?: "", typingDtoJsonString.room_id ?: "", System.currentTimeMillis())
                                        // Expiry is run on the updated map before that map is
                                        // published.
                                        viewModel.expireTypingUsers(typingUsersMap)
                                        val updatedState = SetTypingStatesState(typingUsersMap)
                                        viewModel.setState(updatedState)
                                    }
                                } catch (chatException: Exception) {
                                    MyLogger.log("ChatScreenViewModel","connectAndListenChatService() - typing exception = ${chatException.message}")

                                }
                            }
                        }
                        MessageTypes.REFRESH_USER_IS_TYPING -> {
                            DebugLogger.Log2.log("ChatScreenViewModel", "connectAndListenChatService() - Refresh User Is Typing")
                            val currentState = viewModel.uiState.value as ChatState
                            val typingUsersMap = currentState.usersTyping.toMutableMap()

                            // The expiry check is run again on the current typing map without
                            // adding entries, so entries that have expired can be dropped.
                            viewModel.expireTypingUsers(typingUsersMap)

                            viewModel.setState(SetTypingUsersState(typingUsersMap))
                        }
                        MessageTypes.ACCESS_GRANTED -> {
                            // The access-granted effect is sent only while accessGrantedDisplayed
                            // is false, but the state update below runs on every ACCESS_GRANTED
                            // message.
                            if (!(viewModel.uiState.value as ChatState).accessGrantedDisplayed) {
                                viewModel.setEffect {
                                    AccessGrantedEffect
                                }
                            }
                            viewModel.setState(SetAccessGrantedState)
                        }
                        MessageTypes.CLEAR_CHAT -> {
                            // A connect-and-listen action with true is dispatched before the chat
                            // state is cleared.
                            viewModel.setEvent(ChatAction.ConnectAndListenAction(true))
                            viewModel.setState(ClearChatState)
                        }
                    }
                }
                is Result.Failure<*> -> {
                    // A failed result is only logged, and the collection keeps running for as long
                    // as the flow keeps emitting.
                    MyLogger.log("ChatScreenViewModel","connectAndListenChatService() - Error with ${chat.exception.message}")
                }
            }
        }
    }
}
