package app.data.coroutines

import io.brinovia.data.entities.trace_api.TraceEntity
import io.brinovia.data.entities.trace_api.TracePositionEntity
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource
import trace.dto.TraceDto

class SavePositionCoroutine(
    private val repository: TraceApiDataRepository,
    private val position: TraceDto
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<Any>>) {

        // Empty goes out before the upload, so collectors see the request start before any result
        // arrives.
        collector.emit(Resource.Empty)

        // There is no try/catch, so an upload exception reaches the flow collector. A null
        // position is sent as a null field.
        val response = repository.traceApiDataSource.uploadPosition (
            TraceEntity (
                position = position.position?.let {
                    TracePositionEntity(
                        positionId = it.positionId,
                        latitude = it.latitude,
                        longitude = it.longitude,
                        datetime = it.datetime
                    )
                })
        )
        // Emits the result of the request to the flow
        collector.emit(Resource.Success(response))
    }
}
