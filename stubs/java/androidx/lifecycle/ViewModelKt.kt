// Stand-in for androidx.lifecycle.viewModelScope (AndroidX lifecycle-viewmodel-ktx): the view model's
// coroutine scope, a SupervisorJob on the main thread, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel

private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: CoroutineScope
    get() {
        val existing: CoroutineScope? = getTag(JOB_KEY)
        if (existing != null) {
            return existing
        }
        return setTagIfAbsent(JOB_KEY, CloseableCoroutineScope(SupervisorJob() + mainDispatcher()))
    }

/** Dispatchers.Main.immediate when a main dispatcher is on the class path, else one over the main looper. */
private fun mainDispatcher(): CoroutineContext =
    try {
        Dispatchers.Main.immediate.also { it.isDispatchNeeded(it) }
    } catch (missing: IllegalStateException) {
        val handler = Handler(Looper.getMainLooper())
        java.util.concurrent.Executor { handler.post(it) }.asCoroutineDispatcher()
    }

internal class CloseableCoroutineScope(context: CoroutineContext) : Closeable, CoroutineScope {
    override val coroutineContext: CoroutineContext = context

    override fun close() {
        coroutineContext.cancel()
    }
}
