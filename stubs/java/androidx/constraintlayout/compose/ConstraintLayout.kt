// Stand-in for androidx.constraintlayout.compose (ConstraintLayout for Compose) under its real names, for the
// Kotlin files: thin names over the Java side's stand-in, which holds the code (h2.*, constraints.*). A
// reference is an h2.f_2, the receiver of constrainAs an h2.e (its sides' linkTo is recorded on the modifier,
// see h2.m_2.b), the scope wraps an h2.m_2, and ConstraintLayout measures nothing: it composes its content in
// order inside one node (j1.s_2.a) that keeps the layout's measure policy (h2.u_2), as the Java ones do.
@file:JvmName("ConstraintLayoutKtK")

package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import composekt.asModifier

typealias ConstrainedLayoutReference = h2.f_2

typealias ConstrainScope = h2.e

/** The references createRefs hands out, destructured by position (the scope's createRef, in order). */
class ConstrainedLayoutReferences internal constructor(private val scope: h2.m_2) {
    private val refs = ArrayList<ConstrainedLayoutReference>()

    private fun at(index: Int): ConstrainedLayoutReference {
        while (refs.size <= index) refs.add(scope.c())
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

/** The scope of a ConstraintLayout's content, over the Java side's scope (h2.m_2). */
class ConstraintLayoutScope internal constructor(val scope: h2.m_2) {
    fun createRef(): ConstrainedLayoutReference = scope.c()

    fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences(scope)

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        h2.m_2.b(this, ref, constrainBlock).asModifier()
}

@Composable
fun ConstraintLayout(
    modifier: Modifier = Modifier,
    optimizationLevel: Int = 257,
    content: @Composable ConstraintLayoutScope.() -> Unit,
) {
    val scope = remember { ConstraintLayoutScope(h2.m_2()) }
    val measurer = remember { h2.u_2() }
    val inner: @Composable () -> Unit = {
        scope.scope.d()
        scope.content()
    }
    j1.s_2.a(modifier, inner, measurer.policy(scope.scope), currentComposer, 0, 0)
}
