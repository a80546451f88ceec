package app.error

/** The name app.error.ApiException; it is e8.a_2 (ApolloException). */
typealias ApiException = e8.a_2
