package app.leaderboard

import androidx.compose.material.BottomDrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the driver-overview drawer: a suspend block of the scope, which suspends until the
 * drawer's close returns.
 */
class LeaderboardLoadEffect(
    private val state: d0.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state as BottomDrawerState).close()
    }
}
