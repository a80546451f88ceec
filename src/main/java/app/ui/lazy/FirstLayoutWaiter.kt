/*
 * Suspends callers until the first global positioning callback arrives. That callback resumes the
 * one parked continuation and marks the waiter done. Earlier callers are resumed in a chain as
 * each later one returns, and any wait after the first layout returns at once.
 */
package app.ui.lazy

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FirstLayoutWaiter : OnGloballyPositionedModifier {
    private var disposed = false
    private var continuation: Continuation<Unit>? = null

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        if (!disposed) {
            disposed = true
            // Only the most recently parked caller is held here, and each earlier caller is
            // resumed by the caller that replaced it.
            continuation?.resume(Unit)
            continuation = null
        }
    }

    // A caller that was already waiting is resumed once this one is.
    suspend fun waitForFirstLayout() {
        if (disposed) return
        val previous = continuation
        suspendCoroutine<Unit> { cont ->
            continuation = cont
        }
        previous?.resume(Unit)
    }
}
