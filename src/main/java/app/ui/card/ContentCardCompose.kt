// The app's card (CardKt.card: rounded, the theme's card background, elevation 2) for the Kotlin screens, with
// its content in a Box so that it can align its children.
package app.ui.card

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ContentCard(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    val boxed: @Composable () -> Unit = { Box(content = content) }
    CardKt.card(modifier, 0L, 0f, boxed, currentComposer, 0, 6)
}
