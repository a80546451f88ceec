/*
 * Searches users by an optional limit, an optional query and a list of user ids, and emits one
 * Result built from the response converted to UsersDto. The Result is computed inside the try and
 * emitted after it. As a result, only the request and the conversion are caught, and exceptions
 * thrown by the collector propagate unchanged.
 */
package app.data.coroutines

import converters.toUsersDto
import app.debuglog.DebugLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import eh.result.Result
import result.Result as ApiResult
import users.UsersDto

class SearchUsersCoroutine(
    private val repository: UsersDataRepository,
    private val limit: Int?,
    private val query: String?,
    private val userIds: List<String>,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Result<UsersDto?>>) -> Unit {
    constructor(repository: UsersDataRepository, limit: Int?, query: String?, userIds: List<String>, completion: kotlin.coroutines.Continuation<*>?) : this(repository, limit, query, userIds)
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Result<UsersDto?>>) = invoke().collect(collector)
    operator fun invoke(): Flow<Result<UsersDto?>> = flow {

        val result: Result<UsersDto?> = try {

            val response = repository.api.searchUsers(
                limit,
                query,
                userIds,
            )
            // A response that is neither Success nor Error ends the flow without emitting
            // anything.
            when (response) {
                is ApiResult.Success -> {
                    if (DebugLogger.enabled) {
                        "MyLogger - UsersDataRepository - searchUsers ApiResponse.Success".let(::println)
                    }
                    // Null response data gives Success(null), because toUsersDto is applied only
                    // to non-null data.
                    Result.Success(response.data?.toUsersDto())
                }
                is ApiResult.Error -> {
                    val message = "searchUsers ApiResponse.Error = ${response.message}"
                    if (DebugLogger.enabled) {
                        "MyLogger - UsersDataRepository - $message".let(::println)
                    }
                    Result.Failure(
                        response.userMessage,
                        response.debugInfo,
                        Throwable(response.message)
                    )
                }
                else -> return@flow
            }

        } catch (e: Exception) {
            val message = "searchUsers EXCEPTION = ${e.localizedMessage}"
            if (DebugLogger.enabled) {
                "MyLogger - UsersDataRepository - $message".let(::println)
            }
            // The Failure has no user message or debug info here and carries only the caught
            // exception.
            Result.Failure(
                null,
                null,
                e
            )
        }
        emit(result)
    }
}
