package app.choice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.mapchat.MapChatEvent
import io.brinovia.driver.R

/**
 * The card of OverlayConfirmation (ScreenState.ConfirmationModal), as its Java body builds it with the
 * overlay's arguments: the title, the message (with the detail text as its argument, for example the
 * passenger of a no-show), the extra content (for example the crew counts), and the cancel and confirm
 * buttons. A button first closes the overlay (RefreshEvent), then runs its action, so an action may open
 * the next overlay.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ConfirmationCardContent(
    private val messageRes: Int,
    private val changed: Int,
    private val extraContent: ql.p_2<*, *, *>?,
    private val showIcon: Boolean,
    private val titleRes: Int,
    private val detailText: String?,
    private val confirmTextRes: Int?,
    private val onCancel: ql.a_2<*>?,
    private val confirmEnabled: Boolean,
    private val onNavigationEvent: ql.l_2<in MapChatEvent, *>,
    private val changed1: Int,
    private val cancelTextRes: Int?,
    private val onConfirm: ql.a_2<*>?,
    private val showCancel: Boolean,
) : ql.p_2<Any?, Any?, Any?> {

    override fun p0(composer: Any?, changed: Any?): Any? {
        val card: @Composable () -> Unit = { Card() }
        (card as Any as (Composer, Int) -> Unit)(g0.j_2.unwrap(composer), 0)
        return el.k_2.a
    }

    private fun close(action: ql.a_2<*>?) {
        onNavigationEvent.k(MapChatEvent.RefreshEvent.INSTANCE)
        action?.C()
    }

    @Composable
    private fun Card() {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(text = stringResource(titleRes))
            val message = if (detailText != null) stringResource(messageRes, detailText) else stringResource(messageRes)
            Text(text = message)
            (extraContent as ql.p_2<Any?, Any?, Any?>?)?.p0(g0.i_2.of(currentComposer), 0)
            Row {
                if (showCancel) {
                    Text(text = stringResource(cancelTextRes ?: R.string.generic_cancel),
                        modifier = Modifier.clickable { close(onCancel) })
                }
                Text(text = stringResource(confirmTextRes ?: R.string.generic_ok),
                    modifier = Modifier.clickable(enabled = confirmEnabled) { close(onConfirm) })
            }
        }
    }
}
