// The loading overlay (FadeInContainer) for the Kotlin screens under app.ui.emptystate.
package app.ui.emptystate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The fading loading indicator while isLoading (FadeInContainer.show). */
@Composable
fun ProgressOverlay(isLoading: Boolean) {
    FadeInContainer.show(isLoading, g0.i_2.of(currentComposer) as composition.ComposeContext, 0)
}
