// Stand-in for androidx.compose.ui.platform's composition locals as the Kotlin files use them (LocalContext.current
// ...): real runtime CompositionLocals. LocalContext is the same local the Java code reads (r0_2.b_4);
// LocalConfiguration defaults to that context's configuration, LocalView to a plain view on it (setContent,
// ComposeHost, provides the activity's content view), LocalSoftwareKeyboardController to a controller of LocalView's keyboard.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> =
    AndroidCompositionLocals_androidKt.LocalContext.real() as ProvidableCompositionLocal<Context>

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf {
    AndroidCompositionLocals_androidKt.applicationContext().resources.configuration
}

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf {
    View(AndroidCompositionLocals_androidKt.applicationContext())
}

val LocalSoftwareKeyboardController: CompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf {
    null
}

/** The keyboard controller of the current view, where no composition provides one. */
@Composable
fun currentKeyboardController(): SoftwareKeyboardController {
    val view = LocalView.current
    return remember(view) { SoftwareKeyboardController(view) }
}

/** rememberNestedScrollInteropConnection(): nothing scrolls by touch here, so a plain connection. */
@Composable
fun rememberNestedScrollInteropConnection(): NestedScrollConnection = remember { object : NestedScrollConnection {} }
