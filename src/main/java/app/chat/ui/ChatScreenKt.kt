/*
 * Renders one chat room in Jetpack Compose and hands user actions outward through callbacks
 * instead of holding chat data itself. ChatScreen2 reads the room's messages and typing users from
 * the given ChatState. It turns typing, sending, picked images and screen visibility into
 * ChatAction values for onEventSent, and it opens overlay screens through onNavigationEvent. It
 * also collects the optional ChatEvent flow for warnings and tracks connectivity locally, which
 * can block the input bar. StickyDateHeader is drawn over the message list and shares its
 * LazyListState, so it can label the date of the first visible message and ask for the next page
 * once the list reports it is scrolled to the end.
 */
@file:JvmName("ChatScreenKt")

package app.chat.ui

import android.net.Uri
import android.text.format.DateUtils
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.dto.TripDto
import app.image.ImageResolver
import app.mapchat.MapChatEvent
import app.ui.spacing.HorizontalSpacer
import app.ui.spacing.VerticalSpacer
import backdrop.ScreenBackground
import chat2.ChatAction
import chat2.ChatEvent
import chat2.ChatState
import app.trip.model.AvailabilityState as ConnectionState
import app.navigation.currentConnectivityState as currentConnectionState
import device.screenHorizontalPadding
import app.chat.ChatInputKt
import androidx.compose.runtime.currentComposer
import io.brinovia.domain.dtos.chat.ChatInputMessageDto
import io.brinovia.driver.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.debuglog.DebugLogger as MyLogger
import app.common.ConnectionStateObserver as ConnectivityObserver
import app.ui.state.ScreenState as OverlayScreen
import scroll.isScrolledToEnd
import theme.AppColorValues as AppColors
import theme.LocalAppTypography
import topbar.TopBar
import topbar.TopBarButton
import util.DateFormatter

