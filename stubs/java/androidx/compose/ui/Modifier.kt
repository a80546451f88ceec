// Stand-in for androidx.compose.ui.Modifier under its real name (Kotlin's Modifier.padding(..), Java's
// Modifier.Companion): an alias of r0.f_2 (see r0.AnyModifier, which extends it). Its companion object is the
// empty Modifier.
package androidx.compose.ui

interface Modifier : r0.f_2 {

    /** Kotlin's infix then. */
    infix fun then(other: Modifier): Modifier = r0.AnyModifier.of(this).then(other as r0.f_2)

    companion object : r0.EmptyModifier()
}
