// The app's loading indicator (loading.LoadingIndicator) for the Kotlin screens.
package loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The loading indicator in the theme's colours. */
@Composable
fun LoadingIndicator() {
    vj.LoadingKt.LoadingOverlay(currentComposer, 0)
}

/** The loading indicator while isLoading. */
@Composable
fun LoadingOverlay(isLoading: Boolean = true) {
    if (isLoading) {
        LoadingIndicator()
    }
}
