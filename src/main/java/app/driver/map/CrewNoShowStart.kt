/*
 * Emits Result.Empty first, which CrewNoShowCollector turns into an enabled data loader.
 */
package app.driver.map

import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun CrewNoShowStart(
    flowCollector: FlowCollector<in Result<String>>
) = flowCollector.emit(Result.Empty as Result<String>)
