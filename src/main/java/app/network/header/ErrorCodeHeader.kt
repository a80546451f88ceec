package app.network.header

import com.apollographql.apollo3.api.ExecutionContext

/**
 * The HTTP status of a GraphQL response, put into its executionContext by GraphQLServiceImpl; read as
 * executionContext[ErrorCodeHeader] or executionContext[ErrorCodeHeader.KEY], as code or value.
 */
class ErrorCodeHeader(val code: Int) : ExecutionContext.Element {
    val value: Int get() = code

    override val key: ExecutionContext.Key<*> get() = Key

    companion object Key : ExecutionContext.Key<ErrorCodeHeader> {
        val KEY: Key get() = this
    }
}
