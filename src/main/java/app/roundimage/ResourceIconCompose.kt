// The tinted drawable icon (ResourceTextKt.ResourceText) for the Kotlin screens.
package app.roundimage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ResourceIcon(drawableRes: Int, modifier: Modifier = Modifier, tint: w0.s_2? = null) {
    ResourceTextKt.ResourceText(modifier as r0.f_2, drawableRes, tint, currentComposer, 0, if (tint == null) 4 else 0)
}
