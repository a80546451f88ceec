/*
 * Draws a top bar for driver screens: a 64dp box below the status bar with an optional clickable
 * left item, a centred uppercase title, an optional right item and an optional divider underneath.
 * Under the title it shows either a connectivity warning row or the caller's message, never both.
 * Connectivity is read once from the context when the composable first enters composition and kept
 * in remembered state. After that, only the listener registered at the end writes to it, and each
 * write recomposes the bar so the warning choice is made again.
 */
package app.driver.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.common.ConnectionStateObserver as ConnectionStateListener
import app.driver.components.DrawableIcon
import app.driver.components.HorizontalSpacer
import app.driver.components.VerticalSpacer
import app.trip.model.AvailabilityState as ConnectionState
import app.navigation.currentConnectivityState as connectionState
import app.driver.theme.ActionBarTextColor
import app.driver.theme.DividerColor
import app.driver.theme.LocalAppTypography
import io.brinovia.driver.R

@Composable
fun ConnectionStatusBanner(
    @StringRes textId: Int,
    message: String? = null,
    textColor: Color = ActionBarTextColor,
    contentColor: Color = ActionBarTextColor,
    leftItem: DriverActionBarLeftItem? = null,
    rightItem: DriverActionBarRightItem? = null,
    hideDivider: Boolean = false,
    onNoInternetConnectionEvent: () -> Unit,
    isChat: Boolean = true,
) {
    // The context is needed to query the current connectivity before the listener has reported
    // anything.
    val context = LocalContext.current
    // remember keeps this state across recompositions, so the context query runs only on first
    // composition; without it every recomposition would reset the state to a fresh query and
    // discard values written by the listener.
    val connectionState = remember { mutableStateOf<ConnectionState>(context.connectionState()) }

    Column {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .clipToBounds()
                .height(64.dp)
        ) {
            // The whole row, icon or label, is one click target filling the bar's height, inset
            // 20dp from the start.
            if (leftItem != null) {
                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(start = 20.dp)
                        .clickable { leftItem.onClick() },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // An icon id takes priority; the run branch only renders when iconId is null,
                    // since Image returns Unit and the elvis never fires after it.
                    leftItem.iconId?.let {
                        Image(
                            painter = painterResource(it),
                            contentDescription = "",
                            modifier = Modifier.size(32.dp),
                            contentScale = ContentScale.FillWidth,
                        )
                    } ?: run {
                        // Only an isBack of exactly true adds the back arrow and a spacer in front
                        // of the label.
                        if (leftItem.isBack == true) {
                            DrawableIcon(Modifier.height(12.dp), R.drawable.ic_back, textColor)
                            HorizontalSpacer()
                        }
                        // A missing textId falls back to R.string.generic_nothing, so
                        // stringResource always receives an id.
                        Text(
                            text = stringResource(leftItem.textId ?: R.string.generic_nothing).uppercase(),
                            color = textColor,
                            style = LocalAppTypography.current.button,
                        )
                    }
                }
            }

            // The title column is centred over the full box, so the left and right items overlay
            // it instead of pushing it sideways.
            Column(modifier = Modifier.align(Alignment.Center)) {
                Text(
                    text = stringResource(textId).uppercase(),
                    modifier = Modifier.fillMaxWidth(),
                    color = textColor,
                    textAlign = TextAlign.Center,
                    style = LocalAppTypography.current.title,
                )

                // Show the warning row when the chat connection is bad, there is no connection or it is slow
                if (!isChat ||
                    connectionState.value is ConnectionState.Unavailable ||
                    (connectionState.value is ConnectionState.Available &&
                        !(connectionState.value as ConnectionState.Available).isFast)
                ) {
                    // The order of cases matters: isChat false wins even when the network is
                    // Unavailable, so isChat=false with Unavailable shows the short bad-chat text.
                    // Otherwise Unavailable gives the no-connection text, and the only remaining
                    // case, Available with isFast false, gives the slow text.
                    val warning = stringResource(
                        when {
                            !isChat -> R.string.bad_chat_connection_top_message_short
                            connectionState.value is ConnectionState.Unavailable -> R.string.no_connection_top_message
                            else -> R.string.slow_connection_top_message
                        }
                    )
                    Row(
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The icon is tinted with contentColor so it matches the warning text
                        // beside it.
                        Image(
                            painter = painterResource(R.drawable.ic_no_connection),
                            contentDescription = "",
                            modifier = Modifier.size(20.dp),
                            contentScale = ContentScale.FillWidth,
                            colorFilter = ColorFilter.tint(contentColor),
                        )
                        HorizontalSpacer()
                        Text(
                            text = warning,
                            color = contentColor,
                            textAlign = TextAlign.Center,
                            style = LocalAppTypography.current.caption,
                        )
                    }
                } else {
                    // The message is shown only when no warning is due; a null message leaves the
                    // title alone under the bar.
                    if (message != null) {
                        Text(
                            text = message,
                            modifier = Modifier.fillMaxWidth(),
                            color = contentColor,
                            textAlign = TextAlign.Center,
                            style = LocalAppTypography.current.body,
                        )
                    }
                }
            }

            // Although aligned to BottomEnd, the row fills the bar's height, so its content still
            // sits vertically centred via CenterVertically.
            if (rightItem != null) {
                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(end = 20.dp)
                        .align(Alignment.BottomEnd)
                        .clickable { rightItem.onClick() },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    rightItem.iconId?.let {
                        Image(
                            painter = painterResource(it),
                            contentDescription = "",
                            modifier = Modifier.size(32.dp),
                            contentScale = ContentScale.FillWidth,
                        )
                    } ?: run {
                        // Unlike the left item, a null textId yields an empty label rather than a
                        // fallback resource.
                        val text = rightItem.textId?.let { stringResource(it).uppercase() }
                        Text(
                            text = text ?: "",
                            color = textColor,
                            style = LocalAppTypography.current.button,
                        )
                    }
                }
            }
        }

        // hideDivider removes both the divider and the spacer after it, so hidden dividers also
        // drop the extra gap below the bar.
        if (!hideDivider) {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .padding(horizontal = 20.dp)
                    .align(Alignment.CenterHorizontally),
                color = DividerColor,
            )
            VerticalSpacer()
        }
    }

    // The listener is handed onNoInternetConnectionEvent and, for each reported state, overwrites
    // the remembered connectionState, which is what re-evaluates the warning branch above.
    ConnectionStateListener(onNoInternetConnectionEvent) { connState ->
        connectionState.value = connState
    }
}
