package graphql

/** The name graphql.GraphQLService that the data sources use; it is app.graphql.GraphQLService. */
typealias GraphQLService = app.graphql.GraphQLService
