// The horizontal padding of screens (dimension.DimensionsKt) for the Kotlin screens under dimens.
package dimens

import android.content.Context
import androidx.compose.ui.unit.dp

fun horizontalScreenPadding(context: Context): d2.e = dimension.DimensionsKt.horizontalScreenPadding(context).dp

fun screenHorizontalPadding(context: Context): d2.e = horizontalScreenPadding(context)
