package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.mapchat.MapChatEvent
import app.ui.state.ScreenState
import io.brinovia.driver.R

/**
 * The error overlay of the overlay stack: the title (or "Error"), the message (its text, or the
 * string resource), the server's SKYP messages and code when present, and an OK control that
 * closes the overlay (MapChatEvent.RefreshEvent pops the top one).
 */
@Composable
fun ErrorWithMessageOverlay(error: ScreenState.ErrorWithMessage, onNavigationEvent: (MapChatEvent) -> Unit) {
    Card {
        Column {
            Text(stringResource(error.titleId ?: R.string.generic_error))
            Text(error.messageText ?: stringResource(error.messageId))
            error.skypMessage?.let { Text(it) }
            error.skypUpdateMessage?.let { Text(it) }
            error.code?.let { Text("SKYP $it") }
            Text(
                stringResource(R.string.generic_ok),
                Modifier.clickable { onNavigationEvent(MapChatEvent.RefreshEvent.INSTANCE) }
            )
        }
    }
}
