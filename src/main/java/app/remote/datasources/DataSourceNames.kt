package app.remote.datasources

// The names that RatingsAndReviewRemoteDataSource and ReportProblemRemoteDataSource use without an import, as this
// package's own: each is the one class of that name elsewhere.

/** It is app.graphql.GraphQLService. */
typealias GraphQLService = app.graphql.GraphQLService

/** It is e8.a_2 (ApolloException). */
typealias ApiException = e8.a_2

/** It is app.exception.ServerException. */
typealias ServerException = app.exception.ServerException

/** It is app.network.header.ErrorCodeHeader. */
typealias ErrorCodeHeader = app.network.header.ErrorCodeHeader

/** It is app.errors.ErrorResults. */
typealias ErrorResults = app.errors.ErrorResults
