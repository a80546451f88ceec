// Stand-in for androidx.compose.material (Compose material) under its real names, for the Kotlin files. Each
// composable emits the same recording node as the Java side's name of it (D2's stand-ins, which it calls with
// the current composer): Text is d0.p4_2, Card and Divider ic.a_2, Surface ek.a_2, Tab d0.i3_2, TabRow
// d0.q3_2, the tab indicator d0.p3_2, the text field decoration d0.x3_2. Switch is a control with ROLE
// "switch", CHECKED and a click action that flips it. Colours are any w0.s_2 (Color under each name).
@file:JvmName("MaterialKtK")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import composekt.packed

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: w0.s_2? = null,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: c2.h_2? = null,
    lineHeight: Long = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((Any) -> Unit)? = null,
    style: text.TextStyle? = null,
) {
    d0.p4_2.c(text, modifier, color.packed(), fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow.value, softWrap, maxLines, onTextLayout, style, currentComposer, 0, 0, 0)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    backgroundColor: w0.s_2? = null,
    contentColor: w0.s_2? = null,
    border: BorderStroke? = null,
    elevation: d2.e = d2.e(1f),
    content: @Composable () -> Unit,
) {
    ic.a_2.g(modifier, shape, backgroundColor.packed(), contentColor.packed(), border, elevation.value, content,
        currentComposer, 0, 0)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: w0.s_2? = null,
    contentColor: w0.s_2? = null,
    border: BorderStroke? = null,
    elevation: d2.e = d2.e(0f),
    content: @Composable () -> Unit,
) {
    ek.a_2.a(modifier, color.packed(), elevation.value, content, currentComposer, 0, 0)
}

/** The clickable Surface (Material's experimental overload): the same surface with a click action. */
@ExperimentalMaterialApi
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: w0.s_2? = null,
    contentColor: w0.s_2? = null,
    border: BorderStroke? = null,
    elevation: d2.e = d2.e(0f),
    content: @Composable () -> Unit,
) {
    Surface(modifier.clickable(enabled = enabled, onClick = onClick), shape, color, contentColor, border, elevation, content)
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: w0.s_2? = null, thickness: d2.e = d2.e(1f), startIndent: d2.e = d2.e(0f)) {
    ic.a_2.j(thickness.value, startIndent.value, 0, 0, color.packed(), currentComposer, modifier)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: t.l_2? = null,
    colors: Any? = null,
) {
    val toggle: (() -> Unit)? = onCheckedChange?.let { change -> { change(!checked) } }
    u.Nodes.node(currentComposer, 1000300, modifier,
        u.Nodes.attrs(l1.a0_2.ROLE, "switch", l1.a0_2.CHECKED, checked, l1.a0_2.ON_CLICK, toggle, l1.a0_2.ENABLED, enabled),
        null)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    interactionSource: t.l_2? = null,
    selectedContentColor: w0.s_2? = null,
    unselectedContentColor: w0.s_2? = null,
) {
    d0.i3_2.a(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor.packed(),
        unselectedContentColor.packed(), currentComposer, 0, 0)
}

/** Where a tab sits in its row (nothing is measured here, so the row hands out none). */
class TabPosition(val left: d2.e, val width: d2.e) {
    val right: d2.e get() = d2.e(left.value + width.value)
}

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: w0.s_2? = null,
    contentColor: w0.s_2? = null,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    d0.q3_2.a(selectedTabIndex, modifier, backgroundColor.packed(), contentColor.packed(), indicator, divider, tabs,
        currentComposer, 0, 0)
}

object TabRowDefaults {
    @Composable
    fun Indicator(modifier: Modifier = Modifier, height: d2.e = d2.e(2f), color: w0.s_2? = null) {
        d0.p3_2.a.b(height.value, 0, 0, color.packed(), currentComposer, modifier)
    }

    @Composable
    fun Divider(modifier: Modifier = Modifier, thickness: d2.e = d2.e(1f), color: w0.s_2? = null) {
        d0.p3_2.a.a(thickness.value, 0, 0, color.packed(), currentComposer, modifier)
    }
}

object TextFieldDefaults {
    @Composable
    fun TextFieldDecorationBox(
        value: String,
        innerTextField: @Composable () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: Any?,
        interactionSource: t.l_2?,
        isError: Boolean = false,
        label: (@Composable () -> Unit)? = null,
        placeholder: (@Composable () -> Unit)? = null,
        leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        colors: Any? = null,
        contentPadding: PaddingValues = d0.x3_2.b(d0.x3_2.a, 0f, 0f, 3),
    ) {
        d0.x3_2.a.a(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
            placeholder, leadingIcon, trailingIcon, colors, contentPadding, currentComposer, 0, 0, 0)
    }
}

/** The positions of a BottomDrawer. */
enum class BottomDrawerValue { Closed, Open, Expanded }

/** The state of a BottomDrawer (D2's d0.d_2 on the Java side): its current position, as snapshot state. */
class BottomDrawerState(initialValue: BottomDrawerValue) : d0.d_2() {
    private val value = androidx.compose.runtime.mutableStateOf(initialValue)

    val currentValue: BottomDrawerValue get() = value.value

    val isClosed: Boolean get() = currentValue == BottomDrawerValue.Closed

    val isOpen: Boolean get() = currentValue != BottomDrawerValue.Closed

    val isExpanded: Boolean get() = currentValue == BottomDrawerValue.Expanded

    suspend fun open() {
        value.value = BottomDrawerValue.Open
    }

    suspend fun close() {
        value.value = BottomDrawerValue.Closed
    }

    suspend fun expand() {
        value.value = BottomDrawerValue.Expanded
    }
}

@Composable
fun rememberBottomDrawerState(
    initialValue: BottomDrawerValue,
    confirmStateChange: (BottomDrawerValue) -> Boolean = { true },
): BottomDrawerState = androidx.compose.runtime.remember { BottomDrawerState(initialValue) }

/** A drawer over the content: the content is always composed, the drawer's only while it is not closed. */
@Composable
fun BottomDrawer(
    drawerContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    drawerState: BottomDrawerState = rememberBottomDrawerState(BottomDrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: d2.e = d2.e(16f),
    drawerBackgroundColor: w0.s_2? = null,
    drawerContentColor: w0.s_2? = null,
    scrimColor: w0.s_2? = null,
    content: @Composable () -> Unit,
) {
    val inner: @Composable () -> Unit = {
        content()
        if (drawerState.isOpen) {
            androidx.compose.foundation.layout.Column(content = drawerContent)
        }
    }
    u.Nodes.container(currentComposer, 1000301, modifier, inner)
}