/**
 * Keeps only UI-local state (input text, picked URI, connectivity, list position) and takes all
 * chat data from state, so a new ChatState passed in on recomposition is what updates the messages
 * and the typing line.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ChatScreen2(
    userName: String?,
    roomId: String,
    title: String,
    crewName: String,
    userId: String?,
    userAvatar: String?,
    crewId: String?,
    driverId: String?,
    apolloDateConverter: DateFormatter,
    imageProcessor: ImageResolver,
    trip: TripDto?,
    state: ChatState,
    sideEffects: Flow<ChatEvent>?,
    onEventSent: (ChatAction) -> Unit,
    onChatEvent: (String) -> Unit,
    onNoInternetConnectionEvent: () -> Unit,
    onBackEvent: () -> Unit,
    onNavigationEvent: (MapChatEvent) -> Unit
) {
    // Both log calls sit directly in the composable body, so they run on every recomposition and
    // not just the first.
    MyLogger.log("ChatScreen", "ChatScreen()")
    MyLogger.log("ChatScreen", "ChatScreen() for roomId = $roomId")

    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    // Kept as a MutableState holder rather than a delegated var, so the same object can be handed
    // to the chat input, which reads and writes it, and the send lambda can clear it.
    val inputText = remember { mutableStateOf("") }
    val context = LocalContext.current
    // Connectivity is read once, on first composition; later changes arrive only through the
    // observer at the end of ChatScreen2.
    val connectionState = remember { mutableStateOf(context.currentConnectionState()) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // A plain local that is not remembered, so it is false at every composition pass and serves
    // only as the key of the opening effect below.
    var chatOpened = false

    // A room with no entry in the map yields an empty list, so the list, the seen effect and the
    // sticky header all work on zero messages without null checks.
    val chatMessages = state.chatMessages[roomId] ?: emptyList()

    // Bridges the picker callback and composition: the launcher writes the chosen URI, which
    // triggers recomposition, and the block below consumes it; a cancelled pick delivers null and
    // does nothing.
    var imageUri: Uri? by remember { mutableStateOf(null) }
    val imagePickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        imageUri = uri
    }

    // The URI is copied and the state is cleared before the coroutine starts, so the next
    // recomposition does not launch processing of the same image again.
    val selectedUri = imageUri
    if (selectedUri != null) {
        imageUri = null
        scope.launch {
            // A URI that cannot be resolved to a path ends the coroutine quietly, with no overlay
            // shown.
            val path = imageProcessor.getPathFromUri(context, selectedUri) ?: return@launch
            // Failures while preparing the picked image are ignored
            try {
                // Steps run in order: compress the file, take the file name of the compressed
                // copy, then load a bitmap from that name for the preview; only a non-null bitmap
                // opens the overlay.
                val compressedPath = imageProcessor.compressImage(context, path)
                val imagePath = imageProcessor.getFileName(compressedPath)
                val bitmap = imageProcessor.loadBitmap(imagePath)
                if (bitmap != null) {
                    // Nothing is uploaded yet: a full-screen selection overlay is pushed, and the
                    // send action runs only when the user confirms through the SendMessageAction
                    // callback given to it.
                    onNavigationEvent(
                        MapChatEvent.AddScreenEvent(
                            OverlayScreen.FullScreenImageSelection(bitmap, SendMessageAction {
                                // A blank image path means confirming the overlay sends nothing.
                                if (imagePath.isNotBlank()) {
                                    // This sends the image received to the chat core event to upload it
                                    onEventSent(
                                        ChatAction.SendImageAction(
                                            roomId,
                                            imagePath,
                                            if (roomId.contains("dispatch")) null else trip,
                                        )
                                    )
                                }
                            })
                        )
                    )
                }
            } catch (e: Exception) {
            }
        }
    }

    // Keyed on the text, so each edit restarts the effect and sends one typing action; clearing
    // the field to an empty string restarts it but sends nothing.
    LaunchedEffect(inputText.value) {
        if (inputText.value.isNotEmpty()) {
            onEventSent(ChatAction.SendUserTypingAction(userName, roomId))
        }
    }

    // The room's messages are read while it is open: those shown, and each one that comes.
    LaunchedEffect(roomId, chatMessages.size) {
        // Keyed on room id and message count, so going from 10 to 11 messages sends another seen
        // action, while a change that keeps the count the same does not.
        onEventSent(ChatAction.RoomSeenAction(roomId))
    }

    // Reports the screen opening once per entry into the composition
    LaunchedEffect(chatOpened) {
        chatOpened = true
        onChatEvent("didOpenChatScreen")
    }

    // A constant key starts collection once for this composition and keeps it across
    // recompositions; a null flow means nothing is collected and the effect ends at once.
    LaunchedEffect("side-effects-key") {
        // Only ChatWarnReceivedEvent is acted on; any other event falls to the empty else branch,
        // and collection runs until the effect is cancelled when the screen leaves composition.
        sideEffects?.collect { event ->
            when (event) {
                is ChatEvent.ChatWarnReceivedEvent -> {
                    if (MyLogger.isEnabled) {
                        println("MyLogger - ChatScreen - Warn message receiver")
                    }
                    keyboardController?.hide()
                    val warnMessageString = context.getString(R.string.chat_warn_message)
                    // The overlay's code string is a fixed prefix plus the event's code, while the
                    // message text comes from resources rather than from the event.
                    onNavigationEvent(
                        MapChatEvent.AddScreenEvent(
                            OverlayScreen.ErrorWithMessage(
                                0,
                                "SKYP080-${event.code}",
                                warnMessageString, null, null, null, 0
                            )
                        )
                    )
                }
                else -> {}
            }
        }
    }

    // The outer Box centres content over the background; the Column inside holds the top bar and
    // the chat area, padded by a width-dependent horizontal margin.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        ScreenBackground()

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = screenHorizontalPadding(LocalContext.current))
        ) {
            TopBar(
                titleRes = R.string.chat_lobby_title,
                titleColor = AppColors.primary,
                backgroundColor = AppColors.topBar,
                navigationButton = TopBarButton(R.string.generic_back, true, onClick = { onBackEvent() }),
                actionButton = null,
                onNoInternetConnection = onNoInternetConnectionEvent,
                isConnected = state.isConnected,
            )

            // Stacks the message column and StickyDateHeader in one Box, so the header is drawn
            // over the top of the list instead of taking space of its own.
            Box(modifier = Modifier) {
                // IME insets lift the whole column, input bar included, above the soft keyboard,
                // and bottom arrangement keeps a short conversation next to the input.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .windowInsetsPadding(WindowInsets.ime),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    VerticalSpacer()
                    Text(
                        text = title,
                        color = AppColors.primary,
                        textAlign = TextAlign.Center,
                        style = LocalAppTypography.current.title
                    )
                    VerticalSpacer()

                    // With reverseLayout, item 0 is drawn at the bottom edge and higher indexes
                    // stack upward, which is also where scrolling starts.
                    LazyColumn(
                        modifier = Modifier
                            .wrapContentHeight()
                            .padding(horizontal = 20.dp),
                        state = listState,
                        reverseLayout = true,
                        verticalArrangement = Arrangement.Bottom,
                    ) {
                        // Keys are the indexes themselves, so a message inserted at position 0
                        // shifts every key and items are matched by position, not by message
                        // identity.
                        items(count = chatMessages.size, key = { it }) { index ->
                            ChatMessageItemsContent(
                                chatMessages,
                                imageProcessor,
                                apolloDateConverter,
                                userId,
                                { event -> onNavigationEvent(event); el.k_2.a }
                            ).X(this, index, g0.j_2.wrap(currentComposer), 0)
                        }
                    }

                    // An entry counts if it is marked typing and its stored roomId contains this
                    // room id as a substring; for example, a stored "abc-1" matches when roomId is
                    // "abc".
                    val usersTyping =
                        state.usersTyping.filter { it.value.isTyping && it.value.roomId.contains(roomId) }
                    AnimatedVisibility(visible = usersTyping.isNotEmpty()) {
                        val usernames = usersTyping.values.map { it.username }
                        // One name fills {username}; two names fill {first} and {second}; three or
                        // more use a generic string with no names in it.
                        val formattedText: String = when (usernames.size) {
                            0 -> ""
                            1 -> context.getString(R.string.chat_one_user_typing)
                                .replace("{username}", usernames[0])
                            2 -> context.getString(R.string.chat_two_users_typing)
                                .replace("{first}", usernames[0])
                                .replace("{second}", usernames[1])
                            else -> context.getString(R.string.chat_multiple_users_typing)
                        }

                        Row(
                            modifier = Modifier.padding(bottom = 4.dp),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_chat_user_typing),
                                contentDescription = "",
                                modifier = Modifier.size(8.dp),
                                contentScale = ContentScale.FillWidth
                            )
                            HorizontalSpacer()
                            Text(
                                text = formattedText,
                                color = AppColors.primary,
                                textAlign = TextAlign.Center,
                                style = LocalAppTypography.current.body
                            )
                        }
                    }

                    // The input bar gets the primary colour and navigation-bar padding, so it sits
                    // above the system navigation area.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(AppColors.primary)
                            .navigationBarsPadding(),
                        contentAlignment = Alignment.BottomCenter
                    ) {
                        Row(verticalAlignment = Alignment.Top) {
                            Box(
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(horizontal = 22.dp, vertical = 12.dp)
                            ) {
                                // Receives the shared input state, the attach lambda that opens
                                // the picker for any image MIME type, and the send lambda,
                                // alongside values passed as they stand.
                                ChatInputKt.composeChatInput(
                                    g0.m1_2.wrap(inputText),
                                    1,
                                    { imagePickerLauncher.launch("image/*"); el.k_2.a },
                                    {
                                        // Runs of three or more line-break characters collapse to
                                        // one blank line: "a\n\n\n\nb" becomes "a\n\nb" and
                                        // "\r\n\r\n" becomes "\n\n", while two breaks stay as they
                                        // are.
                                        val message = inputText.value.replace(Regex("([\r\n]){3,}"), "\n\n")
                                        // Messages in dispatch rooms carry no trip
                                        val messageTrip = if (roomId.contains("dispatch")) null else trip
                                        onEventSent(ChatAction.SendMessageAction(roomId, message, messageTrip))
                                        inputText.value = ""
                                        el.k_2.a
                                    },
                                    g0.j_2.wrap(currentComposer), 0, 0
                                )
                            }
                        }

                        // Blocks the input while there is no connection
                        if (!state.isConnected || connectionState.value is ConnectionState.Unavailable) {
                            // Fills the input box; its empty click handler consumes taps so they
                            // never reach the input beneath. It appears when either
                            // state.isConnected is false or the local reading is Unavailable.
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .background(AppColors.disabledOverlay)
                                    .clickable {}
                            )
                        }
                    }
                }

                // Declared after the column in the same Box, so it draws on top; its paging
                // callback sends LoadNextPageAction for this room.
                StickyDateHeader(
                    listState = listState,
                    chatMessages = chatMessages,
                    apolloDateConverter = apolloDateConverter,
                    scrolledToEnd = { onEventSent(ChatAction.LoadNextPageAction(roomId)) },
                )
            }
        }
    }

    // The second callback writes each reported state into connectionState, which recomposes the
    // screen and can show or hide the input overlay; the first callback is empty.
    ConnectivityObserver({}, { connState -> connectionState.value = connState })
}

/**
 * Shows a date chip for the first visible list item and also triggers paging, reading the same
 * LazyListState as the message list so both see one scroll position.
 */
