package app.graphql

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query

/**
 * The app's one way to run a GraphQL operation. The data sources call execute, query, mutate or executeQuery;
 * GraphQLServiceImpl runs them on the ApolloClient. The other GraphQLService names are aliases of this one.
 */
interface GraphQLService {
    suspend fun <D : Operation.Data> execute(operation: Operation<D>): ApolloResponse<D>

    suspend fun <D : Query.Data> query(query: Query<D>): ApolloResponse<D>

    suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>): ApolloResponse<D>

    suspend fun <D : Query.Data> executeQuery(query: Query<D>): ApolloResponse<D>
}
