// The side padding of screens (app.navigation's Context.sidebarWidth) under the name extensions.horizontalPadding.
package extensions

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.navigation.sidebarWidth

@Composable
@JvmName("horizontalPaddingOf")
fun Context.horizontalPadding(): d2.e = sidebarWidth().dp
