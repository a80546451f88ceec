package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mapchat.MapChatEvent
import app.ui.state.ScreenState

/**
 * The error overlay of the overlay stack: the app's error card (app.choice.FlagsScreenKt.flagsScreen) with the
 * title (or "Error"), the message (its text, or the string resource), the server's SKYP messages and code when
 * present, and Understood, which closes the overlay (MapChatEvent.RefreshEvent pops the top one).
 */
@Composable
fun ErrorWithMessageOverlay(error: ScreenState.ErrorWithMessage, onNavigationEvent: (MapChatEvent) -> Unit) =
    app.choice.FlagsScreenKt.flagsScreen(error.messageId, error.titleId, error.messageText, error.skypMessage,
        error.skypUpdateMessage, error.code, null, null,
        ql.l_2<MapChatEvent, el.k_2> { onNavigationEvent(it); el.k_2.a }, g0.i_2.of(currentComposer), 0, 0)
