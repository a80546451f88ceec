package exceptions

/** The name exceptions.ApiException; it is e8.a_2 (ApolloException). */
typealias ApiException = e8.a_2