@Composable
fun StickyDateHeader(
    listState: LazyListState,
    chatMessages: List<ChatInputMessageDto>,
    apolloDateConverter: DateFormatter,
    scrolledToEnd: () -> Unit,
) {
    // Runs during composition, so LoadNextPageAction can be sent again on each recomposition of
    // the header while the list stays at its end.
    if (listState.isScrolledToEnd(chatMessages.size)) {
        scrolledToEnd()
    }

    // Wrapping layoutInfo in derivedStateOf lets the header read the list's layout as state and
    // recompose when the visible items change.
    val layoutInfo by remember { derivedStateOf { listState.layoutInfo } }
    // Each visible index is mapped to its message, then only the first entry's datetime is kept;
    // with no visible items this is null and no chip is drawn.
    val mutableList = layoutInfo.visibleItemsInfo.map { index ->
        chatMessages[index.index]
    }.firstOrNull()?.datetime

    mutableList?.let { messageDateTime ->
        val messageDate = apolloDateConverter.parseDate(messageDateTime)
        val headerText = when {
            // Adding one day and testing isToday finds yesterday: a message at 23:00 yesterday
            // plus 24 hours falls today, so it gets the yesterday label, and anything older gets
            // the full formatted date.
            DateUtils.isToday(messageDate.time) -> stringResource(R.string.generic_today)
            DateUtils.isToday(messageDate.time + DateUtils.DAY_IN_MILLIS) -> stringResource(R.string.generic_yesterday)
            else -> apolloDateConverter.formatFullDate(messageDate)
        }

        Box(modifier = Modifier.fillMaxWidth()) {
            // Modifier order shapes the chip: the top padding stays outside, the clip rounds the
            // background drawn after it, and the last padding falls inside the coloured pill
            // around the text.
            Text(
                text = headerText,
                modifier = Modifier
                    .padding(top = 16.dp)
                    .clip(CircleShape)
                    .background(AppColors.dateHeader)
                    .padding(horizontal = 16.dp, vertical = 4.dp)
                    .align(Alignment.Center),
                color = AppColors.primary,
                textAlign = TextAlign.End,
                style = LocalAppTypography.current.caption,
            )
        }
    }
}
