package app.network.api

/** The name app.network.api.ApiException; it is e8.a_2 (ApolloException). */
typealias ApiException = e8.a_2
