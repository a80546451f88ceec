// The side padding of screens (app.navigation's Context.sidebarWidth) under the names extensions.horizontalPadding.
package extensions

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.navigation.sidebarWidth

@Composable
@JvmName("horizontalPaddingOf")
fun Context.horizontalPadding(): d2.e = sidebarWidth().dp

@Composable
fun horizontalPadding(context: Context): d2.e = context.sidebarWidth().dp
