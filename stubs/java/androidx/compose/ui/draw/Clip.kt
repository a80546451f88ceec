// Stand-in for androidx.compose.ui.draw's clip modifiers for the Kotlin files: layout elements of the foundation
// stand-ins (u.LayoutElement); nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = u.LayoutElement.on(this, "clip", shape)

fun Modifier.clipToBounds(): Modifier = u.LayoutElement.on(this, "clipToBounds")
