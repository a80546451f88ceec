/*
 * Uploads one trace position through the trace API data source and reports it to a flow collector.
 * It first emits Resource.Empty, then Resource.Success wrapping the raw upload response without
 * inspecting it. Nothing is caught, so an exception from the upload reaches the flow after Empty
 * has already been emitted.
 */
package app.data.coroutines

import io.brinovia.data.entities.trace_api.TraceEntity
import io.brinovia.data.entities.trace_api.TracePositionEntity
import kotlinx.coroutines.flow.FlowCollector
import eh.result.Result as Resource
import trace.dto.TraceDto

class SavePositionCoroutine(
    private val repository: TraceApiDataRepository,
    private val position: TraceDto
) : suspend (kotlinx.coroutines.flow.FlowCollector<Resource<Any>>) -> Unit {
    constructor(repository: TraceApiDataRepository, position: TraceDto, completion: kotlin.coroutines.Continuation<*>?) : this(repository, position)
    override suspend operator fun invoke(collector: FlowCollector<Resource<Any>>) {

        collector.emit(Resource.Empty)

        // A null position in the DTO is sent as a TraceEntity with a null position.
        val response = repository.traceApiDataSource.uploadPosition (
            TraceEntity (
                position = position.position?.let {
                    TracePositionEntity(
                        id = it.positionId,
                        lat = it.latitude,
                        lon = it.longitude,
                        datetime = it.datetime
                    )
                })
        )
        // Emits the result of the request to the flow
        collector.emit(Resource.Success(response))
    }
}
