package bg

/** The name bg.GraphQLService that the DI modules use; an alias of app.graphql.GraphQLService. */
interface GraphQLService : app.graphql.GraphQLService
