// Stand-in for androidx.compose.ui.input.nestedscroll.nestedScroll for the Kotlin files: a layout element of the
// foundation stand-ins (u.LayoutElement) that keeps the connection.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier =
    u.LayoutElement.on(this, "nestedScroll", connection)
