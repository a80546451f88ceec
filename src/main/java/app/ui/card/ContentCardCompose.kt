// The app's card (CardKt.card: rounded, the theme's card background, elevation 2) for the Kotlin screens, with
// its content in a Box so that it can align its children.
package app.ui.card

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ContentCard(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        backgroundColor = Color(ok.ThemeNames.cardBackground),
        contentColor = Color(ok.ThemeNames.textColor),
        elevation = 2.dp,
    ) {
        Box(content = content)
    }
}
