package app.services

/** The name app.services.GraphQLService that the DI modules use; an alias of app.graphql.GraphQLService. */
interface GraphQLService : app.graphql.GraphQLService
