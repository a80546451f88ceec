// The label buttons (app.ui.icon's) for the Kotlin screens under app.ui.buttons.
package app.ui.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.icon.LabelButtons

/** The primary label button (app.ui.icon.IconSmallSecondary). */
@Composable
fun PrimaryButton(labelRes: Int, onClick: () -> Unit) {
    app.ui.icon.IconSmallSecondary.render(labelRes, LabelButtons.click(onClick), LabelButtons.composer(currentComposer), 0, 0)
}

/** The secondary label button (app.ui.icon.IconLargeAlt). */
@Composable
fun SecondaryButton(labelRes: Int, onClick: () -> Unit) {
    app.ui.icon.IconLargeAlt.render(labelRes, LabelButtons.click(onClick), LabelButtons.composer(currentComposer), 0, 0)
}
