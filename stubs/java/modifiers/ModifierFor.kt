// Stand-in for androidx.compose.foundation's background(color) under an invented name a Kotlin file uses
// (modifierFor): an alias of cm.q_2's background. The color is a packed color or a boxed one (w0.s_2).
package modifiers

import androidx.compose.ui.Modifier

fun Modifier.modifierFor(color: Any?): Modifier = when (color) {
    is w0.s_2 -> cm.q_2.o(this, color.a)
    is Long -> cm.q_2.o(this, color)
    else -> r0.AnyModifier.of(this)
}
