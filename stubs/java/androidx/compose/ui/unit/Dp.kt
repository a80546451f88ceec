// Stand-in for androidx.compose.ui.unit's dp extensions (8.dp) for the Kotlin files: a Dp is the boxed d2.e.
package androidx.compose.ui.unit

val Int.dp: d2.e get() = d2.e(this.toFloat())

val Float.dp: d2.e get() = d2.e(this)

val Double.dp: d2.e get() = d2.e(this.toFloat())
