/*
 * Fetches the filter set over GraphQL and returns it as a Result, picking the crew query when
 * loggingEnabled is true and the driver query otherwise. Before the query it sends an outbound
 * bridge message, and on success an inbound one carrying the code from the ErrorCodeHeader
 * context. A reply without filters tracks a code on the session store and returns an error holding
 * the joined GraphQL messages. An ApiException is caught: a ServerException reports its own code,
 * and any other goes to ErrorResults.handleError.
 */
package app.remote.datasources

import app.devicequery.GetFiltersCrewQuery
import app.devicequery.GetFiltersDriverQuery
import app.error.ApiException
import app.error.ErrorResults
import app.error.ServerException
import app.filters.FiltersEntity
import app.graphql.GraphQLService
import app.mapper.toTypeInfo
import app.mapper.toTypeInfoFromJ
import app.network.ErrorCodeHeader
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.network.api.VehicleRemoteSource
import app.remote.SessionStore
import result.Result

class FiltersRemoteDataSource(
    private val loggingEnabled: Boolean,
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge
) : VehicleRemoteSource {

	override suspend fun getFilters(): Result<FiltersEntity> {
		return try {
			loggingLocalSource.send(BridgeMessage.QueryOutbound("GetFilters", null))
			if(loggingEnabled) {
				// The return inside this let leaves getFilters at once, so Result.Success is built
				// only when the check passes.
				val data = (graphQLService.execute(GetFiltersCrewQuery())).let {
					if (it.data != null && it.data!!.deviceQuery?.getFilters?.filters != null) {
						loggingLocalSource.send(BridgeMessage.QueryInbound("GetFilters", it.executionContext[ErrorCodeHeader]?.code?.toString()))
						it.data!!
					} else {
						analyticsRepository.trackCode("SKYP011")
						// Messages are joined with a blank line between them, and the detail is
						// null when the reply has no errors list.
						return Result.Error("ErrorCode_SKYP011", it.errors?.joinToString("\n\n"){ it.message })
					}
				}
				Result.Success(data.toTypeInfo())
			}else {
				val data = graphQLService.execute(GetFiltersDriverQuery()).let {
					if (it.data!= null && it.data?.deviceQuery?.getFilters?.filters != null) {
						// Only the driver branch also needs jobLookupFormat, so a null or empty
						// value gives SKYP072 even though filters are present.
						if(it.data?.deviceQuery?.getFilters?.filters?.jobLookupFormat.isNullOrEmpty()){
							analyticsRepository.trackCode("SKYP072")
							return Result.Error("ErrorCode_SKYP072", it.errors?.joinToString("\n\n"){ it.message })
						}
						loggingLocalSource.send(BridgeMessage.QueryInbound("GetFilters", it.executionContext[ErrorCodeHeader]?.code?.toString()))
						it.data!!
					} else {
						analyticsRepository.trackCode("SKYP011")
						return Result.Error("ErrorCode_SKYP011", it.errors?.joinToString("\n\n"){ it.message })
					}
				}
				Result.Success(data.toTypeInfoFromJ())
			}
		} catch (e: ApiException) {
			when(e) {
				is ServerException -> {
					// The server code is used three times: on the bridge, for tracking and in the
					// key, so code 500 gives "ErrorCode_500".
					loggingLocalSource.send(BridgeMessage.QueryInbound("GetFilters", e.code.toString()))
					analyticsRepository.trackCode(e.code.toString())
                    Result.Error("ErrorCode_${e.code}")
				}
				else -> ErrorResults.handleError(analyticsRepository, "SKYP011", "ErrorCode_SKYP011")
			}
		}
	}
}
