package services

/** The name services.GraphQLService that the DI modules use; an alias of app.graphql.GraphQLService. */
interface GraphQLService : app.graphql.GraphQLService
