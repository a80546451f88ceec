// Stand-in for androidx.compose.foundation (Compose foundation) under its real names, for the Kotlin files:
// Image is D2's r.t1_2 (a node with ROLE "image" and its description), clickable is D2's r.s_2 (an element
// that writes the click action into the node), background and border are D2's elements (cm.q_2, r.j_2),
// BorderStroke is D2's r.p_2. Nothing is drawn or scrolled.
@file:JvmName("FoundationKtK")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import composekt.asModifier
import composekt.packed

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

@Composable
fun Image(
    painter: z0.d_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: j1.f_2 = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: w0.t_2? = null,
) {
    r.t1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0)
}

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = r.s_2.d(this, enabled, onClick, 0).asModifier()

fun Modifier.clickable(
    interactionSource: t.l_2?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = r.s_2.c(this, interactionSource, indication, enabled, role, onClick, 0).asModifier()

/** A click and a long click: the click is the node's click action; the long click is kept on the element. */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = r.s_2.d(u.LayoutElement.on(this, "onLongClick", onLongClick), enabled, onClick, 0).asModifier()

fun Modifier.background(color: Color, shape: Any? = null): Modifier =
    (if (shape == null) cm.q_2.o(this, color.packed()) else cm.q_2.n(this, color.packed(), shape)).asModifier()

fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier = r.j_2.a(this, border, shape).asModifier()

fun Modifier.border(width: d2.e, color: Color, shape: Any? = null): Modifier =
    r.j_2.b(this, width.value, color.packed(), shape).asModifier()

/** A border's width (dp) and color: D2's r.p_2. */
typealias BorderStroke = r.p_2

fun BorderStroke(width: d2.e, color: Color): BorderStroke = r.p_2(width.value, color.packed())

/** The scroll position of a scrollable container (nothing scrolls here, so it stays where it is put). */
class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set

    suspend fun scrollTo(value: Int) {
        this.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    u.LayoutElement.on(this, "verticalScroll", state).asModifier()

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    u.LayoutElement.on(this, "horizontalScroll", state).asModifier()
