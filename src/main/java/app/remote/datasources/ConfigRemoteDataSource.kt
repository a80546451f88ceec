/*
 * Fetches device configuration for an app client code and an optional version through a GraphQL
 * query, and maps the reply with DetailMapper into a Result. Each call sends an outbound bridge
 * message before the query. It sends an inbound one afterwards, carrying a value read from
 * response.f on success or exception.z on an e8.b_2 failure. Every failure path records a code
 * with SessionStore.trackCode and returns a Result.Error whose code is that value prefixed with
 * ErrorCode_.
 */
package app.remote.datasources

import app.devicequery.GetConfigQuery
import deviceconfig.DeviceConfigEntity
import app.error.ErrorResults
import app.graphql.GraphQLService
import app.input.AppClient
import app.input.GetDeviceConfigInput
import app.mapper.DetailMapper
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.network.api.RouteRemoteSource
import app.remote.SessionStore
import result.Result

class ConfigRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge
) :
    RouteRemoteSource {

    override suspend fun fetchDeviceConfig(
        appClientCode: String, appVersion: String?
    ): Result<DeviceConfigEntity> {
        try {
            // An unrecognised client code does not fail the call; it is sent as
            // AppClient.UNKNOWN__ instead.
            val appClient = AppClient.values().find { it.code == appClientCode }?:AppClient.UNKNOWN__
            // Absent when no version is given, Present otherwise
            val inputType =
                GetDeviceConfigInput(appClient, y7.Optional.presentIfNotNull(appVersion))
            loggingLocalSource.send(BridgeMessage.QueryOutbound("GetDeviceConfig", inputType.toString()))
            val response = graphQLService.query(GetConfigQuery(inputType))
            // A reply without deviceQuery yields ErrorCode_SKYP010, with the a values of the
            // response.d entries joined by blank lines as detail, or null detail when response.d
            // is null.
            if (response.c?.deviceQuery == null) {
                analyticsRepository.trackCode("SKYP010")
                return Result.Error(
                    "ErrorCode_SKYP010",
                    response.d?.joinToString("\n\n") { it.a })
            }
            // The correlation id may be null, and the inbound message is still sent with it.
            val correlationId = response.f.a(j8.c_2.d)?.b?.toString()
            loggingLocalSource.send(BridgeMessage.QueryInbound("GetDeviceConfig", correlationId))
            return Result.Success(DetailMapper.mapDetail(response.c))
        } catch (exception: e8.a_2) {
            if (exception is e8.b_2) {
                loggingLocalSource.send(BridgeMessage.QueryInbound("GetDeviceConfig", exception.z.toString()))
                analyticsRepository.trackCode("${exception.z}")
                return Result.Error("ErrorCode_${exception.z}")
            }
            // Any other e8.a_2 falls back to the fixed SKYP010 code through
            // ErrorResults.fromError.
            return ErrorResults.fromError(analyticsRepository, "SKYP010", "ErrorCode_SKYP010")
        }
    }


}
