// The side padding of screens (app.navigation's Context.sidebarWidth) under the name utils.horizontalScreenPadding.
package utils

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.navigation.sidebarWidth

@Composable
fun Context.horizontalScreenPadding(): d2.e = sidebarWidth().dp
