/*
 * Requests directions for each entry of the list in turn, gathers one possibly null result per
 * entry, and emits the gathered list, passed through fl.p_2.W0, as one Success. An exception from
 * any request stops the loop and is emitted as a Failure that carries only that exception. A
 * cancellation, or an exception raised while the Success is being collected downstream, is
 * rethrown instead.
 */
package app.data.coroutines

import app.directions.dto.VanDirectionDto
import kotlinx.coroutines.flow.FlowCollector
import eh.result.Result
import kotlinx.coroutines.CancellationException

class DirectionsRequestLambda(
    private val requests: List<VanDirectionDto>,
    private val ownerRepository: GoogleApiDataRepository
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<List<TripDetailsModel?>>>) -> Unit {
    constructor(requests: List<VanDirectionDto>, ownerRepository: GoogleApiDataRepository, completion: kotlin.coroutines.Continuation<*>?) : this(requests, ownerRepository)
    override suspend operator fun invoke(
        collector: FlowCollector<Result<List<TripDetailsModel?>>>
    ) {
        var emitting = false
        try {
            val results = mutableListOf<TripDetailsModel?>()
            // Requests run one after another, so the total wait is the sum of all calls, and an
            // empty request list still reaches the emit with an empty list.
            requests.forEach { vanDirectionDto ->
                val response = ownerRepository.googleApiDataSource.getDirections(
                    vanDirectionDto.mode,
                    vanDirectionDto.origin,
                    vanDirectionDto.waypoints,
                    vanDirectionDto.destination
                )
                val vanDirectionModel = if (response != null) {
                    response
                } else {
                    null
                }
                results.add(vanDirectionModel)
            }
            if (results.size == requests.size) {
                emitting = true
                collector.emit(
                    Result.Success(fl.p_2.W0(results))
                )
            }
        } catch (error: Exception) {
            if (error is CancellationException || emitting) throw error
            collector.emit(
                Result.Failure(null, null, error)
            )
        }
    }

}
