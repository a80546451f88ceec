// Stand-in for androidx.compose.material.pullrefresh (Compose material) under its real names, for the Kotlin
// files: PullRefreshState is a thin subclass of D2's e0.g_2 (the pull position and threshold) that keeps the
// refresh action; no pointer pulls here, so a refresh starts only through onRefresh, which the pullRefresh modifier
// hands to its node (ON_REFRESH) for a run's pull gesture. The indicator shows as
// a "progress" node while refreshing (D2's d0.u1_2, the CircularProgressIndicator).
@file:JvmName("PullRefreshKtK")

package androidx.compose.material.pullrefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import composekt.asModifier
import composekt.packed

class PullRefreshState(threshold: Float, private val refresh: () -> Unit) : e0.g_2(threshold) {
    /** How far the list is pulled, as a fraction of the threshold. */
    val progress: Float get() = a() / d

    /** Runs the refresh action (what a release past the threshold does). */
    fun onRefresh() = refresh()
}

@Composable
fun rememberPullRefreshState(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    refreshThreshold: d2.e = d2.e(80f),
    refreshingOffset: d2.e = d2.e(56f),
): PullRefreshState {
    val current = rememberUpdatedState(onRefresh)
    return remember { PullRefreshState(refreshThreshold.value) { current.value() } }
}

fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier =
    u.LayoutElement.then(this, PullRefreshElement(state, enabled)).asModifier()

/** The pullRefresh element: the refresh action (a pull past the threshold) on the node it is set on, while enabled. */
private class PullRefreshElement(val state: PullRefreshState, val enabled: Boolean) :
    u.LayoutElement("pullRefresh", state, enabled), l1.a0_2.Attr {
    override fun applyTo(node: l1.a0_2) {
        val refresh: () -> Unit = { state.onRefresh() }
        node.set(l1.a0_2.ON_REFRESH, if (enabled) refresh else null)
    }
}

@Composable
fun PullRefreshIndicator(
    refreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier = Modifier,
    backgroundColor: w0.s_2? = null,
    contentColor: w0.s_2? = null,
    scale: Boolean = false,
) {
    if (refreshing) {
        d0.u1_2.b(0, 0, 0, contentColor.packed(), currentComposer, modifier)
    }
}
