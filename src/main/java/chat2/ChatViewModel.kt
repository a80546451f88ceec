package chat2

import android.speech.tts.TextToSpeech
import androidx.lifecycle.viewModelScope
import app.flights.usecases.AuthTripsUseCase
import app.flights.usecases.DeviceStatusUseCase
import app.flights.usecases.GetRoomUseCase
import app.flights.usecases.GetStatusUseCase
import app.flights.usecases.PostRoomMessageUseCase
import app.flights.usecases.RoomUserUseCase
import app.flights.usecases.SendMessageUseCase
import app.remote.AppState
import app.remote.SessionStore
import app.viewmodel.BaseViewModel
import dates.isOnOrAfter
import io.brinovia.domain.dtos.chat.ChatRoomLastSeenDto
import com.google.gson.Gson
import java.net.URLEncoder
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import util.DateFormatter

/** The chat2 coroutines name the view model ChatScreenViewModel; it is this class. */
typealias ChatScreenViewModel = ChatViewModel

/**
 * The chat hub: connects to the chat socket through the use cases, keeps rooms, messages, typing
 * users and text-to-speech in ChatState, and holds the chat, refresh and typing jobs. The argument
 * order is the one NavigationViewModelFactory passes.
 */
class ChatViewModel(
    @JvmField val preferencesRepository: AppState,
    @JvmField val connectAndListenChatServiceUseCase: AuthTripsUseCase,
    @JvmField val disconnectChatUseCase: DeviceStatusUseCase,
    @JvmField val sendChatMessageUseCase: PostRoomMessageUseCase,
    @JvmField val sendUserTypingUseCase: RoomUserUseCase,
    @JvmField val sendChatImageUseCase: SendMessageUseCase,
    @JvmField val loadNextChatPageUseCase: GetRoomUseCase,
    @JvmField val refreshChatMessageUseCase: GetStatusUseCase,
    @JvmField val analyticsRepository: SessionStore,
    @JvmField val apolloDateConverter: DateFormatter,
    @JvmField val configRepository: Gson,
) : BaseViewModel<ChatAction, ChatState, ChatEvent>() {

    @JvmField var textToSpeech: TextToSpeech? = null

    /**
     * Seconds a typing job stays open, and a typing user stays shown, after a typing event: the
     * device config's "userTypingChatEvent" value (5 without one), which ChatDataRepository also
     * waits before it refreshes the typing users.
     */
    val typingTimeoutSeconds: Long
        get() = preferencesRepository.getDeviceConfig()?.getFeatureValue("userTypingChatEvent")?.toLong() ?: 5

    /** The screens read the state and the effects under these names. */
    @JvmField val chatState: g0.p2_2<ChatState> = g0.m1_2.wrap(uiState)
    @JvmField val actions: SharedFlow<ChatEvent> = effectsFlow

    private var chatJob: Job? = null
    private var refreshJob: Job? = null
    private var reconnectJob: Job? = null
    private var typingJob: Job? = null

    override fun createInitialState(): ChatState =
        ChatState(true, false, 1, emptyList(), emptyMap(), emptyMap(), emptyMap(), false, null, false, null, emptyMap())

    fun onAction(action: ChatAction) = setEvent(action)

    /** The Java reducers (ql.l_2 over raw types) reach BaseViewModel.setState through this. */
    @JvmSynthetic @Suppress("UNCHECKED_CAST")
    fun setState(reducer: ql.l_2<*, *>) = setState(reducer as ChatState.() -> ChatState)

    /** The Java effect suppliers (ql.a_2) reach BaseViewModel.setEffect through this. */
    @JvmSynthetic
    fun setEffect(builder: ql.a_2<*>) = setEffect { builder.invoke() as ChatEvent }

    override fun handleEvent(event: ChatAction) {
        when (event) {
            is ChatAction.ConnectAndListenAction -> connectAndListen(event.forceConnection)
            // The callers send LoadRoomsAction where they mean to close the chat.
            is ChatAction.DisconnectAction, is ChatAction.LoadRoomsAction ->
                viewModelScope.launch { DisconnectServiceCoroutine(this@ChatViewModel).run() }
            // One page at a time, and only while the last page said there is more.
            is ChatAction.LoadNextPageAction -> if (uiState.value.canLoadMorePages[event.roomId] == true) {
                viewModelScope.launch { loadNextPageCoroutine(event.roomId, this@ChatViewModel) }
            }
            is ChatAction.SendMessageAction ->
                viewModelScope.launch { sendChatMessageCoroutine(event.roomId, event.message ?: "", event.trip, this@ChatViewModel) }
            is ChatAction.SendImageAction ->
                viewModelScope.launch { sendChatImageCoroutine(event.roomId, event.message, event.trip, this@ChatViewModel) }
            is ChatAction.SendUserTypingAction -> sendUserTyping(event.userId, event.roomId)
            is ChatAction.RoomSeenAction -> markRoomSeen(event.roomId)
            is ChatAction.ClearChatAction -> setState(ClearErrorUpdate.INSTANCE)
            is ChatAction.ForceChatNotificationAction -> setState(ForceChatNotificationUpdate(event))
            is ChatAction.InitTextToSpeechAction -> {
                if (textToSpeech == null) textToSpeech = TextToSpeech(event.context, TextToSpeechInitListener(this))
            }
            is ChatAction.StartTextToSpeechAction -> {
                val engine = textToSpeech
                // The map's speaker toggle stores whether messages are read aloud (on until switched off).
                if (engine != null && uiState.value.isTextToSpeechAvailable && preferencesRepository.isTextToSpeechEnabled() != false) {
                    engine.speak(event.text, TextToSpeech.QUEUE_ADD, null, "chat-message")
                    setState(LastTextToSpeechUpdate(event))
                }
            }
            is ChatAction.StopTextToSpeechAction -> textToSpeech?.stop()
            is ChatAction.TextToSpeechUnavailableAction -> {
                textToSpeech?.shutdown()
                textToSpeech = null
                setState(ResetTextToSpeechUpdate.INSTANCE)
            }
        }
    }

    /**
     * Opens the socket for the signed-in user unless it is already connected (or force is set),
     * and checks after 30 s that the connection came up.
     */
    private fun connectAndListen(force: Boolean) {
        // Already connecting or connected: only a forced or failed connection starts again.
        if (!force && chatJob?.isActive == true && uiState.value.serviceState != 4) return
        val credentials = preferencesRepository.getAuthCredentials() ?: return
        val token = credentials.token ?: return
        val userId = credentials.clientDto?.id ?: ""
        cancelChatJobs()
        setState(ServiceUnavailableUpdate.INSTANCE)
        val roomId = preferencesRepository.getCurrentTripCombinedIds().firstOrNull() ?: "dispatch"
        // ChatDataRepository keeps this as its connection query and fills {tripId} with the rooms.
        val username = preferencesRepository.getUser()?.username ?: ""
        val query = "token=${encode(token)}&userId=${encode(userId)}&username=${encode(username)}&rooms={tripId}"
        chatJob = viewModelScope.launch { ConnectAndListenChatCoroutine(this@ChatViewModel, roomId, userId, query)() }
        reconnectJob = viewModelScope.launch { ReconnectCheckCoroutine(this@ChatViewModel).run() }
    }

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    private fun sendUserTyping(userId: String?, roomId: String?) {
        // One typing event per timeout: while the last job waits, further key strokes send nothing.
        if (typingJob?.isActive == true || userId == null || roomId == null) return
        typingJob = viewModelScope.launch { SendUserTypingCoroutine(roomId, userId, this@ChatViewModel).run() }
    }

    /** Starts polling the chat every interval seconds, once. */
    fun refreshChat(interval: Int) {
        if (refreshJob?.isActive == true) return
        refreshJob = viewModelScope.launch { refreshChatCoroutine(this, this@ChatViewModel, interval) }
    }

    /**
     * Called when the socket connects: asks the chat for its rooms (chat.getMetadata, once), and
     * tells the map (ChatEvent.ClosedEvent, which ChatStateCollector takes as "chat connected") to
     * start text-to-speech.
     */
    fun loadRooms() {
        logger("loadRooms()", TAG)
        viewModelScope.launch { SingleRefreshChatCoroutine(this@ChatViewModel).run() }
        setEffect { ChatEvent.ClosedEvent.INSTANCE }
    }

    /**
     * Counts each room's unseen messages again from the stored last-seen times: the messages of
     * others from the room's time on (all of them in a room never read), as a new message counts.
     */
    fun loadLastSeen() {
        val seen = preferencesRepository.getLastSeen()?.lastSeenByRoomId.orEmpty()
        val username = preferencesRepository.getUser()?.username
        val counts = uiState.value.chatMessages.mapValues { (roomId, messages) ->
            val lastSeen = seen[roomId]?.let { apolloDateConverter.parseDate(it) }
            messages.count { message ->
                val datetime = message.datetime
                datetime != null && message.username != username &&
                    (lastSeen == null || apolloDateConverter.parseDate(datetime).isOnOrAfter(lastSeen))
            }
        }
        setState(SetUnseenCountsState(counts))
    }

    /**
     * The history needs no request here: the repository asks for a room's first page as its
     * metadata lists the room (MetadataEventListener), once per room, and the messages held from an
     * earlier connection stay. Asking here too would bring the page twice.
     */
    fun loadHistory() = logger("loadHistory()", TAG)

    /**
     * The room's messages were shown: its last-seen time is now, and none of it is unseen. The time
     * is written as the chat's message times are (UTC, to the millisecond), so that a message of the
     * same second still compares right.
     */
    private fun markRoomSeen(roomId: String) {
        val seen = preferencesRepository.getLastSeen()?.lastSeenByRoomId.orEmpty()
        val now = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()
        preferencesRepository.setLastSeen(ChatRoomLastSeenDto(seen + (roomId to now)))
        if (uiState.value.unseenMessagesCount[roomId] != 0) {
            setState(SetUnseenCountsState(uiState.value.unseenMessagesCount + (roomId to 0)))
        }
    }

    /**
     * Marks users whose last typing event is older than the typing timeout as not typing. The entry
     * is replaced, not changed in place: the map is a copy, but its entries are the published
     * state's, which would then equal the new state and show no change.
     */
    fun expireTypingUsers(typingUsers: MutableMap<String, UserTypingDto>) {
        val now = System.currentTimeMillis()
        for (entry in typingUsers.entries) {
            val user = entry.value
            if (user.isTyping && now - user.time > typingTimeoutSeconds * 1000) {
                entry.setValue(UserTypingDto(user.username, user.roomId, user.time).apply { isTyping = false })
            }
        }
    }

    fun cancelRefreshJob() {
        refreshJob?.cancel()
        refreshJob = null
    }

    fun cancelChatJobs() {
        chatJob?.cancel()
        chatJob = null
        reconnectJob?.cancel()
        reconnectJob = null
    }

    fun cancelTypingJob() {
        typingJob?.cancel()
        typingJob = null
    }

    override fun onCleared() {
        textToSpeech?.shutdown()
        super.onCleared()
    }
}
