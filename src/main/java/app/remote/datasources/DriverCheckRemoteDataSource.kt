/*
 * Fetches the fit-for-driving question set through a GraphQL query that takes no input, and maps
 * the reply with TagMapper into a Result. The call is bracketed by outbound and inbound bridge
 * messages under the GetFitForDrivingQuestions name. Failures are tracked and returned under
 * GQE010, or under the z value for an e8.b_2 exception.
 */
package app.remote.datasources

import app.error.ErrorResults
import app.graphql.GraphQLService
import app.mapper.TagMapper
import app.network.api.BridgeMessage
import app.network.api.ConfigRemoteSource
import app.network.api.NativeBridge
import app.remote.SessionStore
import app.devicequery.GetFitForDrivingQuestionsQuery
import driver.check.DriverCheckQuestionsEntity
import result.Result

class DriverCheckRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge
) :
    ConfigRemoteSource {

    override suspend fun fetchQuestions(): Result<DriverCheckQuestionsEntity> {
        try {
            loggingLocalSource.send(
                BridgeMessage.QueryOutbound(
                    "GetFitForDrivingQuestions", null
                )
            )
            val response = graphQLService.query(GetFitForDrivingQuestionsQuery())
            // A reply without deviceQuery returns ErrorCode_GQE010, with the response.d entries
            // joined by blank lines as detail.
            if (response.c?.deviceQuery == null) {
                analyticsRepository.trackCode("GQE010")
                return Result.Error(
                    "ErrorCode_GQE010", response.d?.joinToString("\n\n") { it.a })
            }
            val correlationId = response.f.a(j8.c_2.d)?.b?.toString()
            loggingLocalSource.send(
                BridgeMessage.QueryInbound(
                    "GetFitForDrivingQuestions", correlationId
                )
            )
            // The deviceQuery check above has already ruled out a null response.c, so the mapper
            // runs here.
            return Result.Success(response.c?.let { TagMapper.mapTags(it) })
        } catch (exception: e8.a_2) {
            if (exception is e8.b_2) {
                loggingLocalSource.send(
                    BridgeMessage.QueryInbound(
                        "GetFitForDrivingQuestions", exception.z.toString()
                    )
                )
                analyticsRepository.trackCode("${exception.z}")
                return Result.Error("ErrorCode_${exception.z}")
            }
            // Other e8.a_2 exceptions fall back to GQE010 through ErrorResults.fromError.
            return ErrorResults.fromError(analyticsRepository, "GQE010", "ErrorCode_GQE010")
        }
    }


}
