package app.graphql

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

/**
 * The app's one way to run a GraphQL operation. The data sources call execute, query, mutate or executeQuery, with
 * operations of every spelling (some of them plain Operations); GraphQLServiceImpl runs them on the ApolloClient.
 * The other GraphQLService names are aliases of this one.
 */
interface GraphQLService {
    suspend fun <D : Operation.Data> execute(operation: Operation<D>): ApolloResponse<D>

    suspend fun <D : Operation.Data> query(query: Operation<D>): ApolloResponse<D>

    suspend fun <D : Operation.Data> mutate(mutation: Operation<D>): ApolloResponse<D>

    suspend fun <D : Operation.Data> executeQuery(query: Operation<D>): ApolloResponse<D>
}
