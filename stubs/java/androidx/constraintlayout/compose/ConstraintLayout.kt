// Stand-in for androidx.constraintlayout.compose (ConstraintLayout for Compose) under its real names, for the
// Kotlin files: nothing is measured or placed here, so ConstraintLayout composes its content inside a plain
// recording node, and each constrainAs keeps its reference and the links its block declares as a layout
// element (D2's u.LayoutElement), so that a printed modifier shows them.
@file:JvmName("ConstraintLayoutKtK")

package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composekt.asModifier

/** A reference to a composable in a ConstraintLayout, with its anchors. */
class ConstrainedLayoutReference(val id: Any) {
    val top: HorizontalAnchor = HorizontalAnchor(this, "top")
    val bottom: HorizontalAnchor = HorizontalAnchor(this, "bottom")
    val start: VerticalAnchor = VerticalAnchor(this, "start")
    val end: VerticalAnchor = VerticalAnchor(this, "end")

    override fun toString(): String = id.toString()
}

/** A horizontal anchor (top or bottom) of a reference. */
class HorizontalAnchor(val reference: ConstrainedLayoutReference, val side: String) {
    override fun toString(): String = "$reference.$side"
}

/** A vertical anchor (start or end) of a reference. */
class VerticalAnchor(val reference: ConstrainedLayoutReference, val side: String) {
    override fun toString(): String = "$reference.$side"
}

/** The anchors of the composable being constrained; linkTo records each link. */
class ConstrainScope(val id: Any) {
    val parent: ConstrainedLayoutReference = ConstrainedLayoutReference("parent")
    val links: MutableList<String> = ArrayList()
    val top: HorizontalLink = HorizontalLink(this, "top")
    val bottom: HorizontalLink = HorizontalLink(this, "bottom")
    val start: VerticalLink = VerticalLink(this, "start")
    val end: VerticalLink = VerticalLink(this, "end")
}

class HorizontalLink(private val scope: ConstrainScope, private val side: String) {
    fun linkTo(anchor: HorizontalAnchor, margin: d2.e = d2.e(0f), goneMargin: d2.e = d2.e(0f)) {
        scope.links.add("$side->$anchor" + if (margin.value != 0f) "+${margin.value}" else "")
    }
}

class VerticalLink(private val scope: ConstrainScope, private val side: String) {
    fun linkTo(anchor: VerticalAnchor, margin: d2.e = d2.e(0f), goneMargin: d2.e = d2.e(0f)) {
        scope.links.add("$side->$anchor" + if (margin.value != 0f) "+${margin.value}" else "")
    }
}

/** The references createRefs hands out, destructured one by one. */
class ConstrainedLayoutReferences internal constructor(private val scope: ConstraintLayoutScope) {
    private val refs = ArrayList<ConstrainedLayoutReference>()

    private fun at(index: Int): ConstrainedLayoutReference {
        while (refs.size <= index) refs.add(scope.createRef())
        return refs[index]
    }

    operator fun component1() = at(0)
    operator fun component2() = at(1)
    operator fun component3() = at(2)
    operator fun component4() = at(3)
    operator fun component5() = at(4)
    operator fun component6() = at(5)
    operator fun component7() = at(6)
    operator fun component8() = at(7)
    operator fun component9() = at(8)
    operator fun component10() = at(9)
    operator fun component11() = at(10)
    operator fun component12() = at(11)
    operator fun component13() = at(12)
    operator fun component14() = at(13)
    operator fun component15() = at(14)
    operator fun component16() = at(15)
}

/** The scope of a ConstraintLayout's content. */
class ConstraintLayoutScope {
    private var next = 0

    fun createRef(): ConstrainedLayoutReference = ConstrainedLayoutReference(next++)

    fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences(this)

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        val scope = ConstrainScope(ref.id).apply(constrainBlock)
        return u.LayoutElement.on(this, "constrainAs", ref, scope.links.toList()).asModifier()
    }
}

@Composable
fun ConstraintLayout(
    modifier: Modifier = Modifier,
    optimizationLevel: Int = 257,
    content: @Composable ConstraintLayoutScope.() -> Unit,
) {
    val inner: @Composable () -> Unit = { ConstraintLayoutScope().content() }
    u.Nodes.container(currentComposer, 1000900, modifier, inner)
}
