// Stand-in for androidx.compose.foundation.layout (Compose foundation) under its real names, for the Kotlin
// files: Box, Row and Column emit a plain recording node through D2's u.Nodes and compose their content
// inside it with the matching scope; an empty Box and Spacer are D2's u.h_2.a and u.LayoutKt.spacer. The
// size and padding modifiers are D2's layout elements (u.w1_2, xd.b_2, u.LayoutElement); an arrangement is
// any of D2's (u.ArrangementTypes), a Dp is D1's d2.e. Nothing is measured or placed.
@file:JvmName("LayoutKtK")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composekt.asModifier

/** The scope of a Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = u.LayoutElement.then(this, u.g_2(alignment)).asModifier()

    fun Modifier.matchParentSize(): Modifier = u.LayoutElement.on(this, "matchParentSize").asModifier()
}

/** The scope of a Column's content (u.r_2 on the Java side). */
interface ColumnScope : u.r_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        u.LayoutElement.then(this, u.b1_2(weight, fill)).asModifier()

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        u.LayoutElement.on(this, "align", alignment).asModifier()
}

/** The scope of a Row's content (u.r1_2 on the Java side). */
interface RowScope : u.r1_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        u.LayoutElement.then(this, u.b1_2(weight, fill)).asModifier()

    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        u.LayoutElement.on(this, "align", alignment).asModifier()

    fun Modifier.alignByBaseline(): Modifier = u.LayoutElement.on(this, "alignByBaseline").asModifier()
}

internal object BoxScopeInstance : BoxScope

internal object ColumnScopeInstance : ColumnScope

internal object RowScopeInstance : RowScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val inner: @Composable () -> Unit = { BoxScopeInstance.content() }
    u.Nodes.container(currentComposer, 1000100, modifier, inner)
}

@Composable
fun Box(modifier: Modifier) {
    u.h_2.a(modifier, currentComposer, 0)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: u.ArrangementTypes.j = u.Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val inner: @Composable () -> Unit = { ColumnScopeInstance.content() }
    u.Nodes.container(currentComposer, 1000102, modifier, inner)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: u.ArrangementTypes.d_2 = u.Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val inner: @Composable () -> Unit = { RowScopeInstance.content() }
    u.Nodes.container(currentComposer, 1000103, modifier, inner)
}

@Composable
fun Spacer(modifier: Modifier) {
    u.LayoutKt.spacer(modifier, currentComposer, 0)
}

/** Padding on each side, in dp. D2's u.j1_2 is the one PaddingValues. */
typealias PaddingValues = u.j1_2

fun PaddingValues(all: d2.e): PaddingValues = u.j1_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: d2.e = d2.e(0f), vertical: d2.e = d2.e(0f)): PaddingValues =
    u.j1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: d2.e = d2.e(0f), top: d2.e = d2.e(0f), end: d2.e = d2.e(0f), bottom: d2.e = d2.e(0f)): PaddingValues =
    u.j1_2(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: d2.e): Modifier = xd.b_2.v0(this, all.value).asModifier()

fun Modifier.padding(horizontal: d2.e = d2.e(0f), vertical: d2.e = d2.e(0f)): Modifier =
    xd.b_2.w0(this, horizontal.value, vertical.value).asModifier()

fun Modifier.padding(start: d2.e = d2.e(0f), top: d2.e = d2.e(0f), end: d2.e = d2.e(0f), bottom: d2.e = d2.e(0f)): Modifier =
    xd.b_2.y0(this, start.value, top.value, end.value, bottom.value, 0).asModifier()

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    xd.b_2.y0(this, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom, 0).asModifier()

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = u.w1_2.i(this, fraction).asModifier()

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = u.w1_2.f(this, fraction).asModifier()

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    (if (fraction == 1f) u.w1_2.h(this) else u.LayoutElement.on(this, "fillMaxSize", fraction)).asModifier()

fun Modifier.height(height: d2.e): Modifier = u.w1_2.k(this, height.value).asModifier()

fun Modifier.width(width: d2.e): Modifier = u.w1_2.q(this, width.value).asModifier()

fun Modifier.size(size: d2.e): Modifier = u.w1_2.n(this, size.value).asModifier()

fun Modifier.size(width: d2.e, height: d2.e): Modifier = u.w1_2.l(this, width.value, height.value).asModifier()

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    u.w1_2.r(this, align, 0).asModifier()

fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    u.w1_2.g(this).asModifier()

/** The intrinsic measurement a height or width can take. */
enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier =
    u.LayoutElement.on(this, "height", intrinsicSize).asModifier()

/** Window insets (there are no system bars here, so every inset is zero). */
class WindowInsets private constructor(val name: String) {
    override fun toString(): String = "WindowInsets.$name"

    companion object {
        internal val IME: WindowInsets = WindowInsets("ime")
    }
}

/** The insets of the input method (zero here). */
val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets.IME

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier =
    u.LayoutElement.on(this, "windowInsetsPadding", insets).asModifier()

fun Modifier.statusBarsPadding(): Modifier = u.LayoutElement.on(this, "statusBarsPadding").asModifier()

fun Modifier.navigationBarsPadding(): Modifier = u.LayoutElement.on(this, "navigationBarsPadding").asModifier()

fun Modifier.displayCutoutPadding(): Modifier = u.LayoutElement.on(this, "displayCutoutPadding").asModifier()
