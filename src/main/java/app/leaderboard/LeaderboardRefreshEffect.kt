package app.leaderboard

import androidx.compose.material.BottomDrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the driver-overview drawer (RefreshOnStart launches it after a row is chosen): a suspend
 * block of the scope, which suspends until the drawer's open returns.
 */
class LeaderboardRefreshEffect(
    private val state: d0.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state as BottomDrawerState).open()
    }
}
