/*
 * Collects the logging view model's effects flow and hands each effect, one at a time, to
 * shakeHandler; collection suspends until the flow ends or the caller is cancelled.
 */
package app.driver.nav

import android.content.Context
import android.view.View
import app.diagnostics.LoggingViewModel
import app.mapchat.MapChatEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

suspend fun collectShake(
    context: Context, view: View, viewModel: LoggingViewModel, onMapChatEvent: (MapChatEvent) -> Unit,
    scope: CoroutineScope
) {
    viewModel.effectsFlow.collect { effect ->     // effect triggers from Viewmodel
        shakeHandler(effect, view, context, viewModel, onMapChatEvent, scope)
    }
}
