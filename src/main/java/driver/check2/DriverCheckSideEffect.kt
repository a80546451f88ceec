package driver.check2

import drivercheck.DriverCheckEffect
import drivercheck.DriverCheckViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The final driver-check screen's effect collector (its LaunchedEffect): Back, sent after the last
 * question is answered, finishes the check; Dismiss (no questions or a failed load) and Restart
 * (the session was cleared) leave it through the skip callback.
 */
class DriverCheckSideEffect(
    private val viewModelLazy: el.d_2<DriverCheckViewModel>,
    private val driverCheckSkip: ql.a_2<el.k_2>,
    private val finalCheckDone: ql.l_2<in Boolean, el.k_2>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModelLazy.value.effectsFlow.collect { effect ->
            if (effect is DriverCheckEffect.Back) finalCheckDone.k(true) else driverCheckSkip.C()
        }
    }
}
