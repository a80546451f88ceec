// The FAQ's info card (app.ui.components.InfoCardKt.InfoCard, written here: it is missing from the tree):
// the app's card (app.ui.card.CardKt.card) with the entry's title over its description.
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun InfoCardContent(title: String?, description: String?) {
    val texts: @Composable () -> Unit = {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = title ?: "")
            Text(text = description ?: "")
        }
    }
    app.ui.card.CardKt.card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), 0L, 0f, texts,
        currentComposer, 0, 6)
}
