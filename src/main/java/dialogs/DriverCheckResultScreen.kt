package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.mapchat.MapChatEvent
import io.brinovia.driver.R

/** The terrible screen's response was submitted (ScreenState.DriverCheckResult): Done closes the check. */
@Composable
fun DriverCheckResultScreen(onNavigationEvent: (MapChatEvent) -> Unit) {
    Card {
        Column {
            Text(stringResource(R.string.driver_check_title))
            Text(stringResource(R.string.driver_check_result_message))
            Text(
                stringResource(R.string.generic_done),
                Modifier.clickable { onNavigationEvent(MapChatEvent.ClearScreensEvent.INSTANCE) }
            )
        }
    }
}
