// The side padding of screens (app.navigation's Context.sidebarWidth) under the names the Kotlin screens use.
package dimens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.navigation.sidebarWidth

@Composable
fun horizontalScreenPadding(context: Context): d2.e = context.sidebarWidth().dp

@Composable
fun screenHorizontalPadding(context: Context): d2.e = context.sidebarWidth().dp
