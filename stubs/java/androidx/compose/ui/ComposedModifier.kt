// Stand-in for androidx.compose.ui.composed for the Kotlin files: the modifier followed by an r0.ComposedElement,
// which j1.s_2's materializerOf expands with the factory when the modifier is set on a node.
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Modifier.composed(inspectorInfo: Any?, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
    r0.AnyModifier.of(this.then(r0.ComposedElement(inspectorInfo, factory)))
