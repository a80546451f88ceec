package app.exception

/** The app's GraphQL failure: e8.a_2 (ApolloException). */
typealias ApiException = e8.a_2
