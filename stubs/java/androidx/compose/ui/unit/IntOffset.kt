// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI) under its real name, for the Kotlin files: an
// x/y offset in whole pixels (no Java name uses it).
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)
