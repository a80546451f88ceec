// Shared components under the names the connection banner uses: the spacers (app.ui.spacing) and the
// tinted drawable icon (app.roundimage.ResourceTextKt).
package app.driver.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable fun HorizontalSpacer() = app.ui.spacing.SpacerNames.HorizontalSpacer(currentComposer, 0)
@Composable fun VerticalSpacer() = app.ui.spacing.SpacerNames.VerticalSpacer(currentComposer, 0)

@Composable
fun DrawableIcon(modifier: Modifier, drawableRes: Int, tint: w0.s_2?) {
    app.roundimage.ResourceTextKt.ResourceText(modifier, drawableRes, tint, currentComposer, 0, if (tint == null) 4 else 0)
}
