// The screens' action bar under the other names and argument shapes the screens call it by: each calls the
// one bar, ConnectionStatusBanner(textId, ..., leftItem, rightItem, ..., onNoInternetConnectionEvent). The
// zero-argument ConnectionStatusBanner() stands where the other screens call ScreenBackground() (the first
// child of the screen's Box) and draws that background. DriverActionBarLeftItem(...) with named arguments
// builds the Java item (Kotlin cannot name a Java constructor's arguments).
package app.driver.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The availability and performance shape: (title, leftItem, rightItem, onNoInternetConnection). */
@Composable
fun ConnectionStatusBanner(
    title: Int,
    leftItem: DriverActionBarLeftItem? = null,
    rightItem: DriverActionBarRightItem? = null,
    onNoInternetConnection: () -> Unit,
) {
    ConnectionStatusBanner(
        textId = title,
        leftItem = leftItem,
        rightItem = rightItem,
        onNoInternetConnectionEvent = onNoInternetConnection,
    )
}

/** The ratings shape: (title, leftItem, onNoInternetConnected). */
@Composable
fun ConnectionStatusBanner(title: Int, leftItem: DriverActionBarLeftItem?, onNoInternetConnected: () -> Unit) {
    ConnectionStatusBanner(textId = title, leftItem = leftItem, onNoInternetConnectionEvent = onNoInternetConnected)
}

/** The performance screen's name for the screen background. */
@Composable
fun ConnectionStatusBanner() {
    background.ScreenBackgroundKt.ScreenBackground(currentComposer, 0)
}

/** The performance screen's name for the bar. */
@Composable
fun DriverActionBar(
    title: Int,
    leftItem: DriverActionBarLeftItem? = null,
    rightItem: DriverActionBarRightItem? = null,
    onNoInternetConnection: () -> Unit,
) {
    ConnectionStatusBanner(
        textId = title,
        leftItem = leftItem,
        rightItem = rightItem,
        onNoInternetConnectionEvent = onNoInternetConnection,
    )
}

/** The left item: a label (id), the back arrow before it (visible) or an icon (iconId), and the click action. */
fun DriverActionBarLeftItem(id: Int? = null, visible: Boolean = false, iconId: Int? = null, onClick: () -> Unit) =
    DriverActionBarLeftItem(id, visible, iconId, onClick, 0)
