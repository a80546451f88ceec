// Shared containers under package components for the Kotlin screens: the app's card (app.ui.card.CardKt)
// as SurfaceComp and ProgressOverlay.
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's card around content (app.ui.card.CardKt.card). */
@Composable
fun SurfaceComp(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    app.ui.card.CardKt.card(modifier, 0L, 0f, content, currentComposer, 0, 6)
}

/** The app's card around the content of an overlay that can show progress (app.ui.card.CardKt.card). */
@Composable
fun ProgressOverlay(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    app.ui.card.CardKt.card(modifier, 0L, 0f, content, currentComposer, 0, 6)
}
