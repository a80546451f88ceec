/*
 * Emits Result.Empty as a flow's first value, which collectors treat as loading.
 */
package app.driver.map

import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ConfirmPendingMutationStart(
    flowCollector: FlowCollector<in Result<String>>
) = flowCollector.emit(Result.Empty as Result<String>)
