// Stand-in for androidx.activity.compose.BackHandler (AndroidX activity-compose): while composed and
// enabled, the back press goes to onBack instead of the hosting FragmentActivity.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.fragment.app.FragmentActivity

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember { FragmentActivity.BackCallback(enabled) { currentOnBack() } }
    SideEffect { callback.enabled = enabled }
    val activity = ComposeHost.LOCAL_ACTIVITY.current as? FragmentActivity
    DisposableEffect(activity, callback) {
        activity?.addBackCallback(callback)
        onDispose { activity?.removeBackCallback(callback) }
    }
}
