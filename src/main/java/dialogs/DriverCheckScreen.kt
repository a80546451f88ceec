package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.mapchat.MapChatEvent
import app.ui.state.ScreenState
import io.brinovia.driver.R

/**
 * The driver check's start (ScreenState.DriverCheck), opened once after a log-in: Start goes on to how the
 * driver feels (ScreenState.DriverCheckWellness), Skip closes the check.
 */
@Composable
fun DriverCheckScreen(onNavigationEvent: (MapChatEvent) -> Unit) {
    Card {
        Column {
            app.ui.emptystate.DriverCheckView.show(144f, g0.i_2.of(currentComposer) as composition.ComposeContext, 6)
            Text(stringResource(R.string.driver_check_title))
            Text(stringResource(R.string.driver_check_start_message))
            Text(
                stringResource(R.string.driver_check_start),
                Modifier.clickable { onNavigationEvent(MapChatEvent.AddScreenEvent(ScreenState.DriverCheckWellness.INSTANCE)) }
            )
            ui.dialogbuttons.SkipButtonKt.SkipButton(
                ql.a_2<el.k_2> { onNavigationEvent(MapChatEvent.ClearScreensEvent.INSTANCE); el.k_2.a },
                g0.i_2.of(currentComposer), 0, 0
            )
        }
    }
}
