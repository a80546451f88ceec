package api

/** The name api.GraphQLService that the data sources use; it is app.graphql.GraphQLService. */
typealias GraphQLService = app.graphql.GraphQLService
