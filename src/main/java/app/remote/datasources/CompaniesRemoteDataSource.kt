/*
 * Runs a paged company search query through the GraphQL service and maps the reply into a
 * CompaniesEntity wrapped in Result. The input is sent to the native bridge before execution, and
 * the ErrorCodeHeader value after a usable reply. Failures record an error code on the session
 * store. The code is SKYP020 for empty data or for non-server exceptions, and the server's detail
 * otherwise.
 */
package app.remote.datasources

import app.devicequery.CompanyConnectionQuery
import app.errors.ErrorResults
import app.exception.ApiException
import app.exception.ServerException
import app.companies.entity.CompaniesEntity
import app.graphql.GraphQLService
import app.graphql.Optional
import app.input.CompanyConnectionInput
import app.input.CompanySearch
import app.input.StringSearch
import app.mapper.mapCategories
import app.network.api.BridgeMessage
import app.network.api.FareRemoteSource
import app.network.api.NativeBridge
import app.network.header.ErrorCodeHeader
import app.remote.SessionStore
import result.Result

internal class CompaniesRemoteDataSource(
    private val graphQLService: GraphQLService,
    private val analyticsRepository: SessionStore,
    private val loggingLocalSource: NativeBridge
) : FareRemoteSource {

    /**
     * The paging values count and cursor may be null. When companies is given, the whole list
     * becomes a single string filter.
     */
    override suspend fun searchCompanies(
        count: Int?,
        cursor: String?,
        companies: List<String>?
    ): Result<CompaniesEntity> {
        try {
            // The search list always holds exactly one CompanySearch. The fixed integers 1048574
            // and 8 are sent on every call, whatever the arguments are.
            val data: CompanyConnectionInput =
                CompanyConnectionInput(
                    y7.Optional.presentIfNotNull(count),
                    y7.Optional.presentIfNotNull(cursor),
                    Optional.Present(
                        listOf(
                            CompanySearch(
                                companies?.run {
                                    // The whole list goes into one StringSearch rather than one
                                    // per company. An empty list still produces a filter, while a
                                    // null list produces none.
                                    listOf(StringSearch(this))
                                }.let { y7.Optional.presentIfNotNull(it) },
                                1048574
                            )
                        )
                    ),
                    8
                )
            val call = CompanyConnectionQuery(
                Optional.Present(data)
            )
            loggingLocalSource.send(
                BridgeMessage.QueryOutbound(
                    "CompanyConnection",
                    call.input.toString()
                )
            )
            val response = graphQLService
                .executeQuery(call)
            // Only a missing deviceQuery counts as failure, so a reply whose results are empty
            // still succeeds.
            if (response.data?.deviceQuery == null) {
                analyticsRepository.trackCode(
                    "SKYP020"
                )
                return Result.Error(
                    "ErrorCode_SKYP020",
                    response.errors?.joinToString("\n\n") { it.message },
                    null
                )
            }
            loggingLocalSource.send(
                BridgeMessage.QueryInbound(
                    "CompanyConnection",
                    response.executionContext[ErrorCodeHeader]?.value?.toString()
                )
            )
            // The data block cannot be null here, because the check above returned in that case.
            // So mapCategories always runs, and it receives the whole response data.
            return Result.Success(response.data?.let { mapCategories(it) })
        } catch (throwable: ApiException) {
            // A ServerException's detail becomes both the tracked code and the suffix of
            // ErrorCode_. Any other ApiException yields the generic SKYP020 result.
            return when (throwable) {
                is ServerException -> {
                    loggingLocalSource.send(
                        BridgeMessage.QueryInbound(
                            "CompanyConnection",
                            throwable.detail.toString()
                        )
                    )
                    analyticsRepository.trackCode(
                        throwable.detail.toString()
                    )
                    Result.Error(
                        "ErrorCode_${throwable.detail}",
                        null,
                        null
                    )
                }
                else -> ErrorResults.create(
                    analyticsRepository,
                    "SKYP020",
                    "ErrorCode_SKYP020"
                )
            }
        }
    }
}
