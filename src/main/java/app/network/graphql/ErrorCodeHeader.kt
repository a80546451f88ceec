package app.network.graphql

/** The name app.network.graphql.ErrorCodeHeader; it is app.network.header.ErrorCodeHeader. */
typealias ErrorCodeHeader = app.network.header.ErrorCodeHeader
