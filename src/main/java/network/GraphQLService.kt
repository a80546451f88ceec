package network

/** The name network.GraphQLService that the data sources use; it is app.graphql.GraphQLService. */
typealias GraphQLService = app.graphql.GraphQLService
