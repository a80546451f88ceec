package app.network

/** The name app.network.GraphQLService that the data sources use; it is app.graphql.GraphQLService. */
typealias GraphQLService = app.graphql.GraphQLService
