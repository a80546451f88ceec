/*
 * Runs a paged user search over GraphQL and maps the reply to a UserList wrapped in a Result. The
 * query input is sent to the bridge as text before the call, and the error code header is sent
 * back after a reply that has userConnection. A reply without userConnection is sorted by its
 * error messages into SKYP062 or SKYP023, each tracked on the session store. An ApiException is
 * handled as in the filters source: a ServerException reports its code, and any other maps to
 * SKYP023.
 */
package app.remote.datasources

import app.devicequery.UserConnectionQuery
import app.error.ApiException
import app.error.ErrorResults
import app.error.ServerException
import app.graphql.GraphQLService
import app.graphql.Optional
import app.input.StringSearch
import app.input.UserConnectionInput
import app.input.UserSearch
import app.mapper.toItemList
import app.network.ErrorCodeHeader
import app.network.api.BridgeMessage
import app.network.api.NativeBridge
import app.network.api.ProfileRemoteSource
import app.remote.SessionStore
import app.user.model.UserList
import result.Result

class UsersRemoteDataSource(private val graphQLService: GraphQLService, private val analyticsRepository: SessionStore,
	private val loggingLocalSource: NativeBridge
) : ProfileRemoteSource {

    override suspend fun searchUsers(first: Int?, after: String?, ids: List<String>?, ): Result<UserList> {
        return try {
			// first and after are present only when non-null. Null ids give an absent id search,
			// and any other list becomes one StringSearch holding all of the ids.
			val query = UserConnectionQuery(Optional.Present(UserConnectionInput(
				y7.Optional.presentIfNotNull(first),
				y7.Optional.presentIfNotNull(after),
				Optional.Present(listOf(
                    UserSearch(if (ids == null) Optional.Absent else Optional.Present(listOf(StringSearch(ids))), -2)
                )),
				8
		    )))
			loggingLocalSource.send(BridgeMessage.QueryOutbound("UserConnection", query.input.toString()))
			val result = graphQLService.execute(query).let {
				if (it.data!= null && it.data!!.deviceQuery?.userConnection != null) {
					loggingLocalSource.send(BridgeMessage.QueryInbound("UserConnection", it.executionContext[ErrorCodeHeader]?.code?.toString()))
					it.data!!
				} else if (it.errors!= null && it.errors!!.any { err -> err.message.contains("not authorized", true) || err.message.contains("unauthorized", true) }) {
                    analyticsRepository.trackCode("SKYP062")
                    return Result.Error("ErrorCode_SKYP062", it.errors?.joinToString("\n\n"){ it.message })
                }else {
					// Any other missing-data reply, with or without an errors list, ends here.
					analyticsRepository.trackCode("SKYP023")
					return Result.Error("ErrorCode_SKYP023", it.errors?.joinToString("\n\n"){ it.message })
				}
			}
			Result.Success(result.toItemList())
        } catch (e: ApiException) {
            when(e) {
				is ServerException -> {
					loggingLocalSource.send(BridgeMessage.QueryInbound("UserConnection", e.code.toString()))
					analyticsRepository.trackCode(e.code.toString())
                    Result.Error("ErrorCode_${e.code}")
				}
				else -> ErrorResults.handleError(analyticsRepository, "SKYP023", "ErrorCode_SKYP023")
			}
        }
    }
}
