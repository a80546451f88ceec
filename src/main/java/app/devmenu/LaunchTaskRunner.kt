package app.devmenu

import kotlinx.coroutines.CoroutineScope
import o8.i_2
import kotlin.coroutines.Continuation

/**
 * The coroutine ScopeLaunchTask launches when a developer-menu tab is picked: the pager scrolls
 * to that tab's page.
 */
class LaunchTaskRunner(
    private val pagerState: i_2,
    private val page: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.f(page, 0f)
    }
}
