// The horizontal padding of screens (dimension.DimensionsKt) under the names extensions.horizontalPadding.
package extensions

import android.content.Context

@JvmName("horizontalPaddingOf")
fun Context.horizontalPadding(): d2.e = dimens.horizontalScreenPadding(this)

fun horizontalPadding(context: Context): d2.e = dimens.horizontalScreenPadding(context)
