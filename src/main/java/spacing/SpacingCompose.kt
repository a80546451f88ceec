// The fixed spacers (app.ui.spacing.SpacingKt) for the Kotlin screens under spacing.
package spacing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable fun SpaceVertical4dp() = app.ui.spacing.SpacingKt.spaceVertical4(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
@Composable fun SpaceVertical16dp() = app.ui.spacing.SpacingKt.spaceVertical16(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
@Composable fun SpaceVertical24dp() = app.ui.spacing.SpacingKt.spaceVertical24(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
@Composable fun spaceVertical() = app.ui.spacing.SpacingKt.spaceVertical16(g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0)
