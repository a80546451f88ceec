// The side padding of screens (app.navigation's Context.sidebarWidth) under the name app.util.horizontalPadding.
package app.util

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.navigation.sidebarWidth

@Composable
fun horizontalPadding(context: Context): d2.e = context.sidebarWidth().dp
