// ScreenBackground() under the name package background gives it: calls background.ScreenBackgroundKt.ScreenBackground.
package background

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ScreenBackground() {
    background.ScreenBackgroundKt.ScreenBackground(currentComposer, 0)
}
