// ScreenBackground() under the name package app.ui.background gives it: calls background.ScreenBackgroundKt.ScreenBackground.
package app.ui.background

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ScreenBackground() {
    background.ScreenBackgroundKt.ScreenBackground(currentComposer, 0)
}
