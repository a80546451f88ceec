// The screens' top bar: a title (and an optional subtitle) between an optional start button and an optional
// end button. Each screen calls it with its own argument names, so there is one overload per call shape,
// all composing the same bar (TopBarContent). A button shows a string resource as its label or a drawable as
// its icon; the connection arguments are kept for the callers and change nothing that the bar shows.
package topbar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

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
    TopBarContent(stringResource(title), null, Color(ok.ThemeNames.titleText), null, startButton, endButton)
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
    TopBarContent(stringResource(titleRes), null, titleColor, null, navigationButton, actionButton)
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
    TopBarContent(stringResource(titleRes), subtitle, Color(titleColor), Color(subtitleColor), leftItem, rightItem)
}

@Composable
private fun TopBarContent(
    title: String,
    subtitle: String?,
    titleColor: Color,
    subtitleColor: Color?,
    start: TopBarButton?,
    end: TopBarButton?,
) {
    Row(modifier = Modifier) {
        if (start != null) {
            TopBarButtonContent(start)
        }
        Column(modifier = Modifier) {
            Text(title, color = titleColor, style = theme.LocalAppTypography.current.title)
            if (subtitle != null) {
                Text(subtitle, color = subtitleColor ?: Color(ok.ThemeNames.subtitleColor),
                    style = theme.LocalAppTypography.current.caption)
            }
        }
        if (end != null) {
            TopBarButtonContent(end)
        }
    }
}

@Composable
private fun TopBarButtonContent(button: TopBarButton) {
    val click: () -> Unit = button.onClick
    if (button.isLabel) {
        u.Nodes.node(currentComposer, 1170351271, Modifier, u.Nodes.attrs(l1.a0_2.ROLE, "button",
            l1.a0_2.TEXT, stringResource(button.icon), l1.a0_2.ON_CLICK, click), null)
    } else {
        app.roundimage.RoundImageButtonKt.RoundImageButton(Modifier, button.icon, null, null, null, true, null, false,
            click, currentComposer, 0, 0)
    }
}
