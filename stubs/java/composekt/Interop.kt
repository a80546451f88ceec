// Shared helpers of the Kotlin Compose stand-ins (the real androidx.compose.* names the Kotlin files call):
// they hand Kotlin values to the Java stand-ins (D1's and D2's), which hold the work. A modifier made by the
// Java side is an r0.f_2; asModifier gives it as androidx.compose.ui.Modifier, the same chain.
@file:JvmName("ComposeKtInterop")

package composekt

import androidx.compose.ui.Modifier

/** A modifier made under any name, as androidx.compose.ui.Modifier (the same elements). */
fun r0.f_2?.asModifier(): Modifier = when (this) {
    null -> Modifier
    is Modifier -> this
    else -> JavaModifier(this)
}

/** An r0.f_2 chain seen as androidx.compose.ui.Modifier: its elements are the chain's own. */
class JavaModifier(val inner: r0.f_2) : Modifier {
    override fun elements(): List<r0.f_2> = inner.elements()

    override fun toString(): String = inner.toString()
}

/** Color.Unspecified as the Java side packs it. */
const val UNSPECIFIED_COLOR: Long = 0x10L

/** A color as the long the Java stand-ins take (Unspecified for null). */
fun w0.s_2?.packed(): Long = this?.a ?: UNSPECIFIED_COLOR
