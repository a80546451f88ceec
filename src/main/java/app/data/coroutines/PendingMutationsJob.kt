/*
 * Emits a Unit tick on the repository's mutationsState right away, then again after every polling
 * interval for as long as the given scope stays active.
 */
package app.data.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PendingMutationsJob(
    private val repository: PendingMutationsQueueDataRepository
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: PendingMutationsQueueDataRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)
    override suspend operator fun invoke(
        mutationsQueue: CoroutineScope
    ) {
        repository.mutationsState.emit(Unit)
        while (true) {
            // Read on every pass, so a changed pollingIntervalSeconds takes effect from the next
            // wait.
            var interval =
                repository.preferencesRepository
                    .getDeviceConfig()
                    ?.getFeatureValue("pollingIntervalSeconds")
                    ?.toInt() ?: 0
            // Missing or zero interval falls back to 10 seconds
            if (interval == 0) interval = 10
            // Converts whole seconds to milliseconds as a Long, so an interval of 30 gives a 30000
            // ms wait.
            delay(interval * 1000L)
            if (!mutationsQueue.isActive)
                break
            repository.mutationsState.emit(Unit)
        }
    }
}
