// The side padding of screens under the name the ratings screen imports from app.navigation: calls
// dimens.screenHorizontalPadding (Context.sidebarWidth in dp).
package app.navigation

import android.content.Context
import androidx.compose.runtime.Composable

@Composable
fun screenHorizontalPadding(context: Context): d2.e = dimens.screenHorizontalPadding(context)
