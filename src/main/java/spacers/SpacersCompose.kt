// The fixed spacers (app.ui.spacing.SpacingKt) for the Kotlin screens under spacers.
package spacers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.spacing.SpacingKt

@Composable fun SpacerSmall() = SpacingKt.spaceVertical8(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
@Composable fun SpacerMedium() = SpacingKt.spaceVertical16(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
@Composable fun HorizontalSpacerSmall() = SpacingKt.spaceHorizontal4(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
@Composable fun HorizontalSpacerMedium() = SpacingKt.spaceHorizontal8(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
@Composable fun HorizontalSpacerLarge() = SpacingKt.spaceHorizontal16(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
