// ScreenBackground() under the name package backdrop gives it: calls background.ScreenBackgroundKt.ScreenBackground.
package backdrop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ScreenBackground() {
    background.ScreenBackgroundKt.ScreenBackground(currentComposer, 0)
}
