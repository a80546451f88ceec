// The screens' top bar: a title (and an optional subtitle) between an optional start button and an optional
// end button. Each screen calls it with its own argument names, so there is one overload per call shape,
// all composing the app's one bar, app.driver.ui.ConnectionStatusBanner (TopBarContent). A button shows a string
// resource as its label (after the back arrow) or a drawable as its icon; the bar reports a lost connection
// (onNoInternetConnectionEvent) and, for the chat, a bad chat connection (isConnected false).
package topbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A top bar button: a string resource shown as its label (isLabel) or a drawable shown as its icon. */
open class TopBarButton(val icon: Int, val isLabel: Boolean = false, val onClick: () -> Unit)

/** The end button of the bar: an icon button. */
class TopBarEndButton(icon: Int, onClick: () -> Unit) : TopBarButton(icon, false, onClick)

/** The start (left) button of the bar, under the name the leaderboard uses. */
class TopBarLeftItem(icon: Int, isLabel: Boolean = false, onClick: () -> Unit) : TopBarButton(icon, isLabel, onClick)

/** The jobs list's shape: TopBar(title, startButton, endButton, showConnectionState, onNoInternetConnectionEvent). */
@Composable
fun TopBar(
    title: Int,
    startButton: TopBarButton? = null,
    endButton: TopBarButton? = null,
    showConnectionState: Boolean = false,
    onNoInternetConnectionEvent: () -> Unit = {},
) {
    TopBarContent(title, null, Color(ok.ThemeNames.titleText), null, startButton, endButton, onNoInternetConnectionEvent)
}

/** The chat's shape: TopBar(titleRes, titleColor, backgroundColor, navigationButton, actionButton, ...). */
@Composable
fun TopBar(
    titleRes: Int,
    titleColor: Color,
    backgroundColor: Color,
    navigationButton: TopBarButton?,
    actionButton: TopBarButton?,
    onNoInternetConnection: () -> Unit = {},
    isConnected: Boolean = true,
) {
    TopBarContent(titleRes, null, titleColor, null, navigationButton, actionButton, onNoInternetConnection, isConnected)
}

/** The leaderboard's shape: TopBar(titleRes, subtitle, titleColor, subtitleColor, leftItem, rightItem, ...); the colours are packed. */
@Composable
fun TopBar(
    titleRes: Int,
    subtitle: String,
    titleColor: Long,
    subtitleColor: Long,
    leftItem: TopBarButton?,
    rightItem: TopBarButton?,
    onNoInternetConnectionEvent: () -> Unit = {},
) {
    TopBarContent(titleRes, subtitle, Color(titleColor), Color(subtitleColor), leftItem, rightItem, onNoInternetConnectionEvent)
}

/** The one bar, app.driver.ui.ConnectionStatusBanner: a label button is the left item's label (with the back arrow). */
@Composable
private fun TopBarContent(
    title: Int,
    subtitle: String?,
    titleColor: Color,
    subtitleColor: Color?,
    start: TopBarButton?,
    end: TopBarButton?,
    onNoInternetConnectionEvent: () -> Unit,
    isConnected: Boolean = true,
) = app.driver.ui.ConnectionStatusBanner(
    textId = title, message = subtitle, textColor = titleColor, contentColor = subtitleColor ?: titleColor,
    leftItem = start?.let { b -> app.driver.ui.DriverActionBarLeftItem(if (b.isLabel) b.icon else null, b.isLabel, if (b.isLabel) null else b.icon, b.onClick, 0) },
    rightItem = end?.let { b -> app.driver.ui.DriverActionBarRightItem(if (b.isLabel) b.icon else null, if (b.isLabel) null else b.icon, b.onClick, 0) },
    onNoInternetConnectionEvent = onNoInternetConnectionEvent, isChat = isConnected,
)
