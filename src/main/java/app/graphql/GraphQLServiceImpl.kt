package app.graphql

import app.network.header.ErrorCodeHeader
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo

/**
 * GraphQLService over the ApolloClient held by x7.b_2. A query is sent as a query and a mutation as a mutation; an
 * operation that is neither (some operation classes implement only Operation) goes by its document's keyword. A
 * response carries the HTTP status as an ErrorCodeHeader in its executionContext; an HTTP failure is thrown as the
 * app's ServerException (an e8.b_2 with the status), any other Apollo failure as an e8.a_2.
 */
class GraphQLServiceImpl(private val apolloClient: x7.b_2) : GraphQLService, app.api.GraphQLService,
    bg.GraphQLService, services.GraphQLService, app.services.GraphQLService {

    override suspend fun <D : Operation.Data> execute(operation: Operation<D>): ApolloResponse<D> = run(call(operation))

    override suspend fun <D : Operation.Data> query(query: Operation<D>): ApolloResponse<D> = run(call(query))

    override suspend fun <D : Operation.Data> mutate(mutation: Operation<D>): ApolloResponse<D> = run(call(mutation))

    override suspend fun <D : Operation.Data> executeQuery(query: Operation<D>): ApolloResponse<D> = run(call(query))

    @Suppress("UNCHECKED_CAST")
    private fun <D : Operation.Data> call(operation: Operation<D>): ApolloCall<D> = when {
        operation is Query<*> -> apolloClient.real.query(operation as Query<Query.Data>) as ApolloCall<D>
        operation is Mutation<*> -> apolloClient.real.mutation(operation as Mutation<Mutation.Data>) as ApolloCall<D>
        operation.document().trimStart().startsWith("mutation") ->
            apolloClient.real.mutation(AsMutation(operation as Operation<Mutation.Data>)) as ApolloCall<D>
        else -> apolloClient.real.query(AsQuery(operation as Operation<Query.Data>)) as ApolloCall<D>
    }

    private suspend fun <D : Operation.Data> run(call: ApolloCall<D>): ApolloResponse<D> {
        val response = try {
            call.execute()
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

    /** A plain Operation sent as a query. */
    private class AsQuery<D : Query.Data>(operation: Operation<D>) : Query<D>, Operation<D> by operation

    /** A plain Operation sent as a mutation. */
    private class AsMutation<D : Mutation.Data>(operation: Operation<D>) : Mutation<D>, Operation<D> by operation
}
