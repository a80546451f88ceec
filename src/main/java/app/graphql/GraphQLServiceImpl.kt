package app.graphql

import app.network.header.ErrorCodeHeader
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo

/**
 * GraphQLService over the ApolloClient held by x7.b_2. A response carries the HTTP status as an ErrorCodeHeader in
 * its executionContext; an HTTP failure is thrown as the app's ServerException (an e8.b_2 with the status), any
 * other Apollo failure as an e8.a_2.
 */
class GraphQLServiceImpl(private val apolloClient: x7.b_2) : GraphQLService, app.api.GraphQLService,
    bg.GraphQLService, services.GraphQLService, app.services.GraphQLService {

    override suspend fun <D : Operation.Data> execute(operation: Operation<D>): ApolloResponse<D> {
        @Suppress("UNCHECKED_CAST")
        return when (operation) {
            is Query<*> -> query(operation as Query<Query.Data>) as ApolloResponse<D>
            is Mutation<*> -> mutate(operation as Mutation<Mutation.Data>) as ApolloResponse<D>
            else -> throw IllegalArgumentException("Not a query or a mutation: " + operation.name())
        }
    }

    override suspend fun <D : Query.Data> query(query: Query<D>): ApolloResponse<D> =
        run { apolloClient.real.query(query).execute() }

    override suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>): ApolloResponse<D> =
        run { apolloClient.real.mutation(mutation).execute() }

    override suspend fun <D : Query.Data> executeQuery(query: Query<D>): ApolloResponse<D> = query(query)

    private inline fun <D : Operation.Data> run(call: () -> ApolloResponse<D>): ApolloResponse<D> {
        val response = try {
            call()
        } catch (e: ApolloHttpException) {
            throw app.exception.ServerException(e)
        } catch (e: e8.a_2) {
            throw e
        } catch (e: ApolloException) {
            throw e8.a_2(e.message, e)
        }
        val statusCode = response.executionContext[HttpInfo]?.statusCode ?: return response
        return response.newBuilder().addExecutionContext(ErrorCodeHeader(statusCode)).build()
    }
}
